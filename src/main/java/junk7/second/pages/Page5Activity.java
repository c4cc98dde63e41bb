/*
 * Activity that calls a fixed-string helper before inflating its layout and hands each new intent
 * to the push tracking helper.
 */
package junk7.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page5Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildName returns the same three-letter string whatever flag, id and numbers are passed;
        // the result is not kept.
        buildName(true, 4552267001268484561L, 0.11186689f, 0.21950518988227696);

        setContentView(R.layout.junk7_lnl8_wmhtiltyoarev85_activity_kxktmdem5);
    }

    public static String buildName(boolean flag, long id, float power, double expo) {
        return "ymd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        //sensors analytics
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
