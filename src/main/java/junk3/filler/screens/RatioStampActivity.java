/*
 * Calls getRatio with fixed arguments, then shows a single layout; new intents for an existing
 * instance are forwarded to the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioStampActivity extends Activity {

    /**
     * Both flags, the count and the price are ignored, so a negative count, like the one onCreate
     * passes, gives the usual constant.
     */
    public static float getRatio(boolean isEnabled, boolean isShow, int likeAccount, float price) {
        return 0.32736808f;
    }

    /**
     * Returns one long for any inputs; a null orderName is never touched.
     */
    public static long getStamp(double created, double price, String orderName, boolean status) {
        return 1260048701005060684L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept, so the layout below does not depend on it.
        getRatio(false, true, -662008412, 0.8635012F);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_liilxkfg8);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
