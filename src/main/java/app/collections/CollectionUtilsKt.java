/*
 * Final subclass of CollectionsKt___CollectionsKt that adds no members, so the inherited static
 * collection helpers are reachable through this name; the private constructor blocks instances.
 */
package app.collections;

import kotlin.collections.CollectionsKt___CollectionsKt;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0787/\u1646", "kotlin/collections/CollectionsKt__CollectionsKt",
        "\u0787/\u3698", "\u0787/\u067a", "\u0787/\u1410", "\u0787/\u1ecb", "\u0787/\u1d05", "\u0787/\u2d08",
        "\u0787/\u178e", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionUtilsKt extends CollectionsKt___CollectionsKt {
    private CollectionUtilsKt() {
    }
}
