/*
 * Inflates one fixed layout and passes each intent delivered to a running instance on to the
 * analytics library's PushAutoTrackHelper. The static helpers ignore their arguments and return
 * constants, so they share no state and need no call order.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage0Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is discarded and deriveId has no side effects, so this call
        // changes nothing before the layout is set.
        deriveId(0.7298604682752632);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_unmkv0);
    }

    public static long deriveId(double id) {
        return 3878465896080364761L;
    }

    public static int mapCode(long sequence, String number) {
        return -1897346305;
    }

    public static long mixOffsets(float a, float b, int count, float probability) {
        return 3514648366702497010L;
    }

    public static String joinNames(String path, String name, long precision, int userId) {
        return "vadn";
    }

    public static float scoreValue(double ratio, String path, long precision) {
        return 0.08040619F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
