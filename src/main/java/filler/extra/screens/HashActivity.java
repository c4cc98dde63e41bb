/*
 * Shows a fixed layout and forwards each new intent to the push tracking helper. onCreate calls
 * computeHash with a literal timestamp and ignores the result.
 */
package filler.extra.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2095647130970838017L);
        setContentView(R.layout.junk8_mey7_rvsnfhga104_activity_cnvuyrdy0);
    }

    public static long computeId(double backoff) {
        return 4947150533844050484L;
    }

    /**
     * The timestamp is not read, so any input gives the same 2146685126.
     */
    public static int computeHash(long timestamp) {
        return 2146685126;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
