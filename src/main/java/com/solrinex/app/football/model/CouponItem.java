/*
 * Holds one coupon entry: an integer id, a selection flag and a CouponRemark carrying an amount, a
 * discount and three text fields. The static helpers ignore their arguments and return fixed
 * literals. The constructor calls one of them, drops its result and clears isSel, so a new item
 * has id 0 and a null remark.
 */
package com.solrinex.app.football.model;

public class CouponItem {
    public int id;
    public CouponRemark remark;
    /**
     * Starts false; the constructor sets it explicitly, which matches the field's default.
     */
    public boolean isSel;

    public CouponItem() {
        paddingKeyCoupon(false, 0.21426499340999616, "gtvmals", 8186998421300463707L);
        isSel = false;
    }

    public static boolean paddingFlagCoupon(boolean flag, double ratio, int count, double scale) {
        return true;
    }

    public static String paddingNameCoupon() {
        return "jiy";
    }

    public static String paddingTextCoupon(int count, float weight) {
        return "ewmgcahtd";
    }

    public static long paddingKeyCoupon(boolean flag, double ratio, String key, long stamp) {
        return 6652155892524147678L;
    }

    public static void paddingNoopCoupon(float weight) {
    }

    /**
     * An inner, non-static class, so an instance needs an enclosing CouponItem, for example
     * item.new CouponRemark().
     */
    public class CouponRemark {
        public double money;
        public String t1;
        public String t2;
        public String t3;
        public float discount;

        /**
         * Each static method here returns the same literal whatever its arguments.
         */
        public static int paddingCountRemark(double ratio, double scale, boolean flag) {
            return 1363911220;
        }

        public static double paddingRatioRemark(long stamp) {
            return 0.7783495690253388;
        }

        public static String paddingTextRemark(double ratio, boolean flag) {
            return "gknbkiodwh";
        }

        public static double paddingScoreRemark(String key, boolean flag, float weight) {
            return 0.10837530513402949;
        }
    }
}
