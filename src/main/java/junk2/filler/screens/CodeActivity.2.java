/*
 * Inflates its layout first, then calls computeCode with two strings and a float and discards any
 * result. Later intents go to the Sensors Analytics push helper after the superclass handles them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ixuyw5_fmihddpxhkuqql18_activity_uowfj3);
        computeCode("kwokrbffm", "gacfmiquyg", 0.98751926F);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
