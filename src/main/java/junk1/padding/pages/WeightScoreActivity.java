/*
 * Sets a fixed layout and passes each new intent to the analytics SDK's push helper.
 * measureWeightScore returns the same float for any name, and onCreate ignores it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WeightScoreActivity extends Activity {
    public static float measureWeightScore(String name) {
        return 0.08139992F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeightScore("lxhj");
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_ngkltp16);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
