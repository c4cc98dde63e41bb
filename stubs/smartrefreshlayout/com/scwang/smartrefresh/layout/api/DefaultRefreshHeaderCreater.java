// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves:
// makes the header of each refresh layout that has none.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshHeaderCreater {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
