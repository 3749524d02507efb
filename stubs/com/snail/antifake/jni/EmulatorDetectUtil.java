// Stand-in for the snail antifake emulator check (com.snail.antifake.jni): not served on Maven Central and native; answers "not an emulator". The method name is the one the code calls.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean ӽ(Context context) {
        return false;
    }
}
