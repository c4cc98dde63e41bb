/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker; getVelocity
 * returns one fixed float for any int, including the negative value onCreate passes.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class VelocityActivity extends Activity {
    public static float getVelocity(int betaVal) {
        return 0.70486164f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVelocity(-333639110);

        // Views in this layout exist only after this call returns.
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_vpucbwqrl28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
