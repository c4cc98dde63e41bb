/*
 * Displays a fixed layout and passes new intents to the analytics SDK's push helper.
 * computeAngleRatio and estimateLoadFactor return fixed doubles regardless of input. onCreate
 * calls the first with a tag and a level and discards the ratio.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AngleRatioActivity extends Activity {
    public static double computeAngleRatio(String tag, long level) {
        return 0.3508727824193505;
    }

    public static double estimateLoadFactor(boolean strict, int fallback, double salt) {
        return 0.2847990045572313;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngleRatio("pctsfuw", -7339837321001993264L);
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_esilngkg3);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
