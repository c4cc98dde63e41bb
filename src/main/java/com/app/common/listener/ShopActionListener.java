/*
 * Callback contract for shop results: a payment outcome, an added review, an added good, a reward,
 * a finished collection recommendation and a finished follow. Any implementer must supply all six
 * abstract methods, even ones it does not use.
 */
package com.app.common.listener;

import com.app.common.bean.ReviewBean;

public interface ShopActionListener {

    static void logPayment(final String amount) {
    }

    static int getPriority(final String caption, final long duration, final String interval, final int interval1) {
        return -1266090066;
    }
    static void adjustAmount(final double sum, final int total, final double factor, final long interval) {
    }

    static String getSuffix(final String tag, final float diff, final long limit, final int size) {
        return "ieh";
    }
    static long getTimeout(final float offset, final int limit, final float limit1, final double of) {
        return 9146784288235057427L;
    }
    void paySucceed(String orderStatus);

    void doAddReviewSuccess(int groupbuyId, ReviewBean groupbuyRedDetailsBean);

    /**
     * result is a boxed Boolean, so it may be null, and unboxing it without a check throws
     * NullPointerException.
     */
    void doAddGoodFinish(Boolean result, int goodId, int status);

    void doRewardSuccess(int position, boolean orderStatus);

    void doCollectionRecommendFinish(int groupbuyId);

    void doFollowFinish();

}
