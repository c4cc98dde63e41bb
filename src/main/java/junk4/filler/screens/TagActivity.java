/*
 * Shows one layout and forwards new intents to the push auto-track helper. Its five static methods
 * return fixed floats, a double or a string and read none of their arguments; onCreate calls
 * buildTag before setContentView and ignores the returned string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {

    public static float computeEdge() {
        return 0.91597474F;
    }

    public static double computeDensity(long value) {
        return 0.06551433563997633;
    }

    public static String buildTag() {
        return "pkcoxivm";
    }

    /**
     * The result is the same for every int, ratio and flag, so no overflow or range check applies.
     */
    public static float computeShift(int first, float ratio, int second, boolean flag) {
        return 0.47518903F;
    }

    public static float computeNoise(float ratio) {
        return 0.13218522F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_ianwvqmbx0);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
