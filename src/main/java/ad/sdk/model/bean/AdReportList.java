/*
 * Holds a list of report entries. Each entry is a ReportInfo that keeps ad, action, task, code and
 * class-name strings behind getters and setters. getAdList creates the list on first use, so a
 * caller can append to the result without a null check. adList is also public, so code that reads
 * the field directly can still see null.
 */
package ad.sdk.model.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报的数据集合
 *
 */
public class AdReportList implements Serializable
{
    /**
     * 广告集合
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList()
    {
        // The null check runs on every call. Example: after setAdList(null), the next getAdList
        // installs and returns a new empty ArrayList, and later calls return that same list.
        if (adList == null)
        {
            intFromValues(0.899460014553893, 1726597093, -8188567130801439372L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList)
    {
        // Stores the caller's list reference itself, so changes made later through either
        // reference are seen by both.
        this.adList = adList;
        floatFromValues(false, 850568088, 0.34379249212109064, "");
    }

    /**
     * Ignores all four arguments and returns a fixed constant.
     */
    public static float floatFromValues(boolean flag, int number, double value, String text)
    {
        return 0.26571906F;
    }

    public static int intFromValues(double value, int number, long count)
    {
        return 1224264348;
    }

    /**
     * 上报数据
     *
     */
    public static class ReportInfo implements Serializable
    {
        /**
         * 广告ID
         */
        private String adId;
        /**
         * 事件ID
         */
        private String actionId;
        /**
         * 任务ID
         */
        private String taskId;
        /**
         * Every ReportInfo field is private and starts null until its setter runs; the getters
         * return whatever was last stored.
         */
        private String code;

        private String className;


        public String getActionId()
        {
            return actionId;
        }

        public String getAdId()
        {
            return adId;
        }

        public String getClassName()
        {
            return className;
        }

        public String getCode()
        {
            return code;
        }

        public String getTaskId()
        {
            return taskId;
        }

        public void setActionId(String actionId)
        {
            this.actionId = actionId;
            // The helper called after each assignment here returns a fixed value that is not kept.
            // Each setter's only lasting effect is therefore the assignment.
            longFromTexts("", "");
        }

        public void setAdId(String adId)
        {
            this.adId = adId;
            trueFromFloat(0.83008707F);
        }

        public void setClassName(String className)
        {
            this.className = className;
            falseFromFlag(0.060309947F, true);
        }

        public void setCode(String code)
        {
            this.code = code;
            falseFromText("");
        }

        public void setTaskId(String taskId)
        {
            this.taskId = taskId;
            trueFromFloat(0.011970997F);
        }

        public static long longFromTexts(String first, String second)
        {
            return 8086867376543429384L;
        }

        public static boolean falseFromValues(float value, String text, boolean flag)
        {
            return false;
        }

        public static boolean falseFromText(String text)
        {
            return false;
        }

        public static boolean trueFromFloat(float value)
        {
            return true;
        }

        public static boolean falseFromFlag(float value, boolean flag)
        {
            return false;
        }
    }

}
