/*
 * Single no-argument callback, onRefresh, whose effect implementers define.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

public interface RefreshListener {
    void onRefresh();
}
