package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Queries isRatingPrompted, dropping the answer, before inflating a fixed layout, and forwards new
 * intents to the analytics push tracker.
 */
public class RatingPromptActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRatingPrompted(0.5138955645849093);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_fhkoymoo19);
    }
    /**
     * Returns false for any input and records nothing, so repeated calls never change the answer.
     */
    public static boolean isRatingPrompted(double shadow) {
        return false;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
