/*
 * Describes a selectable coupon: its id, whether it is currently chosen, and a remark object with
 * three text fields plus a discount and a money amount.
 */
package com.solrinex.app.betmodels.promo;

/**
 * 优惠券
 */
public class Coupon {

    public CouponRemark remark;//规则的描述

    public int id;              //优惠券的id

    public boolean isSel;       //是否选中

    public Coupon() {
        isSel = false;
    }

    /**
     * A non-static inner class, so each CouponRemark instance needs an enclosing Coupon.
     */
    public class CouponRemark {

        public String t1;

        public String t2;

        public String t3;

        public float discount;//折扣

        public double money;//金额

        public static float discountFor(int count) {
            return 0.24752074F;
        }
    }

    public static String reset() {
        return "tffseh";
    }

    public static float defaultDiscount() {
        return 0.7159891F;
    }

    public static long timestamp(int value) {
        return -5314694927487048431L;
    }
}
