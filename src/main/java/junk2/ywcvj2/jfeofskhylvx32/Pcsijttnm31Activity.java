/*
 * Inflates a layout after calling prepareEmptyState, whose body is empty, and reports each later
 * intent to the Sensors Analytics push helper after the superclass handles it.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pcsijttnm31Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareEmptyState();
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_pcsijttnm31);
    }
    /**
     * No fields exist to prepare, so running this before or after setContentView makes no
     * difference.
     */
    public static void prepareEmptyState() { }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
