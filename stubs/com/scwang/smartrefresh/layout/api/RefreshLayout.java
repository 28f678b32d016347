// Replacement for SmartRefreshLayout's RefreshLayout: the layout handed to the refresh listeners.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishLoadMore(int delayed);

    RefreshLayout finishRefresh(int delayed, boolean success, Boolean noMoreData);
}
