package junk0.kt2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TrackedScreen11 extends Activity {

    public static String labelForFlags(boolean active, double factor, long duration, String tag) {
        return "gdmis";
    }

    public static boolean isStampValid(long timestamp) {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This always yields false, and its result is dropped, so it cannot stop setContentView
        // from running.
        isStampValid(-8898284801748986985L);
        setContentView(R.layout.junk0_kt2_qwsrpoyprdyv44_activity_dasak11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
