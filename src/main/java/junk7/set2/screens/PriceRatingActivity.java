package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout and only then calls ratingForPrice, discarding its value; new intents
 * are forwarded to the analytics push tracker.
 */
public class PriceRatingActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_adqmo10);
        ratingForPrice(0.7878385238573865);
    }
    public static float ratingForPrice(double nameId) {
        return 0.78754383f;
    }
    /**
     * Always false, since there is no filter state in this class to inspect.
     */
    public static boolean hasActiveFilters() {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
