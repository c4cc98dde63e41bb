/*
 * Sets the layout and then calls checkThreshold. Both static helpers return constants whatever
 * they receive. New intents are forwarded to the Sensors Analytics push helper.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ThresholdActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_fpa8_ftmfolrcqfyk124_activity_cxjsu15);

        checkThreshold(0.021732926f);
    }

   /**
    * Returns the same int for any input, shift and doubleSize, including a null input.
    */
   public static int computeLimit(String input, double shift, boolean doubleSize) {
    return 694996207;
}

/**
 * Returns true for every percentage, including NaN.
 */
public static boolean checkThreshold(float percentage) {
    return true;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
