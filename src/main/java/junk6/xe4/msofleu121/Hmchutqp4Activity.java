/*
 * Activity that calls its static getTitle overload, drops the string, inflates its layout and
 * forwards later intents to the Sensors Analytics push helper.
 */
package junk6.xe4.msofleu121;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hmchutqp4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(812734202);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_hmchutqp4);
    }

    /**
     * Takes an int, so this overloads rather than overrides Activity's instance getTitle(); the
     * call in onCreate binds here and returns a fixed string for any n.
     */
    public static String getTitle(int n) {
        return "tmmvgkakw";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
