/*
 * Static helpers that each ignore every argument and return a fixed literal: a string, a float, a
 * long or a double.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

class CompanyAdapterConstants {
    public static String formatTag(long first, float x, float y, long last) {
        return "cigksayfgw";
    }

    public static float scaleFloat(int count, boolean first, boolean second, float value) {
        return 0.6000034F;
    }

    public static long mixLongs(long first, long second, long third, long fourth) {
        return -7817049043784838733L;
    }

    public static double ratioOf(String first, float value, String second, String third) {
        return 0.11295189620009871;
    }
}
