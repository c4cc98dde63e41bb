/*
 * Single no-argument callback, onBack, whose effect implementers define.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

public interface BackListener {
    /**
     * 移除控制展示的view
     */
    void onBack();
}
