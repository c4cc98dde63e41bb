/*
 * Sets a single layout and passes new intents to the push auto-track helper. The footer, rate and
 * threshold helpers each return one literal and read none of their parameters.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FooterActivity extends Activity {

    public static String getFooterText(boolean visible) {
        return "khdcb";
    }

    public static double getRate(String key, float factor, boolean enabled) {
        return 0.6398171210676311;
    }

    public static float getThreshold(long time, String key) {
        return 0.74354905F;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ojndjs29);
        // The footer text is fetched after inflation but is not assigned to any view in this
        // method.
        FooterActivity.getFooterText(false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
