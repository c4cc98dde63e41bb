package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 回调监听滑动
 */

public interface ScrollChangeListener {
    /**
     * @param dx    滚动的距离
     * @param dy    滚动的距离
     * @param oldDx 上一次滚动距离
     * @param oldDy 上一次滚动距离
     */
    void onScrollChanged(int dx, int dy, int oldDx, int oldDy);
}
