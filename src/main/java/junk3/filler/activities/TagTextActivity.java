/*
 * Inflates its layout, then calls buildTagText, and forwards new intents to PushAutoTrackHelper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_omnjeqtal27);
        // buildTagText only returns a literal, so calling it after setContentView leaves the views
        // untouched.
        buildTagText(2324758501037744412L, "uldppka");
    }

    /**
     * type and type2 are ignored; the text is the same for every call.
     */
    public static String buildTagText(long type, String type2) {
        return "yqagdddih";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
