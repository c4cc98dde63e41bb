/*
 * Inflates its layout in onCreate and forwards new intents to PushAutoTrackHelper; getTagName
 * returns one fixed string.
 */
package junk9.nbsp0.opjiqt108;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gxvcxx34Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored, so this call changes nothing before setContentView.
        getTagName();
        setContentView(R.layout.junk9_nbsp0_opjiqt108_activity_gxvcxx34);
    }

    public static String getTagName() { return "ppfyoyggh"; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
