/*
 * Activity that calls isVisible on creation, ignores its answer, and inflates one fixed layout;
 * new intents reach the framework before the Sensors Analytics push helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VisibilityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_uhxskwmfs15);
    }


    public static int getCount(boolean flag, String text, long since) {
        return 1815524054;
    }

    /**
     * Always false, so nothing in this class can report visible; getCount and getFactor likewise
     * ignore their arguments and return constants.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double getFactor(String text, float x, float y, float z) {
        return 0.2670101369444686;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
