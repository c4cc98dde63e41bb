/*
 * Calls buildToken with a literal string and long, then inflates a layout. buildToken returns a
 * fixed short string and getBaseLevel a fixed double, and neither reads any input. onNewIntent
 * hands each new intent to the superclass and then to the analytics push helper.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("novyvax", -1080575082556832886L);
        setContentView(R.layout.junk9_hg6_iedfsettbx112_activity_mishradg34);

    }
    public static String buildToken(String candidate, long ceiling) {
        return "qhpy";
    }

    public static double getBaseLevel() {
        return 0.753815504106753;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
