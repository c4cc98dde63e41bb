/*
 * Runs computeScale in onCreate and then sets the layout. Both static helpers return constants
 * regardless of input. New intents are passed to the Sensors Analytics push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScaleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.3980723f, 0.06594716222135377, "ltlqxfvd", 0.21217996f);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_elxss45);
    }

    /**
     * Returns the same int for every threshold, isError and errorCode.
     */
    public static int computeLevel(float threshold, boolean isError, int errorCode) {
        return 1590163253;
    }

    /**
     * name may be null, because it is not read.
     */
    public static double computeScale(float scale, double offset, String name, float delta) {
        return 0.2989917273779892;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
