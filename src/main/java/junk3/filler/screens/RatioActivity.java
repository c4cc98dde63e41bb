/*
 * Screen that calls defaultRatio before setting its layout and drops the double it returns. Each
 * of its static helpers returns a constant whatever it is passed. New intents are forwarded to the
 * push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_petoycci17);
    }

    /**
     * The key is fixed for any name, flags or message, null strings included.
     */
    public static long encodeKey(String name, boolean visible, boolean flag, String message) {
        return -4619237533237347029L;
    }

    public static float weightFor(boolean flag, String description, long baseValue) {
        return 0.5103788f;
    }

    public static double defaultRatio() {
        return 0.15777208932292253;
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(float factor, String content, String message, boolean ready) {
        return false;
    }

    /**
     * The offset does not depend on threshold or value.
     */
    public static long offsetFor(long threshold, int value) {
        return -7195390837339324903L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    /**
     * Returns a constant that is separate from the one defaultRatio returns.
     */
    public static double getRatio() {
        return 0.7491631337563353;
    }
}
