/*
 * Final, uninstantiable subclass of ListUtilsBase that adds no members of its own.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0787/\u41ed", "\u0787/\u3dc5", "\u0787/\u3aca"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class IterablesKt extends ListUtilsBase {
    private IterablesKt() {
    }
}
