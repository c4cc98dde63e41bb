/*
 * Activity that shows a single layout and reports redelivered intents to the push auto-track
 * helper; its four static helpers either return literals or do nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ntouqbol15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is thrown away.
        readProgressRatio();
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_ntouqbol15);
    }

    public static long pickOnboardingStep(float installAfterUpdate, long displayPasswordCheckBox, int iconColor) {
        return 4828330041163769795L;
    }

    /**
     * Gives the same negative int for any double, NaN included.
     */
    public static int rankPageIndex(double needUpdate) {
        return -1048023198;
    }

    /**
     * The body is empty, so nothing is saved, whatever values are passed.
     */
    public static void saveOnboardingState(int isPublic, long account, long password, long loginTypeHttpUrlBuilder) {
    }

    public static float readProgressRatio() {
        return 0.6750227f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
