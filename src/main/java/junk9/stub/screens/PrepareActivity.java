/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker; prepare runs
 * before setContentView but has an empty body, so it sets nothing up.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareActivity extends Activity {
    /**
     * Has no parameters, no result and no side effects.
     */
    public static void prepare() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_vxmrbj22);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
