/*
 * Inflates its layout on creation and, when the activity receives a new intent, passes that intent
 * to the Sensors Analytics push auto-track helper. getHostLabel returns one fixed string on every
 * call.
 */
package junk9.en6.kxanbh118;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Solhnem15Activity extends Activity {

    public static String getHostLabel() {
        return "hrks";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_solhnem15);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
