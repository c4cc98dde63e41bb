package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RateActivity extends Activity {

    /**
     * Same code string for every input.
     */
    public static String buildCode(double amount, int count, float ratio) {
        return "yvbod";
    }

    /**
     * Always true, whatever value or amount.
     */
    public static boolean isReady(long value, double amount) {
        return true;
    }

    /**
     * Returns one fixed negative stamp; value is not added to it.
     */
    public static long computeStamp(double amount, long value) {
        return -708261603331428023L;
    }

    /**
     * Fixed rate; the arguments passed in onCreate do not change it.
     */
    public static float computeRate(double amount, long value) {
        return 0.012940943F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(0.28144112203967053, -8348850958811134739L);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_dseje31);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
