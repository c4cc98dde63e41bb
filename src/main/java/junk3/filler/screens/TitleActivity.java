package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen that sets its layout and then calls readTitle, ignoring the string it returns. Its other
 * static helpers return constants that do not depend on their parameters. New intents delivered to
 * a running instance go to the push auto-track helper.
 */
public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_bfedsym35);

        // Runs after setContentView, so the views already exist when this call executes.
        readTitle();
    }

    /**
     * The weight does not depend on name or count; a null name is accepted.
     */
    public static float computeWeight(String name, long count) {
        return 0.05270624f;
    }

    public static String readTitle() {
        return "agl";
    }

    public static double getThreshold() {
        return 0.28658275597926286;
    }

    /**
     * Returns the same token for every factor and every combination of enabled and visible.
     */
    public static long buildToken(double factor, boolean enabled, boolean visible) {
        return -3425108066019806773L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * The priority is constant for any size, id or status.
     */
    public static int getPriority(int size, long id, String status) {
        return 1237259714;
    }

    /**
     * Returns one fixed long whatever capacity, label and type hold.
     */
    public static long getLimit(int capacity, String label, int type) {
        return 956076209856842599L;
    }

    public static String getTitleLabel() {
        return "ipeeyxcdpq";
    }
}
