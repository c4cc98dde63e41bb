package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Fetches a category label and ignores it, inflates a fixed layout, and forwards later intents to
 * the analytics push tracker.
 */
public class VideoCategoryActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoCategoryLabel();
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_bwtguuosm26);
    }
    /**
     * Returns the same short literal on every call; there is no category input to choose from.
     */
    public static String videoCategoryLabel() {
        return "suf";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
