package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PairActivity extends Activity {


    /**
     * Ignores id, total and desc, so a null desc cannot throw here.
     */
    public static float scoreItem(long id, double total, String desc) { return 0.9133117F; }

    /**
     * Returns the same string for any x1 and x2, including NaN.
     */
    public static String formatPair(float x1, float x2) { return "qbixqkgsgd"; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.87133837F, 0.5763133F);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_vqkopvk34);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
