/*
 * Displays a layout and relays new intents to the Sensors Analytics push tracker. resolveColor and
 * getRadius each return a fixed float, and onCreate calls resolveColor before inflating and keeps
 * nothing.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Upkjxxk16Activity extends Activity {

    /**
     * The float result does not depend on p, u, o or c. Null strings are accepted since they are
     * never read.
     */
    public static float resolveColor(int p, boolean u, String o, String c) {
        return 0.91554064F;
    }

    public static float getRadius(double d) {
        return 0.5238237F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveColor(-1347385964, false, "atgyxepyce", "koqibmo");

        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_upkjxxk16);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
