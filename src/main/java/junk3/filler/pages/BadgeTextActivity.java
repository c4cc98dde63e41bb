/*
 * Inflates one fixed layout and forwards new intents to the push tracking helper. Its only helper,
 * badgeText, returns the same string for any input and runs before the layout is set.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BadgeTextActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view is inflated; its output does not depend on the flag or text.
        badgeText(false,"xtyslsdhdd");
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_kpbxemato14);
    }

    public static String badgeText(boolean flag,String text) {
		return "bncsh";
    }
    /**
     * super.onNewIntent runs before PushAutoTrackHelper sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
