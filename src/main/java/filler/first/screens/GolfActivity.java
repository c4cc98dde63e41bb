/*
 * Displays one fixed layout and hands new intents to the push tracker; computeSeed and readRatio
 * return constants that do not depend on their arguments, and the seed computed during creation is
 * discarded.
 */
package filler.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GolfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-276089653, 6917746937627003739L);
        setContentView(R.layout.junk9_kjuxhi6_rhcdtbjbell114_activity_xdwpybsx21);
    }

    public static long computeSeed(int number, long amount) {
        return -8687596311903208854L;
    }
    public static float readRatio(long amount, String text) {
        return 0.45468718f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handler runs before the tracker, so normal intent delivery is unchanged.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
