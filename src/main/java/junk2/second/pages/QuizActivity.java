/*
 * Inflates a fixed layout and forwards new launch intents to PushAutoTrackHelper. The five quiz
 * helpers compute nothing from their parameters: the three read methods return fixed floats or
 * doubles and the two build methods return fixed strings, so calls with different inputs give
 * equal results.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class QuizActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_qkwrqf31);
        // The score is read after the layout is set and is not stored.
        readQuizScore(0.024582922F);
    }

    public static float readQuizWeight(float index, double playCount) {
        return 0.8862098F;
    }

    public static double readQuizScore(float amount) {
        return 0.8995544821823468;
    }

    public static String buildQuizTitle(String order, double title, String type, double name) {
        return "ggtqopilug";
    }

    public static String buildQuizHint(boolean selected, long result, String status, double category) {
        return "ygfyurw";
    }

    public static double readQuizRatio(float userId, long duration, int reason) {
        return 0.1377423846426904;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
