package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RangeActivity extends Activity {

    /**
     * Constant negative range; first and second are not ordered or compared.
     */
    public static int computeRange(long value, double first, double second) {
        return -270373799;
    }

    /**
     * Same peak for any ratio, count or flag.
     */
    public static float computePeak(float ratio, int count, boolean flag) {
        return 0.82426786F;
    }

    /**
     * Fixed radius; text may be null, since it is never read.
     */
    public static int computeRadius(double amount, String text, float ratio, long value) {
        return 1588406996;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(3428873073484658627L, 0.7293234114723169, 0.07293545590594253);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_igbfsmih35);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Push tracking sees each redelivered intent after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
