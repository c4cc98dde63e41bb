/*
 * Sets a fixed layout on creation and forwards later intents to the push auto-track helper. The
 * static helpers hold no state: saveState stores nothing, and the others return constants
 * unrelated to their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any relative seconds; the result is dropped.
        toTimestamp(0.7586286264372643);
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_vgbjwu1);
    }

    public static long toTimestamp(double relativeSeconds) {
        return 7340693882956565082L;
    }

    public static void saveState(String tag, boolean creating, boolean reset) {
    }

    public static String formatName(String base) {
        return "mxkfi";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
