package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SummaryActivity extends Activity {

    /**
     * Same gain for all four flag combinations.
     */
    public static float computeGain(boolean first, boolean second) {
        return 0.6315694F;
    }

    /**
     * Fixed summary for any ratio or flag.
     */
    public static String buildSummary(float ratio, boolean flag) {
        return "gknr";
    }

    /**
     * Constant level; amount and value are not read.
     */
    public static int computeLevel(double amount, long value) {
        return 1239891971;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_hdslhyp7);
        // Runs after the layout is inflated and changes no state.
        buildSummary(0.5850975F, false);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
