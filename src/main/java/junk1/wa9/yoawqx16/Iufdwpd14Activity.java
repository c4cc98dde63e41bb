/*
 * Inflates a fixed layout on creation and forwards redelivered intents to the Sensors Analytics
 * push tracking helper; the static helpers return constants or do nothing.
 */
package junk1.wa9.yoawqx16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iufdwpd14Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLayoutMode(781406614, 0.3587892172308538, true);
        setContentView(R.layout.junk1_wa9_yoawqx16_activity_iufdwpd14);
    }

    public static boolean isSupported() {
        return true;
    }

    public static long getVersion() {
        return 2986542531590765327L;
    }

    /**
     * Static with an empty body, so the onCreate call changes no layout or field.
     */
    public static void setLayoutMode(int size, double offset, boolean flag) {

    }

    /**
     * Returns true for any version flag, content, padding and margin.
     */
    public static boolean isCompatible(boolean version, String content, double padding, long margin) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
