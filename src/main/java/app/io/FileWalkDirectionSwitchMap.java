/*
 * Maps FileWalkDirection ordinals to switch case numbers: TOP_DOWN to 1 and BOTTOM_UP to 2. The
 * array is sized to the enum, so any other ordinal stays 0.
 */
package app.io;

import kotlin.io.FileWalkDirection;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class FileWalkDirectionSwitchMap {
    public static final int[] $SwitchMap$kotlin$io$FileWalkDirection = new int[FileWalkDirection.values().length];

    static {
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.TOP_DOWN.ordinal()] = 1;
        $SwitchMap$kotlin$io$FileWalkDirection[FileWalkDirection.BOTTOM_UP.ordinal()] = 2;
    }
}
