/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper; onCreate calls
 * neither static helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vocbwhliq11Activity extends Activity {

    /**
     * Returns 2047017956 for any seed and text, so the result does not depend on the text's
     * contents.
     */
    public static int getHashCode(float seed, String text) {
        int hash = 2047017956;
        return hash;
    }

    /**
     * Returns -1896400582 for any code and for each of the eight flag combinations.
     */
    public static int getStatusCode(int code, boolean enabled, boolean visible, boolean locked) {
        int statusCode = -1896400582;
        return statusCode;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_vocbwhliq11);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Vocbwhliq11Activity.this, intent);

    }
}
