/*
 * Shows one layout after calling a single string helper, and passes every new intent to the
 * analytics push helper.
 */
package junk4.dm2.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/** Filler screen that only shows its layout; the static method just returns a fixed value. */
public class Filler22Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string no matter which texts, flag or double are passed, and the value
        // is dropped here.
        fixedStringValue("asysmek","jafiell",false,0.3328386791168756);
        setContentView(R.layout.junk4_dm2_tsbrb122_activity_orghqu22);
    }
    public static String fixedStringValue(String firstText,  String secondText, boolean flag, double doubleValue) {
        return "epvsyt";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
