/*
 * Callback that receives a tab's String tag through onTabClick.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 点击tab标签
 */

public interface TabClickListener {
    void onTabClick(String tag);
}
