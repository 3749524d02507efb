/*
 * Final subclass of CoroutineIntrinsicsPart carrying Kotlin metadata; its private constructor
 * keeps it from being instantiated.
 */
package app.intrinsics;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "\u072f/\u04fd"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CoroutineIntrinsicsKt extends CoroutineIntrinsicsPart {
    private CoroutineIntrinsicsKt() {
    }
}
