package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {

    /**
     * Takes no input and returns one fixed scale.
     */
    public static float computeScale() {
        return 0.7330465F;
    }

    /**
     * Constant result; flag, value, first and second are ignored.
     */
    public static int computeYield(boolean flag, long value, int first, int second) {
        return -373474252;
    }

    /**
     * Same bias for every ratio, NaN included.
     */
    public static float computeBias(float ratio) {
        return 0.6295231F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set; it has no side effects.
        computeScale();
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_fpdma25);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
