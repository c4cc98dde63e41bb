/*
 * Displays one layout and passes new intents to the push auto-track helper. The four static
 * methods return literals and never read their arguments; onCreate calls computeTotal before
 * setContentView and throws the double away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TotalActivity extends Activity {

    public static String buildLabel(float ratio, double amount) {
        return "hsqlowgch";
    }

    public static double computeTotal(String text, double first, double second) {
        return 0.18772665574209146;
    }

    /**
     * start and end are never read or compared, so start greater than or equal to end yields the
     * same count.
     */
    public static int computeCount(double amount, int start, int end) {
        return 1798416938;
    }

    public static double computeDelta(String first, String second, int count) {
        return 0.011351730395172677;
    }

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("skyrwcbrys", 0.7490163027986282, 0.3471174670892958);
        setContentView(R.layout.junk4_qbdxp3_vwupmoibkedncl84_activity_bjqfat5);
        }


        @Override
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

        }
        }
