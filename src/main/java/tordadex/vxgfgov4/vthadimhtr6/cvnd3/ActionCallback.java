package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

import app.client.data.model.PostReply;

/**
 * reviewId is the local queue id, which differs from the server id carried in result.
 */
public interface ActionCallback {

    /**
     * @param reviewId 本地评论放在评论队列中，等待处理上传服务器，reviewId表示本地评论的id
     * @param result   成功之后的评论ID及评论信息
     */
    void doAddReviewSuccess(int reviewId, PostReply result);

    /**
     * 收藏推荐完成的回调
     */
    void doCollectionRecommendFinish(int recommendId);

    /**
     * 关注的回调
     */
    void doFollowFinish();

    /**
     * 赞赏（打赏）回调
     *
     * @param money            返回成功的值
     * @param isSupportReprint 可不可以转载
     */
    void doRewardSuccess(int money, boolean isSupportReprint);

    /**
     * 赞赏的回调，orderId为下的订单号
     */
    void paySucceed(String orderId);

    /**
     * @param success 是否成功
     * @param isLike  0代表不喜欢，1代表喜欢
     */
    void doAddGoodFinish(Boolean success, int isLike, int collectionId);
}
