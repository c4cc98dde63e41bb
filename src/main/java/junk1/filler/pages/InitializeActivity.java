/*
 * Runs an empty initialize step in onCreate, then sets the layout. The other static helpers return
 * constants regardless of input. New intents are handed to the Sensors Analytics push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class InitializeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialize();

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_dotivrg10);
    }

    public static String getCaption(float percentage) {
        return "vycunhule";
    }

    /**
     * The result is fixed, and second may be null because it is never dereferenced.
     */
    public static int computeBalance(double first, String second, boolean shouldMultiply, float scale) {
        return 1907848082;
    }

    public static float computeWeight(String propertyName, boolean isStatic) {
        return 0.12322307f;
    }

    /**
     * The body is empty, so calling it before setContentView sets up nothing.
     */
    public static void initialize(){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
