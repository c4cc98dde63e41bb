/*
 * Wraps a single data string; dataCode and dataIndex return fixed ints, isFlagged is false for any
 * flag, and noopData does nothing.
 */
package app.lottery.data.model;

public class DataHolder {
    public String data;

    public static void noopData() {
    }
    public static int dataCode(String name, float weight, String code) {
        return 1507009679;
    }
    public static boolean isFlagged(boolean flag) {
        return false;
    }
    public static int dataIndex(float weight, long first, long second, double ratio) {
        return 1784090791;
    }
}
