/*
 * Calls getStatus in onCreate, then sets the layout. The static helpers return fixed values or do
 * nothing, and none of them reads its arguments. New intents go to the Sensors Analytics push
 * helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStatus();

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_djnuggd12);
    }

    /**
     * The result is fixed, so a null str is accepted.
     */
    public static int computeCode(String str) {
        return -910792658;
    }

    public static double computeRadius() {
        return 0.5930146317861605;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * The body is empty, so no style is applied anywhere.
     */
    public static void applyStyle(float x, float y, int style, String value) {
    }

    public static int getStatus() {
        return -1028730016;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
