package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout on creation after a call to resumeDownloads, which has an empty body,
 * and hands new intents to the analytics push tracker.
 */
public class DownloadActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resumeDownloads();
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_eufdvu32);
    }
    /**
     * Gives the same fraction on every call; there is no download state for it to read.
     */
    public static float downloadProgress() {
        return 0.5603314f;
    }
    public static void resumeDownloads() {
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
