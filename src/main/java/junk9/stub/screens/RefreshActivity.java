/*
 * Displays a fixed layout and forwards new intents to the analytics push tracker; refresh is
 * called before setContentView, but its body is empty, so nothing is reloaded.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshActivity extends Activity {

    public static void refresh(long cmdVal, boolean countVal) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(-7274058922132603226l, true);

        // The layout is set only in onCreate, and onNewIntent does not reload it.
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_ujggm7);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策统计
    }
}
