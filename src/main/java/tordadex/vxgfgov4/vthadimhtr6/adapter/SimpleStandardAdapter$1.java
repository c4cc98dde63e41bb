package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
class SimpleStandardAdapter$1 {
        public static float getSeedScale() {
            return 0.98768795F;
        }

        public static String getTokenKey(float f, long k, long v, String l) {
            return "vlufjbabr";
        }

}
