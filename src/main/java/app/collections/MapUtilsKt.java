/*
 * Uninstantiable final subclass of MapUtilsBase that adds no members of its own.
 */
package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0787/\u3084", "\u0787/\u11f1", "\u0787/\u04d7", "\u0787/\u07a3"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class MapUtilsKt extends MapUtilsBase {
    private MapUtilsKt() {
    }
}
