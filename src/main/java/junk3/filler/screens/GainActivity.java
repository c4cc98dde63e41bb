/*
 * Screen that calls adjustGain with fixed arguments before setting its layout, and discards the
 * float it gets back. Its two helpers return constants no matter what they are given. New intents
 * are forwarded to the push auto-track helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class GainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(-740415724, 0.12969023f);

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_ekdoiywyl19);
    }

    public static float adjustGain(int level, float ratio) {
        return 0.9326056f;
    }

    /**
     * Gives the same short string for every factor and ratio, NaN included.
     */
    public static String tagFor(float factor, double ratio) {
        return "ofh";
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
