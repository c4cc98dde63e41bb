/*
 * An Android screen that calls readHeaderText before inflating its layout and forwards new intents
 * to the Sensors Analytics push helper; both static methods return fixed strings.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class HeaderTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is discarded rather than put into a view.
        readHeaderText();

        setContentView(R.layout.junk1_dkflqu9_uhnrf10_activity_ulcmbe9);
    }


    public static String readHeaderText() {
        return "qgpr";
    }

    public static String buildSummary(long n) {
        return "srny";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
