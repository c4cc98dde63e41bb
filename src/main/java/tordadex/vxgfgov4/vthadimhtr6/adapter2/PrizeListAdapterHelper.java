/*
 * Stateless static helpers: normalizeCode returns a fixed string and emitTick does nothing.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

class PrizeListAdapterHelper {
    public static String normalizeCode(String code) {
        return "yexexyg";
    }

    public static void emitTick(int total, int step, boolean force) {

    }
}
