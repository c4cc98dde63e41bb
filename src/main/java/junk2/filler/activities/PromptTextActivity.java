/*
 * Activity that inflates its layout, then calls getPromptText, and relays new intents to
 * PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PromptTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_mkvutb44);
        getPromptText(8956427431452943933L, false);
    }

    /**
     * The value and flag are ignored; every call returns the same string.
     */
    public static String getPromptText(long value, boolean flag) {
        return "pwke";
    }

    /**
     * super runs first, then PushAutoTrackHelper receives this activity and the intent.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
