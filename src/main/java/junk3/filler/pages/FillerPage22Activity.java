/*
 * Shows one fixed layout and forwards each new intent to the analytics library's
 * PushAutoTrackHelper. The static helpers ignore their parameters and return constants, and tagFor
 * gives the same string whether enabled is true or false.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class FillerPage22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_wiubw22);
    }

    public static String labelFor(long count, int run) {
        return "cvpbxk";
    }

    /**
     * name is never read, so passing null does not throw, and the result is false for all inputs.
     */
    public static boolean matchFlag(int user, String name, long precision, double ratio) {
        return false;
    }

    public static String tagFor(boolean enabled) {
        return "tyxgw";
    }

    public static float weightBase() {
        return 0.6197809F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
