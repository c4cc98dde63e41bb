package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * Dialog 全选
 */

public interface SelectAllListener {
    /**
     * 全选点击
     */
    void onSelectAllClick(int type);
}
