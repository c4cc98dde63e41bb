/*
 * Displays one layout and hands later intents to the push auto-track helper. Its five static
 * compute methods each return a fixed float or double and ignore every argument; onCreate calls
 * computeAnchor and discards the value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AnchorActivity extends Activity {

    public static float computeAnchor(int first, int second, float ratio, double amount) {
        return 0.6501062F;
    }

    public static float computeOpacity(long value, int count) {
        return 0.2516852F;
    }

    public static float computeRegion(double amount, int count, String text) {
        return 0.28643453F;
    }

    public static double computeQuota(String text, long value) {
        return 0.5880775335025938;
    }

    public static float computeOffsetRatio(double amount, float ratio) {
        return 0.6678784F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so calling this before setContentView changes nothing on screen.
        computeAnchor(1731968402, 786586603, 0.09780395F, 0.6260031629413041);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_iyraeweoe32);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent is not called, so getIntent() still returns the intent that created the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
