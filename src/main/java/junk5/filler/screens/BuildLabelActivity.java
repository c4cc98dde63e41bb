/*
 * An Android screen that calls buildLabel with fixed inputs before showing its layout and forwards
 * new intents to the push auto-track helper. Its static methods return constant strings or numbers
 * and never read their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BuildLabelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jfukjfcv", 0.5270281f, 0.7035833795618338);
        setContentView(R.layout.junk5_ypehta8_cwmjbtukji17_activity_hlehd10);
    }


    /**
     * Returns "ebpeba" whatever index, depth or base is passed. A null index is accepted because
     * it is never read.
     */
    public static String buildLabel(String index, float depth, double base) {
        return "ebpeba";
    }

    public static String getHeading() {
        return "wdejdcgjj";
    }

    public static double getScore(int label, double weight, String name) {
        return 0.6042428008520019;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
