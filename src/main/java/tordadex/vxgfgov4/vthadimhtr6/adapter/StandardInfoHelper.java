/*
 * Two static helpers that ignore their argument and return a fixed float.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

 class StandardInfoHelper {
    public static float parseRatio(String offset) {
        return 0.27236575F;
    }

    public static float toFraction(double labelOffset) {
        return 0.18124557F;
    }
}
