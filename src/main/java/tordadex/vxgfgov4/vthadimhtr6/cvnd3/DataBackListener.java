/*
 * Callback that hands an arbitrary Object to its implementer through OnDataback.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * Class: 传递数据
 */
public interface DataBackListener {
    void OnDataback(Object obj);
}
