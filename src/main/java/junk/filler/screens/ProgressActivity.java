/*
 * Shows a single layout and hands new intents to the push auto-track helper. Both update helpers
 * have empty bodies, so they change no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ProgressActivity extends Activity {

    public static void updateProgress(double progress) {
    }

    public static void updateTheme(boolean dark, float alpha, long time, double factor) {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before inflation has no effect, because updateProgress does nothing with
        // the value.
        ProgressActivity.updateProgress(0.07992152583349488);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_tjmmr26);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
