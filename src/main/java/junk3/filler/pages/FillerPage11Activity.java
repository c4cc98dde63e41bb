/*
 * Inflates one fixed layout on creation and hands each new intent to the analytics library's
 * PushAutoTrackHelper; computeMarker returns a constant whatever its arguments.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no effect on what the screen shows.
        computeMarker(0.16123086F, 9075068268413335451L);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_kplvyxwc11);
    }

    public static int computeMarker(float startRatio, long scale) {
        return 1305366024;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
