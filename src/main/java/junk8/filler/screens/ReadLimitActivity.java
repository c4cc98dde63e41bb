/*
 * Sets one layout when created after calling readLimit, and passes new intents to
 * PushAutoTrackHelper; computeSpread, readSeed and readLimit each return a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadLimitActivity extends Activity {

    public static double computeSpread(float first, float second, boolean flag, long time) {
        return 0.9607761051620832;
    }

    public static long readSeed() {
        return -4702362971275414869L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit read here is a fixed negative int and is not stored, so it places no bound on
        // anything the layout shows.
        readLimit();
        setContentView(R.layout.junk8_leujnh7_gfuroy77_activity_lbjvws20);
    }

    public static int readLimit() {
        return -1072543201;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
