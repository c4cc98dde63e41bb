/*
 * Activity that calls readReviewText before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xlflc9Activity extends Activity {

    /**
     * The returned string is fixed, and a and b are not compared, so their order does not matter.
     */
    public static String readReviewText(long a, long b, double c) {
        return "nvkjwowbw";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown or stored.
        readReviewText(-4615694597132568506L, 2543805476068556717L, 0.8766289110599654);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_xlflc9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
