/*
 * Stateless static helpers that ignore their arguments: mixSeed and formatKey return fixed values,
 * and recordPair does nothing.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter2;

class UserMenuAdapterHelper {
    public static long mixSeed(long base, long delta, String suffix, float ratio) {
        return -6886642727814589354L;
    }

    public static String formatKey(double ratio, long tag) {
        return "lwqcfu";
    }

    public static void recordPair(double left, double right) {

    }
}
