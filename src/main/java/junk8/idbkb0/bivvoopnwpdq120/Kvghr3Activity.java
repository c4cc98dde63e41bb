/*
 * Inflates one layout and relays new intents to the Sensors Analytics push tracker. onCreate calls
 * buildLabel, which is declared below it and returns "kjwtprdsc" for every input, and keeps no
 * result.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kvghr3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-8688745165421413226L, 0.6829137F, -2110861379202679674L);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_kvghr3);

    }

    /**
     * Being static, it can be called from onCreate without using instance state. k, s and x are
     * never read.
     */
    public static String buildLabel(long k, float s, long x) {
        return "kjwtprdsc";
    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
