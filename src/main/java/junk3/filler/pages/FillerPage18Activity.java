/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics library's
 * PushAutoTrackHelper; toRatio and sampleLevel return fixed values regardless of input.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage18Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is discarded, so the call leaves no trace on the activity.
        toRatio(0.34026152F);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_qjnjvy18);
    }

    public static double toRatio(float scale) {
        return 0.9955379353071216;
    }

    public static float sampleLevel(int randomLift) {
        return 0.10690004F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
