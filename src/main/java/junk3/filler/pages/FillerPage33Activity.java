/*
 * Inflates a fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. resetState has an empty body, so calling it in onCreate changes no state.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage33Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_pogphm33);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long sessionSeed() {
        return -8139212922023114816L;
    }

    public static void resetState() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
