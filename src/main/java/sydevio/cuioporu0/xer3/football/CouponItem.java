/*
 * Holds one coupon's selection and expiry flags, its key, five text fields, a discount and an
 * integer value as public fields.
 */
package sydevio.cuioporu0.xer3.football;

public class CouponItem {
    public boolean isSel;
    public boolean overdue;
    public float key;
    public String t0;
    public String t1;
    public String t2;
    public String t3;
    public String t4;
    public float discount;
    public int value;

    /**
     * Only isSel is set; the discount call's result is discarded, so discount, key and value stay
     * 0 and the strings null until assigned.
     */
    public CouponItem() {
        computeDiscount(true, 1211636937, "imwfietn");
        isSel = false;
    }

    public static double computeDiscount(boolean flag, int code, String label) {
        return 0.7889176163841801;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int couponCode(long seed, boolean flag, String label) {
        return -703449032;
    }
}
