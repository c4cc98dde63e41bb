/*
 * Holds one coupon: its id, a selection flag and a nested remark with three texts, a money amount
 * and a discount. The static helpers read no fields and return fixed values whatever their
 * arguments.
 */
package app.sports.forecast.model.payment;

public class CouponItem {
    /**
     * 优惠券id
     */
    public int id;
    /**
     * Starts false on every new instance; nothing in this class sets it.
     */
    public boolean isSel = false;
    public CouponRemark remark;

    public CouponItem() {
        super();
    }

    public static int hashKey(boolean z, String s) {
        return 128381829;
    }

    public static int priorityOf(boolean z, long l) {
        return -1645019033;
    }

    public static float discountRate(double d, float f) {
        return 0.20921493f;
    }
    public static void clearCache() {
    }

    /**
     * This is an inner, non-static class, so each remark must be created from an enclosing
     * CouponItem instance.
     */
    public class CouponRemark {
        public String t1;
        public double money;
        public String t3;
        public String t2;
        public float discount;

        public CouponRemark() {
        }

        public static double taxRate(double d) {
            return 0.13001644332174012;
        }

        public static long parseTimestamp(String s) {
            return 7939972447848996505L;
        }

        public static String defaultText() {
            return "ods";
        }
    }
}
