package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Every method returns a fixed value and ignores its arguments. Nothing here holds state.
 */
class TeamStatsAdapter$1 {
        public static int getCode(double i, int c, String k, long o) {
            return -344933657;
        }

        public static void logEvent(String s, String e, boolean u) {}

        public static long getSeed(long s, long l, boolean u) {
            return 3987509624327821767L;
        }

        public static boolean isEnabled() {
            return true;
        }

}
