/*
 * Callback that receives a position index through its one method, OnOptItemClick.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 底部弹出的dialog
 */

public interface OptionItemListener {
    void OnOptItemClick(int pos);
}
