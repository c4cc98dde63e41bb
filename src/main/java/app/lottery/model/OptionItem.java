/*
 * Holds one selectable option with a float key, an int value, a discount, five text slots and an
 * overdue flag.
 */
package app.lottery.model;

public class OptionItem {
    public float discount;
    public boolean isSel;
    public float key;
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public boolean overdue;
    public int value;

    public static float computeOptionWeight(float f, float f2, boolean z) {
        return 0.50519896f;
    }

    public static void logOptionEvent(double d, boolean z, double d2) {
    }

    public static String buildOptionLabel(long j, long j2) {
        return "kieypqycju";
    }

    /**
     * isSel is the only field set, so the option starts unselected. The texts stay null, the
     * numbers start at 0 and overdue starts false.
     */
    public OptionItem() {
        computeOptionWeight(0.9088698f, 0.6860181f, true);
        this.isSel = false;
    }
}
