/*
 * Plain holder for a time string, an integer tag and an int array, all public and mutable.
 */
package app.lottery.main.model.entity;

public class RecordHolder {
    public String time;
    public int tag;
    public int[] list;

    public static long checksumOf(String s) {
        return -2740824284696300539L;
    }

    public static int flagCode(long seed, boolean flag) {
        return -1391104301;
    }
}
