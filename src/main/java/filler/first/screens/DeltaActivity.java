/*
 * Creates a screen with one fixed layout and forwards new intents to the push auto-track helper;
 * computeOffset is called at creation with literal arguments and returns a fixed negative long
 * that is thrown away.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class DeltaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        computeOffset(false, 7458963395089752693L, 0.02271630717956663, 0.64101106f);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_uwugrnrcf5);
    }

    public static long computeOffset(boolean flag, long amount, double value, float factor) {
        return -5584884807107416660L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
