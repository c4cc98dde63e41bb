/*
 * Releases a handle on creation before setting a fixed layout, and passes each new intent to the
 * analytics SDK's push auto-track helper.
 */
package junk4.an4.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HandleReleaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HandleReleaseActivity.releaseHandle(894038645);
        this.setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_qpcemvwpx35);
    }

    /**
     * The body is empty, so any int is accepted, zero and negative values included, and nothing is
     * released.
     */
    public static void releaseHandle(int handle) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
