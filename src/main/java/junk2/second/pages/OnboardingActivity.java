/*
 * Inflates a fixed layout on creation and forwards new launch intents to PushAutoTrackHelper.
 * readOnboardingScale and readOnboardingIndex return fixed numbers whatever they are given, so the
 * scale read in onCreate cannot change the layout.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OnboardingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOnboardingScale();
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_okbkx10);
    }

    public static double readOnboardingIndex(int filter, long amount) {
        return 0.5026697449038003;
    }

    public static float readOnboardingScale() {
        return 0.11476582F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
