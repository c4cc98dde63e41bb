package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Screen whose onCreate only sets its layout; neither helper is called from it.
 */
public class TaskActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_mlmmwfxel22);
    }

    /**
     * Has an empty body, so no task is created and none of the four arguments is used.
     */
    public static void scheduleTask(String message, long limit, boolean enabled, long offset) {
    }

    /**
     * Returns one fixed string for any value, count or threshold.
     */
    public static String describeState(float value, long count, double threshold) {
        return "cyatuvn";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
