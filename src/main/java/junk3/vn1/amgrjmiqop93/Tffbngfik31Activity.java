/*
 * Shows its layout and hands each new intent to the Sensors Analytics push helper. The three
 * static helpers read none of their arguments: summarizeRating yields a fixed double and both
 * boolean methods yield false, a result onCreate ignores.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tffbngfik31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is sent; the message and limit are not read and the false result is ignored, so
        // the layout is set regardless.
        submitReview(0.3886528F, "ukuxrl", -116909751, 7317078982489543079L);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_tffbngfik31);

    }

    /**
     * begin, start and dy do not affect the result.
     */
    public static double summarizeRating(boolean begin, long start, String dy) {
        return 0.0897396250950585;
    }

    public static boolean submitReview(float weight, String message, int limit, long delay) {
        return false;
    }

    public static boolean hasPhotos(float weight, boolean parent, boolean start, double dy) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
