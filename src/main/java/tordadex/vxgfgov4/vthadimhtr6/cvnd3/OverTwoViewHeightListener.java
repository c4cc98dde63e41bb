/*
 * Callback that passes a single boolean flag to OnOverTwoViewHeight.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 滚动过二分之一
 */


public interface OverTwoViewHeightListener {
    void OnOverTwoViewHeight(boolean over);
}
