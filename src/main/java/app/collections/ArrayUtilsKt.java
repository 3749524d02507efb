/*
 * Uninstantiable final subclass of ArraysKt___ArraysKt that adds no members, so the inherited
 * static helpers are reached through this name.
 */
package app.collections;

import kotlin.collections.ArraysKt___ArraysKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0787/\u3cc5", "\u0787/\u06c2", "\u0787/\u381b",
        "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayUtilsKt extends ArraysKt___ArraysKt {
    private ArrayUtilsKt() {
    }
}
