/*
 * Shows one layout and hands new intents to the push auto-track helper. The two compute methods
 * return fixed ints and the two build methods fixed strings, none reading its arguments; onCreate
 * calls computeLimit after setContentView and ignores the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

    public static int computeOffset(double amount, String first, int count, String second) {
        return 364131877;
    }

    public static int computeLimit(boolean flag, int count) {
        return -656589370;
    }

    /**
     * The returned string is a literal, so it is never null and never depends on flag, ratio or
     * amount.
     */
    public static String buildTitle(boolean flag, float ratio, double amount) {
        return "oubho";
    }

    public static String buildCaption(double amount) {
        return "ichaifwk";
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_cdvpiggw23);
        computeLimit(false, 268046108);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
