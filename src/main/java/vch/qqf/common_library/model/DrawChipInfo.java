/*
 * Immutable payload that DrawChipDialog carries through an Intent extra. It must be Serializable
 * for that extra to work. delayTime is in seconds, and zero or less turns off auto-open.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

public class DrawChipInfo implements Serializable {
    public final String drawChipType;
    public final String drawChip;
    public final int drawCoinCount;
    public final int delayTime;

    public DrawChipInfo(String drawChipType, String drawChip, int drawCoinCount, int delayTime) {
        this.drawChipType = drawChipType;
        this.drawChip = drawChip;
        this.drawCoinCount = drawCoinCount;
        this.delayTime = delayTime;
    }
}
