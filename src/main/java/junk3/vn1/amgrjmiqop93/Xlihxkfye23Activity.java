/*
 * Sets its layout and forwards each new intent to the Sensors Analytics push tracking helper. The
 * four static helpers read none of their arguments and return literals, so ratings, timestamps,
 * ids and counts they give are the same for any message.
 */
package junk3.vn1.amgrjmiqop93;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xlihxkfye23Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rating is not kept, so points outside threshold or min produce no error.
        computeRating(0.8353528920506644, 0.41735774F, 0.40915274006155855);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_xlihxkfye23);

    }

    public static double computeRating(double threshold, float points, double min) {
        return 0.22223092669159872;
    }

    public static long getLastSent() {
        return 3421082593835656199L;
    }

    /**
     * Ids do not vary with count or parent, so two messages would share one id.
     */
    public static long buildMessageId(float count, String parent) {
        return 3416843189996863304L;
    }

    /**
     * source may be null, since it is never read.
     */
    public static int countAttachments(String source, double delta, long width, boolean pin) {
        return 1557800218;
    }

    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
