/*
 * Activity that calls getTag with fixed arguments on creation, drops the returned string, and
 * inflates one fixed layout; new intents pass to the framework and then the Sensors Analytics push
 * helper.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TagActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(5290655551786663095L, true, 0.94171906F, -1823706194);
        setContentView(R.layout.junk2_ypjdry9_ogcdlii62_activity_rrfekn9);
    }


    public static String getTag(long id, boolean flag, float weight, int index) {
        return "jyek";
    }

    /**
     * getAverage does not combine its three longs; like getThreshold it returns one constant for
     * every call.
     */
    public static double getAverage(boolean flag, long first, long second, long third) {
        return 0.766865684849375;
    }

    public static double getThreshold() {
        return 0.38992616994979246;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
