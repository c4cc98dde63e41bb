// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves:
// the refresh layout as its listeners see it.
package com.scwang.smartrefresh.layout.api;

/**
 * This declares only part of the library's RefreshLayout, which also has setEnableRefresh,
 * getLayout and many other members.
 */
public interface RefreshLayout {
    RefreshLayout finishRefresh(int delayed);

    RefreshLayout finishLoadmore();

    RefreshLayout setLoadmoreFinished(boolean finished);

    RefreshLayout resetNoMoreData();

    RefreshLayout setEnableLoadmore(boolean enable);

    RefreshLayout setEnableOverScrollBounce(boolean enable);

    RefreshLayout setEnableOverScrollDrag(boolean enable);

    RefreshLayout setEnableLoadmoreWhenContentNotFull(boolean enable);

    boolean autoRefresh(int delayed);

    boolean isRefreshing();

    boolean isLoading();
}
