/*
 * One task card for display: an id, icon, title, subtitle, description, an int task type, and an
 * ActionConfig that holds the action's name, package and URL.
 */
package app.reward.model;

/**
 * 任务信息
 */
public class TaskCard {

    /**
     * 任务id
     */
    public int id;
    /**
     * 图标
     */
    public String icon;
    /**
     * 标题
     */
    public String title;
    /**
     * 描述
     */
    public String desc;

    /**
     * 任务类型
     */
    public int action;


    /**
     * 副标题
     */
    public String subtitle;

    /**
     * 动作配置
     */
    public ActionConfig actionSetting;

    public static void resetAction() {
    }
    public static int actionPriority(boolean iterator) {
        return -1201018679;
    }

}
