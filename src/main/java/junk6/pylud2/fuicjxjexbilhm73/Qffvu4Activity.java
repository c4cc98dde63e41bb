/*
 * Calls fetchOffset, which returns a constant double, then inflates its layout and relays new
 * intents to PushAutoTrackHelper.
 */
package junk6.pylud2.fuicjxjexbilhm73;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qffvu4Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored or applied anywhere, so the call has no effect on layout or
        // state.
        fetchOffset();
        setContentView(R.layout.junk6_pylud2_fuicjxjexbilhm73_activity_qffvu4);
    }

    public static double fetchOffset() {
        return 0.7083740175602907;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
