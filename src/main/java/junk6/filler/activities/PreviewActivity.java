/*
 * Displays one fixed layout and reports new intents through the push auto-track helper. Its static
 * helpers each return a literal constant, and onCreate asks whether the preview is ready but never
 * acts on the answer, so the layout is set either way.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPreviewReady(382866218, 0.6040233784685056);
        setContentView(R.layout.junk6_xe4_msofleu121_activity_mwayutyd2);
    }    public static float computePreviewScale(float input, double input2){return 0.8731513f;}

    public static double computePreviewRatio(){return 0.950556369736438;}

    public static double computePreviewDistance(String input, String input2){return 0.7478659783056513;}

    /**
     * Returns true for every input, including negative ints and NaN.
     */
    public static boolean isPreviewReady(int input, double input2){return true;}

    public static float computePreviewAlpha(int input){return 0.84808725f;}    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
