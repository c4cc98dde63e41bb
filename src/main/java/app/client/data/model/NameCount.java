/*
 * Pairs a name with an int count, which reads 0 until set. Its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.client.data.model;

public class NameCount {

    public String name;

    public int count;

    public static String formatCode(long remark, String id, int index) {
        return "oag";
    }

    public static float getUnitPrice(double stake) {
        return 0.52944416F;
    }

    public static void resetCounter(int factor, boolean delta, long deltaB, long deltaC) {
        /* no-op */;
    }

    public static int getMaxRetry(float bookmakerId) {
        return -259773071;
    }

    public static void logNamedCount(int game, String id, long batch, long remark) {
    }
}
