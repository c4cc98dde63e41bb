/*
 * Single no-argument callback, onLoadMore, whose action implementers define.
 */
package tordadex.vxgfgov4.vthadimhtr6.cvnd3;

/**
 * 加载更多
 */


public interface LoadMoreListener {
    void onLoadMore();
}
