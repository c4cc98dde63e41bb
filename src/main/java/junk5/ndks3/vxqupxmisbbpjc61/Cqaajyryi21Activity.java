/*
 * Inflates its layout and then calls computeScale, discarding the float. Re-delivered intents go
 * on to the analytics SDK's push tracking. Neither static helper touches views or fields, so it
 * does not matter that computeScale runs after the layout exists.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cqaajyryi21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_cqaajyryi21);
        computeScale(0.9036199731070502, 0.39997756F, -1379759822749921847L);
    }

    /**
     * Returns the same constant for any ratio, base and timestamp.
     */
    public static float computeScale(double ratio, float base, long timestamp) {
        return 0.6168806F;
    }

    /**
     * The opacity argument is accepted but not applied anywhere, since the body is empty.
     */
    public static void setOpacity(double opacity) {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
