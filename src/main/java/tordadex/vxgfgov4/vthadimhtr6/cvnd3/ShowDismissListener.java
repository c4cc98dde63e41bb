/*
 * Two no-argument callbacks; implementers must provide both, even if one is left empty.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

public interface ShowDismissListener {
    /**
     * 对话框显示的监听
     */
    void onShow();

    /**
     * 对话框消失的监听
     */
    void onDismiss();
}
