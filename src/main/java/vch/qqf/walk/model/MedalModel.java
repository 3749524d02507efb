/*
 * Describes one medal: its name, image resource name, target, multiple, progress, last achievement
 * time and one of the TYPE_* kinds. isAchieve needs progress to be positive and at least equal to
 * target, so a medal with target 0 and progress 0 does not count as achieved.
 */
package vch.qqf.walk.model;

public class MedalModel {

    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1; // 攒卡路里
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    // 勋章名称
    public String name;
    // 目标
    public int target;
    // 勋章图
    public String resName;
    // 当前进度
    public int progress;
    // 倍数
    public int multiple;
    // 达成条件的时间
    public long lastAchieveTime;
    // 勋章类型，见 TYPE_* 常量
    public int type;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    /**
     * 是否达成
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
