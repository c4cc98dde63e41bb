/*
 * Shows a fixed layout on creation and reports new intents to the analytics SDK's push helper.
 * renderTitleText returns one string for any accuracy, and checkLabelReady is true for any gain
 * and prefix. onCreate's readiness check therefore has no effect on what is shown.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelReadyActivity extends Activity {
    public static String renderTitleText(double accuracy) {
        return "tctkqrmydy";
    }

    public static boolean checkLabelReady(float gain, String prefix) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelReady(0.5683573F, "kjdg");
        setContentView(R.layout.junk1_ava8_uwivdce39_activity_dkitkx12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
