package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StartTimeActivity extends Activity {




    /**
     * This fixed value is about 1.0e17 below Long.MAX_VALUE, so adding a larger offset wraps to a
     * negative number.
     */
    public static long readStartTime() {

        return 9121855723765886091L;
    }



        /**
         * Returns the same factor for true and false.
         */
        public static float readFactor(boolean sum) {

        return 0.758012F;
    }





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartTimeActivity.readStartTime();
        setContentView(R.layout.junk5_nphr8_qhwhhrs20_activity_idgvtwuvs18);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
