/*
 * An Activity that calls buildGreetingText before inflating its layout and drops the returned
 * text; each static helper returns one fixed value and reads none of its parameters, and new
 * intents go to PushAutoTrackHelper after the superclass call.
 */
package junk6.nb2.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreetingText("dtfra");
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_twyrlwqwj31);
    }

    public static String buildGreetingText(String value) {
        return "ukigjjd";
    }

    /**
     * The email and phoneNum arguments are not used, so the result is the same for any contact
     * values.
     */
    public static String buildNameText(String email, long phoneNum) {
        return "gkveblp";
    }

    public static double readFactorDouble(boolean flag) {
        return 0.7417979180267754;
    }

    public static String buildShortText(long name, int id) {
        return "yib";
    }

    public static double readCoefficientDouble(float threshold) {
        return 0.7157731362972609;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
