// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves:
// a view shown above the content while it refreshes.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Only getView is declared here, while the library's header also has getSpinnerStyle, onFinish and
 * other calls that the layout drives.
 */
public interface RefreshHeader {
    View getView();
}
