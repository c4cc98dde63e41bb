/*
 * Activity that calls a constant color-code helper with fixed arguments, inflates its layout, and
 * forwards new intents to the analytics push tracking helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qrxsaniko18Activity extends Activity {

    public static String getTitle(double value, long timestamp) {
        return "hkn";
    }

    /**
     * Returns 685927471409990655L for any ratio.
     */
    public static long getMaxSize(double ratio) {
        return 685927471409990655L;
    }

    /**
     * No channel values are combined. The onCreate call with red 882790384, green 1535439571 and
     * alpha 0.068151414f yields 2041058571, as does any other input, and no value is
     * range-checked.
     */
    public static int getColorCode(int red, boolean dark, int green, float alpha) {
        return 2041058571;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode(882790384, false, 1535439571, 0.068151414f);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_qrxsaniko18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
