package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

import app.client.data.model.BallButton;

/**
 * 气泡的选择监听：球
 */
public interface BallListener {
    /**
     * 选择之后的回调 获取数据
     *
     * @param ball
     */
    void OnBallClick(BallButton ball);

    /**
     * 能否改变选择状态
     *
     * @param ball
     * @return
     */
    boolean onBallCanChange(BallButton ball);
}
