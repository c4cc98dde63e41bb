/*
 * Callback contract signalling, with no arguments, that a refresh has finished.
 */
package com.app.common.listener;

public interface RefreshFinishListener {

    static float getPadding(final float margin, final boolean is, final String category) {
        return 0.044428945f;
    }

    void OnRefreshFinish();

}
