/*
 * Shows one layout. onCreate calls buildHeader and drops its fixed string result, and onNewIntent
 * passes each new intent to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildHeaderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.7359895f);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_lusppklw31);
    }

    /**
     * Returns the same string for every ratio, including zero and NaN.
     */
    public static String buildHeader(float ratio) {
        return "oex";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
