/*
 * Screen that shows a fixed layout and hands re-delivered intents to PushAutoTrackHelper; before
 * inflating, onCreate runs checkFlag and ignores its answer.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FlagCheckActivity extends Activity {

    /**
     * Returns true for every text and flag, null text included, so no flag ever fails.
     */
    public static boolean checkFlag(String text, int flag){
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        checkFlag("joln",-133583150);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_xgdngmhy29);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The base onNewIntent does not replace getIntent(), so the activity still reports the
        // intent it was started with.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
