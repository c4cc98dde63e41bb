/*
 * Single no-argument callback, onOther, with no parameters or result.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * Class: 其他
 */

public interface OtherListener {
    void onOther();
}
