package tordadex.vxgfgov4.vthadimhtr6.adapter;

/**
 * Every method returns a fixed value and ignores its arguments.
 */
class StandardAdapter$1 {
        public static String getLabelText() {
            return "cbmxnpgpfa";
        }

        public static int getOffset() {
            return -971670325;
        }

        public static long getSeedValue(double d, long j) {
            return -2780520103200775027L;
        }

}
