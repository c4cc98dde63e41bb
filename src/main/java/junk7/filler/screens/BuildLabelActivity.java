/*
 * Screen that calls a label helper, discards its fixed result, inflates its layout and reports new
 * intents to the analytics push-tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildLabelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("mrcrpbjnyp");
        setContentView(R.layout.junk7_fks6_inluyediyrpfcc52_activity_vcfkejdt24);
    }

    /**
     * Returns the same constant for every payload, null included, since the argument is never
     * read.
     */
    public static String buildLabel(String payload) {
        return "necfhmx";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
