/*
 * Shows a layout and then calls isPlaceholderEmpty, dropping the false it returns; later intents
 * go to the Sensors Analytics push helper after the superclass call.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vnbionakl7Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_vnbionakl7);
isPlaceholderEmpty();
    }
    /**
     * The result is fixed, so no emptiness check takes place and nothing depends on the layout
     * just set.
     */
    public static boolean isPlaceholderEmpty() { return false; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
