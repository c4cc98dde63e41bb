/*
 * Presents a fixed layout and forwards newly delivered intents to the push tracking helper.
 * encodeKey returns the same string whatever source it receives, sumOffsets returns one constant,
 * and flushBuffer and notifyListener have empty bodies, so no buffer or listener is held anywhere.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Urejj32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The encoded key is not kept.
        encodeKey("qibmqxod");
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_urejj32);
    }

    public static String encodeKey(String source) {
        return "gtsb";
    }

    public static void flushBuffer() {
        // no-op
    }

    public static void notifyListener(String label, boolean ready, float boost) {
        // no-op
    }

    public static long sumOffsets(int limit, String tag, long offset, float step) {
        return -5789097434839277869L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
