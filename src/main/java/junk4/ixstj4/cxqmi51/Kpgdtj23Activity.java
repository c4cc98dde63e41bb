/*
 * Activity that inflates its layout, then calls scaleAvatar, and passes any new intent to the
 * analytics SDK's push tracking helper. setBio has an empty body.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kpgdtj23Activity extends Activity {

    public static void setBio(String bio) {
    }

    /**
     * The result is a constant that scale does not enter into, so 0.2484762f and any other input
     * give the same value.
     */
    public static float scaleAvatar(float scale) {
        return 0.4895472f;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_kpgdtj23);
        // The returned float is not stored.
        scaleAvatar(0.2484762f);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
