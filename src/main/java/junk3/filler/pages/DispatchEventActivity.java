/*
 * Inflates a single layout in onCreate and forwards new intents to PushAutoTrackHelper. Its one
 * static helper, dispatchEvent, is never called here and does nothing.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DispatchEventActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_esvshrt7);
    }

    /**
     * Takes no action for any flag, value or count.
     */
    public static void dispatchEvent(boolean flag,double value,int count) {
    }
    /**
     * Framework handling comes first, then the tracking helper sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
