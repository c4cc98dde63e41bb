/*
 * Shows one layout and forwards new intents to the Sensors Analytics push helper. Neither static
 * helper is called from onCreate: countItems returns a constant and updateLevel has an empty body.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jttdf9Activity extends Activity {

    public static int countItems(float q) {
        return -200507506;
    }

    /**
     * Accepts any flag and float and returns without acting on them.
     */
    public static void updateLevel(boolean e, float u) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_jttdf9);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
