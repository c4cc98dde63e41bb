// Stand-in for the takephoto library (com.jph.takephoto), which no registry serves:
// the activity a pick runs in.
package com.jph.takephoto.model;

import android.app.Activity;

public class TContextWrap {
    private final Activity activity;

    private TContextWrap(Activity activity) {
        this.activity = activity;
    }

    /**
     * Takephoto can also wrap a Fragment; this stub takes only an Activity.
     */
    public static TContextWrap of(Activity activity) {
        return new TContextWrap(activity);
    }

    public Activity getActivity() {
        return activity;
    }
}
