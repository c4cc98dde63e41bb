/*
 * Sets its layout first and only then calls computeAverage, dropping its constant result.
 * buildSummary and buildKey likewise return fixed strings without reading their arguments.
 * onNewIntent passes new intents to PushAutoTrackHelper.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ComputeAverageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_nfiudu4);
        computeAverage(0.48969126f, 0.9972442f, "gptx");
    }

    public static String buildSummary(float amount, String status, long quantity, long price) {
        return "kpwsrqa";
    }

    /**
     * Neither float enters the result: quantity 0.49f with ratio 1.0f gives 0.520203490391418, and
     * so does any other pair.
     */
    public static double computeAverage(float quantity, float ratio, String title) {
        return 0.520203490391418;
    }

    public static String buildKey(String prefix, String suffix, long length) {
        return "eyomxk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
