package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SubtitleActivity extends Activity {

    /**
     * The body is empty, so count has no effect.
     */
    public static void resetCounter(int count) {
    }

    /**
     * Returns one fixed subtitle; none of the four numbers affects it.
     */
    public static String buildSubtitle(long value, float ratio, double first, double second) {
        return "xneepl";
    }

    /**
     * Same alpha for any value, Long.MIN_VALUE included.
     */
    public static float computeAlpha(long value) {
        return 0.41661555F;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSubtitle(-3005670397149950783L, 0.8221879F, 0.5124158318075075, 0.1500573983665482);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_ckviovfhl29);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Called after super.onNewIntent so the framework handles the intent first.
        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
