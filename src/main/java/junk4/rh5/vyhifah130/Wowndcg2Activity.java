/*
 * Shows a fixed layout and forwards each new intent to PushAutoTrackHelper; the clearSession call
 * that precedes the layout runs an empty body and clears nothing.
 */
package junk4.rh5.vyhifah130;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wowndcg2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession();
        setContentView(R.layout.junk4_rh5_vyhifah130_activity_wowndcg2);
    }

    public static void clearSession() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
