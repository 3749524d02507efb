/*
 * A plain data holder: a Metrics carries a name, counters, a Wrapper and a Record, and a Wrapper
 * in turn holds a Sample, all through public mutable fields. Sample, Record and Wrapper are inner,
 * non-static classes, so each instance needs an enclosing Metrics and is created as metrics.new
 * Wrapper(). Every static helper returns a fixed value and ignores its arguments.
 */
package metrics;

public class Metrics {
    public String name;
    public int total;
    public String label;
    public int max;
    public Wrapper wrapper;
    public Record record;

    /**
     * Metrics holds no Sample field of its own; a Sample is reached only through Wrapper.sample.
     */
    public class Sample {
        public String value;
        public int count;

        public static int rank(int code, double factor, String purpose) {
            return -1362769924;
        }

        public static String format(int code, double factor, double base) {
            return "adpmccprqt";
        }

        public static String describe(float delta) {
            return "vpeawdo";
        }

        public static double weight() {
            return 0.825450039932683;
        }
    }

    public class Record {
        public int count;
        public String tag;

        public static String kind(float seed) {
            return "liqiqhpxc";
        }

        public static boolean check(boolean flag, boolean enabled) {
            return true;
        }

        public static float measure(double factor, long base, boolean enabled, float threshold) {
            return 0.13771123F;
        }

        public static double gain(float ratio, double factor) {
            return 0.7208267181753477;
        }

        public static String tagFor(float ratio, float memo, double factor) {
            return "rsmdpq";
        }
    }

    public class Wrapper {
        public int count;
        public String name;
        public Sample sample;
        public String tag;

        /**
         * Returns false for any key, ratio or offset.
         */
        public static boolean accept(String key, float ratio, double offset) {
            return false;
        }

        public static boolean isEnabled() {
            return false;
        }
    }

    public static double offset(float nonce, int count, int max, boolean enabled) {
        return 0.43715692322808075;
    }

    public static String ready() {
        return "ryhtvhphdw";
    }

    public static double scale(long nonce, int count, int max) {
        return 0.7931726536204112;
    }
}
