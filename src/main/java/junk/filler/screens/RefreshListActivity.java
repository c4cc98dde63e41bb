/*
 * Sets one layout and then calls an empty refresh helper. New intents go to the push auto-track
 * helper, and isActive always reports false.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshListActivity extends Activity {

    public static void refreshList() {
    }

    public static boolean isActive() {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_qeieyq18);
        // Placed after setContentView, but refreshList has no body, so no list is touched.
        RefreshListActivity.refreshList();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
