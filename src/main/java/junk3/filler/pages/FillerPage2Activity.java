/*
 * Inflates a fixed layout on creation and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. isAllowed returns false and readRatio a fixed float, whatever they are
 * passed.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readRatio ignores all three arguments, so changing them here has no effect.
        readRatio("rwhacb", 0.08029708186369444, true);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_yevscb2);
    }

    public static boolean isAllowed(String token, boolean nameMatch, int gain) {
        return false;
    }

    public static float readRatio(String alias, double id, boolean refresh) {
        return 0.7011245F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
