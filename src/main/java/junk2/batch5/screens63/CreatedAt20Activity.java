/*
 * Activity that calls getCreatedAt during onCreate and then sets its layout. Its other static
 * methods return fixed numbers whatever the arguments, and onNewIntent forwards re-delivered
 * intents to the push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CreatedAt20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCreatedAt();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_cytgt20);
    }

    /**
     * Returns the same int for any count, seed, offset and scale, so the inputs cannot cause an
     * overflow.
     */
    public static int computeIndex(int count, long seed, int offset, double scale) {
        return 1054693896;
    }

    public static long getCreatedAt(){
        return 3251120742059467333L;
    }


    /**
     * Returns a fixed float for all arguments.
     */
    public static float computeMargin(float raw, int iterations, boolean flag, float offset) {
        return 0.19558787F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
