/*
 * Activity that reads loadThreshold, drops the value, then inflates its layout; onNewIntent passes
 * intents delivered to a running instance to the push tracking helper.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Dskaf34Activity extends Activity
{
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double loadThreshold() {
        return 0.7041879768732991;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dskaf34Activity.loadThreshold();
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_dskaf34);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
