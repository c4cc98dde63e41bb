/*
 * Single no-argument callback, OnRefreshFinish, whose behaviour is left to implementers.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 刷新完毕
 */


public interface RefreshFinishListener {
    void OnRefreshFinish();
}
