/*
 * Uninstantiable final subclass of StringUtilsBase that adds no members.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0787/\u0e84", "\u0787/\u1f73"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class StringUtilsKt extends StringUtilsBase {
    private StringUtilsKt() {
    }
}
