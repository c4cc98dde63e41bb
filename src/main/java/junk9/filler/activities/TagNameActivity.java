/*
 * Calls a tag reader and drops its result, then inflates a fixed layout. New intents are forwarded
 * to the push tracking helper. Both static helpers return literals.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagNameActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag name is discarded, so calling it before the layout has no visible effect.
        readTagName();
        setContentView(R.layout.junk9_etqonl5_yaddcfymsu128_activity_fqwil31);
    }


    /**
     * Returns one constant string with no lookup behind it.
     */
    public static String readTagName() {
        return "fevweoytf";
    }


    /**
     * Neither code nor the label is read, so a null seedLabel does not throw and any factor gives
     * the same double.
     */
    public static double weighLongText(float factor, long code1, String seedLabel, long code2) {
        return 0.5040764861172568;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
