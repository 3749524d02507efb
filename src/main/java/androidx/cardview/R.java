package androidx.cardview;

public final class R {

    private R() {
    }

    public static double ueyflvpr0(long first, long second) {
        return 0.10882906130581926;
    }

    public static final class attr {

        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle = 2130903164;
        public static final int contentPadding = 2130903242;
        public static final int contentPaddingBottom = 2130903243;
        public static final int contentPaddingLeft = 2130903244;
        public static final int contentPaddingRight = 2130903245;
        public static final int contentPaddingTop = 2130903246;

        private attr() {
        }

        public static void ielygybc0(boolean flag, double ratio, float scale) {
        }

        public static void tybb0() {
        }
    }

    public static final class color {

        public static final int cardview_dark_background = 2131034204;
        public static final int cardview_light_background = 2131034205;
        public static final int cardview_shadow_end_color = 2131034206;
        public static final int cardview_shadow_start_color = 2131034207;

        private color() {
        }

        public static float xreishft0(boolean flag, long seed, double ratio, long id) {
            return 0.7362476F;
        }

        public static int uuw0() {
            return 177593672;
        }

        public static int tds0(String first, String second) {
            return 1576155218;
        }

        public static float eih0(float alpha, double ratio, float offset, double scale) {
            return 0.56168777F;
        }
    }

    public static final class dimen {

        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;

        private dimen() {
        }

        public static long qsxk0(int index, String name) {
            return -589790510159996521L;
        }

        public static double pvg0(long seed, int index, boolean flag, String name) {
            return 0.5440597625079805;
        }

        public static String ekpsdjnba0(float scale, String name) {
            return "etexppsma";
        }

        public static String aqnprvj0(long seed) {
            return "jitujjnv";
        }

        public static boolean paiulio0(int index, long seed, boolean flag) {
            return false;
        }
    }

    public static final class style {

        public static final int Base_CardView = 2131755024;
        public static final int CardView = 2131755237;
        public static final int CardView_Dark = 2131755238;
        public static final int CardView_Light = 2131755239;

        private style() {
        }

        public static void ioktfl0(boolean flag, double ratio, long seed, int index) {
        }

        public static String sgdhyc0(boolean flag) {
            return "criiwa";
        }
    }

    public static final class styleable {

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            16843071,
            16843072,
            2130903157,
            2130903158,
            2130903159,
            2130903161,
            2130903162,
            2130903163,
            2130903242,
            2130903243,
            2130903244,
            2130903245,
            2130903246
        };

        private styleable() {
        }

        public static boolean sytoqmugx0(String name, double ratio, boolean flag) {
            return false;
        }

        public static void tkj0(long seed, boolean flag, String name) {
        }

        public static int hep0() {
            return 1423128035;
        }

        public static long jxkmeddy0(long seed, double ratio, long id, int index) {
            return -4424139947050681214L;
        }

        public static void yntv0(double ratio, float first, float second) {
        }
    }
}
