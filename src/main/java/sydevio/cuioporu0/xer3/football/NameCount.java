/*
 * Pairs a name with an int count, both public and set directly. The five static helpers ignore
 * their arguments and return fixed values, so nothing here depends on them.
 */
package sydevio.cuioporu0.xer3.football;

public class NameCount {

    public String name;
    public int count;

    public static long countStamp(long seed, boolean flag, float factor) {
        return -6270196354105602834L;
    }

    public static String nameLabel(long seed, double factor, double ratio) {
        return "cimuqw";
    }

    public static long ratioStamp() {
        return -7506322561181651901L;
    }

    public static float countRatio(boolean flag) {
        return 0.58872014F;
    }

    public static long amountFlag(long seed, double factor, float score) {
        return -6922415287095779177L;
    }

}
