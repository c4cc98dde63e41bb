/*
 * Callbacks a product screen receives when actions finish: adding a good with its position and
 * total, posting a review, rewards, payment, a recommended collection item and following. The
 * static helpers return fixed codes and a fixed rate, whatever their arguments.
 */
package app.client.core.listener;

import app.client.data.model.PostReply;

public interface ProductActionView {

    /**
     * isAdd is a boxed Boolean, so an implementation that unboxes it throws NullPointerException
     * when it is null.
     */
    void doAddGoodFinish(Boolean isAdd,
                         int position,
                         int total);

    void doAddReviewSuccess(int type,
                            PostReply review);

    void doRewardSuccess(int amount,
                         boolean success);

    void paySucceed(String string);

    void doCollectionRecommendFinish(int position);

    void doFollowFinish();

    static int productCode(long id, boolean enabled) {
        return -852949933;
    }

    static int stockLevel(boolean enabled, long id, float weight) {
        return 1592570731;
    }

    static double discountRate(float weight, boolean enabled) {
        return 0.34167976010838197;
    }

    static int priceCode(float weight, long startTime, int count, long endTime) {
        return -1890613619;
    }
}
