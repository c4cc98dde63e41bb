/*
 * Activity that sets its layout, then calls showIntro with fixed arguments. showIntro has an empty
 * body, so creation does nothing beyond inflating the layout. New intents are forwarded to the
 * analytics SDK's push tracking helper.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Igxoshg29Activity extends Activity {

    public static void showIntro(float weight, String label, int count, int level) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_igxoshg29);
        showIntro(0.88991183f, "jifkpgyr", 65731591, -1173003846);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Since setIntent is not called, getIntent() still returns the intent that first started
        // this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
