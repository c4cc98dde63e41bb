/*
 * Shows a fixed layout and forwards each newly delivered intent to the analytics SDK's push
 * auto-track helper. The static checkFlag ignores its seed, label and extra and always returns
 * true, so its call in onCreate changes no state.
 */
package junk5.ndks3.vxqupxmisbbpjc61;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qwjpu7Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(536300698, "mgaifbq", 280836646);

        setContentView(R.layout.junk5_ndks3_vxqupxmisbbpjc61_activity_qwjpu7);

    }
    public static boolean checkFlag(int seed, String label, int extra) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
