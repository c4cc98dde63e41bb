/*
 * Single no-argument callback, onSuccess, carrying no result data.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

public interface SuccessListener {
    void onSuccess();
}
