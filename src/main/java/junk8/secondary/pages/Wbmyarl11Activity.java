/*
 * Shows one layout and forwards new intents to the Sensors Analytics push helper. scaleValue
 * returns 0.9056575339361491 regardless of o and x, and onCreate calls it once without keeping the
 * value.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wbmyarl11Activity extends Activity {

    public static double scaleValue(String o, double x) {
        return 0.9056575339361491;
    }

    /**
     * Returns a fixed negative long for any e.
     */
    public static long getDuration(float e) {
        return -28637994247366573L;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("ctbjrwul", 0.7797429491466062);

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_wbmyarl11);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
