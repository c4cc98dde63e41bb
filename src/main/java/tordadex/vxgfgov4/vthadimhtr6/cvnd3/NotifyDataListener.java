/*
 * Single no-argument callback interface whose behaviour is left to implementers.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 通知刷新
 */
public interface NotifyDataListener {
    void onNotifyData();
}
