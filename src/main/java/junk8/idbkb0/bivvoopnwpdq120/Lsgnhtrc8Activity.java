/*
 * Displays a fixed layout and forwards new intents to the Sensors Analytics push helper.
 * getPriority returns one fixed long for any h, and sendSignal does nothing and is not called
 * here.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Lsgnhtrc8Activity extends Activity {

    public static void sendSignal(long k, float n) {

    }

    public static long getPriority(int h) {
        return -1895625895369683831L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned long is not stored, and the layout set next does not depend on it.
        getPriority(1470571114);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_lsgnhtrc8);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
