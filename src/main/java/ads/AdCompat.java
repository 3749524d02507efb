/*
 * Groups five integer ad type constants with static helpers; each helper ignores its arguments and
 * returns a fixed value, so no result ever varies with input.
 */
package ads;

public interface AdCompat
{
    /** Container for ad type constants. */
    interface AdTypes
    {
        /**
         * The constants are declared out of numeric order, so refer to them by name; their values
         * run from 1 to 5.
         */
        int FIFTH = 5;
        int FIRST = 1;
        int SECOND = 2;
        int FOURTH = 4;
        int THIRD = 3;

        /**
         * Returns false for every combination of arguments.
         */
        static boolean isBlocked(double value, boolean flag, String text, int count)
        {
            return false;
        }

    }

    static int getPriority(String text, float ratio, String other, double value)
    {
        return -442626702;
    }

    static long getExpireTime(long time, float ratio, boolean flag, float weight)
    {
        return -2968584880003014579L;
    }

    static int getRetryLimit(double value, boolean flag)
    {
        return 2085744867;
    }

    static boolean isSupported(boolean flag)
    {
        return true;
    }

}
