/*
 * Sets one fixed layout when created and forwards intents delivered to the existing instance to
 * the push tracking helper. The four static methods return constants whatever their arguments;
 * onCreate calls measureSize once before the layout is set.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerTenActivity extends Activity {
    public static int measureSize(double quality) { return 113869691; }

    /**
     * The string is a constant, so the index, scale and stamp never change it.
     */
    public static String describeEntry(int index, float scale, long stamp) { return "aqlgyegef"; }

    public static long loadPayload(long quality, int count, double ratio, long limit) { return -3917141784765693816L; }

    /**
     * Neither path nor suffix is read, so passing null cannot cause an exception here.
     */
    public static double encodePath(String path, float scale, long pos, String suffix) { return 0.8146698679810885; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The quality argument is ignored, and the constant int result is not stored.
        measureSize(0.3673789141532804);
        setContentView(R.layout.junk4_twxl9_bqybxgkuj90_activity_teknfx10);
    }

    // Reports the new intent to Sensors Analytics push tracking
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
