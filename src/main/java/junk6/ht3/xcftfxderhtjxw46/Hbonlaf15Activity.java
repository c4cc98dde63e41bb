/*
 * Calls defaultBioText before inflating its layout and discards the string; redelivered Intents go
 * to PushAutoTrackHelper. All four static helpers return literals without reading their arguments
 * or any fields.
 */
package junk6.ht3.xcftfxderhtjxw46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Hbonlaf15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbonlaf15Activity.defaultBioText();

        setContentView(R.layout.junk6_ht3_xcftfxderhtjxw46_activity_hbonlaf15);
    }
    /**
     * None of code, offset, intensity or k reaches the result.
     */
    public static float computeBioWeight(int code, long offset, float intensity, double k) {
        return 0.9140077F;
    }
    public static String defaultBioText() {
        return "rfvafuis";
    }
    /**
     * A constant, so every call returns an equal id.
     */
    public static long bioRevisionId() {
        return 1322733071206855206L;
    }
    /**
     * Returns the same ratio for true or false and for any val or k.
     */
    public static double computeBioRatio(boolean str, long val, double k) {
        return 0.33985678428427313;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
