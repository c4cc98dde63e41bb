/*
 * Screen that calls getStartTime and then inflates its layout; the two start-time readers return
 * different constants, so callers cannot treat them as interchangeable.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_xpxrhcb23);
    }

    /**
     * Returns the same negative long on every call rather than a clock reading.
     */
    public static long getStartTime() {
        return -437595348635398724L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }





    /**
     * Returns a positive long that differs from what getStartTime returns.
     */
    public static long readStartTime() {

        return 9121855723765886091L;
    }



        /**
         * Returns 0.758012F whether sum is true or false.
         */
        public static float readFactor(boolean sum) {

        return 0.758012F;
    }
}
