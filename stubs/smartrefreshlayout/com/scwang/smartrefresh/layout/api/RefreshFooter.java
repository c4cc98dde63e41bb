// Stand-in for the SmartRefreshLayout 1.0.x library (com.scwang.smartrefresh), which no registry serves:
// a view shown below the content while it loads more.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

/**
 * Only getView is declared here, while the library's footer also has getSpinnerStyle, onFinish,
 * setLoadmoreFinished and other calls that the layout drives.
 */
public interface RefreshFooter {
    View getView();
}
