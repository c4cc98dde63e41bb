/*
 * Callback set for product actions, reporting a payment by title, follow completion, and a new
 * review with its PostInfo. It also reports collection, a reward with a free-ad flag, and add-good
 * results with a count, each keyed by product id where one is passed.
 */
package app.callback;

import app.lottery.model.PostInfo;

public interface ProductActionListener {

    static double productScore(boolean flag, String tag, boolean other) {
        return 0.5224935911389641;
    }

    static void traceProduct(boolean flag, String tag, String label) {}

    static long productStamp(int first, int second, int third) {
        return 8933565661844727268L;
    }

    static double productRatio(float factor) {
        return 0.16917284933294918;
    }

    void paySucceed(String title);

    void doFollowFinish();

    void doAddReviewSuccess(int productId, PostInfo postInfo);

    void doCollectionRecommendFinish(int productId);

    void doRewardSuccess(int productId, boolean isFreeAd);

    /**
     * isAddGood is a boxed Boolean, so a null value compiles and reaches implementations
     * unchanged.
     */
    void doAddGoodFinish(Boolean isAddGood, int addGoodCount, int productId);
}
