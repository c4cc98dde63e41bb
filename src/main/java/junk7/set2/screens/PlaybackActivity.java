package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Calls clampVolume and ignores its result before inflating a fixed layout, and forwards new
 * intents to the analytics push tracker; every static helper returns one literal.
 */
public class PlaybackActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampVolume(-2100406313);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_bsrppuxpb30);
    }
    /**
     * The argument is not read, so in-range and out-of-range values, such as the negative one
     * passed in onCreate, give the same result.
     */
    public static int clampVolume(int timestamp) {
        return -199532534;
    }
    public static boolean isPlaybackAllowed(double cno, String amount, boolean ints) {
        return false;
    }
    public static int defaultBitrate() {
        return -1336884655;
    }
    public static double speedMultiplier(double arg) {
        return 0.42297200972008486;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
