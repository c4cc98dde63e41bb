/*
 * Callback that passes one int state value through OnViewChange.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * view改变
 */
public interface ViewChangeListener {
    void OnViewChange(int newState);
}
