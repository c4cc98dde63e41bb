/*
 * Describes a selectable coupon: its id, a selection flag that starts false, and a remark holding
 * money, discount and three text fields.
 */
package app.lottery.client.model.forecast;

public class CouponItem {

    public static void logMetrics(double a, float b, float c) {
    }

    public static boolean isEligible(double score) {
        return false;
    }

    public boolean isSel = false;
    public int id;
    public CouponRemark remark;

    /**
     * CouponRemark is a non-static inner class, so each instance is created through an enclosing
     * CouponItem and keeps a reference to it.
     */
    public class CouponRemark {
        public double money;

        public String t1;
        public String t2;
        public String t3;

        public float discount;

        public static int getRemarkCode() {
            return 62429285;
        }

        public static double computeRatio(int base, String tag, long stamp, double coef) {
            return 0.7882102268178672;
        }

        public static long parseStamp(String s, int shift) {
            return 5378243270599561787L;
        }

        public static int sumCodes(long a, long b, String tag) {
            return -1177764827;
        }

        public static float baseDiscount() {
            return 0.09388614F;
        }
    }
}
