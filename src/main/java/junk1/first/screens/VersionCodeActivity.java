/*
 * Inflates one layout in onCreate after reading getVersionCode, a static that returns a long
 * constant, and passes each redelivered intent on to the push tracking helper.
 */
package junk1.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VersionCodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so this call has no visible effect.
        getVersionCode();
        setContentView(R.layout.junk1_io7_skrbntthugs117_activity_jlykadruy5);
    }
    public static long getVersionCode() { return 5317995930985504632L; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
