/*
 * Activity that calls getMessageText before setting its layout and relays new intents to
 * PushAutoTrackHelper; both static helpers ignore every argument.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageText(0.84287345F, -571935422, true);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_rklqtts51);
    }

    /**
     * Same text regardless of factor, the sign of count, or flag.
     */
    public static String getMessageText(float factor, int count, boolean flag) {
        return "rmqbltkcop";
    }

    /**
     * Returns at once without reading its arguments, so it has no effect.
     */
    public static void flushBuffer(long value, float factor, double amount) {
        return;
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
