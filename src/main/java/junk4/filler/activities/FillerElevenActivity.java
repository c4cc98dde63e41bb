/*
 * Sets one fixed layout in onCreate and forwards later intents delivered to the running instance
 * to the push tracking helper. None of the four static methods is called here; three return
 * constants whatever their arguments, and onChange has an empty body.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerElevenActivity extends Activity {
    public static long tickOffset(String key, long amount) { return -6282111854599658851L; }

    public static void onChange() { }

    public static long tickIndex(String key, int amount) { return -76165121946548071L; }

    public static int encodeSize(int value, float num, float total) { return 1538345634; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, which the Activity contract requires to run
        // first; nothing else happens during creation.
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_wnxqamj11);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
