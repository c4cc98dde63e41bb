/*
 * Inflates a layout and reports new intents to the Sensors Analytics push helper.
 * getPlaceholderCount is called first and its constant int is dropped, so the count has no bearing
 * on what is shown.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Puamm14Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getPlaceholderCount();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_puamm14);
    }
    public static int getPlaceholderCount() { return 815820593; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
