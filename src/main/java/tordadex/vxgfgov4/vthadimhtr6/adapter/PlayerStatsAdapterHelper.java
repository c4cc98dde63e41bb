/*
 * Two static helpers that ignore their arguments and return one fixed string or one fixed int.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

class PlayerStatsAdapterHelper {
    public static String text(boolean flag, long id, boolean other) {
        return "wgqi";
    }

    public static int code(int index, boolean flag, boolean other) {
        return -1097050160;
    }
}
