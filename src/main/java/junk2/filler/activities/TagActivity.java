/*
 * Sets its layout and then calls applyRatio with fixed arguments, discarding the float it returns.
 * getTag, scaleValue, applyRatio and isActive each return a literal regardless of input.
 * onNewIntent hands the intent to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_dvrcs3);
        applyRatio("akdqojgy", -1786133434, 0.63408154f);
    }
    public static String getTag() {
        return "gtgo";
    }
    /**
     * Returns the same float for any value, so scaleValue(0f) and scaleValue(100f) are equal.
     */
    public static float scaleValue(float value) {
        return 0.23241568f;
    }
    public static float applyRatio(String text, int count, float ratio) {
        return 0.19158f;
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
