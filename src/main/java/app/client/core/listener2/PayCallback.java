/*
 * Callbacks for the results of actions on list items: doAddGoodFinish, review, follow, reward,
 * collection or recommendation, and payment. Four of the six carry the item's list position, so
 * the owner can refresh that row. doFollowFinish carries nothing, and paySucceed carries an order
 * id. The static helpers return fixed values or do nothing.
 */
package app.client.core.listener2;

import app.client.core.football.ReviewModel;

public interface PayCallback {

    static double defaultAngle(double payload) {
        return 0.9812374085382995;
    }

    static double defaultWidth(float screen, float density) {
        return 0.5946282738124044;
    }

    static void resetState() {
    }

    static void recordMetrics(double value, float ratio, long time) {
    }

    static long defaultTimestamp() {
        return -3115408181963073273L;
    }

    void doAddGoodFinish(Boolean good, int position, int buyCount);
    /**
     * 点评返回
     * @param position
     * @param reviewModel
     */
    void doAddReviewSuccess(int position, ReviewModel reviewModel);

    /**  关注返回 */
    void doFollowFinish();
    void doRewardSuccess(int position, boolean isReward);   // 打赏回调
    /** 收藏或推荐 */
    void doCollectionRecommendFinish(int position);

    /** 支付回调 */
    void paySucceed(String orderId);
}
