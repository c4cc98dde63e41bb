/*
 * Shows a layout and hands each new intent to the Sensors Analytics push helper. Before the layout
 * is set, convertPlaceholderRatio is called with 0.43783434928037757 and returns
 * 0.03783012089393534 whatever it receives; onCreate drops that result.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nvcdn4Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertPlaceholderRatio(0.43783434928037757d);
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_nvcdn4);
    }
    public static double convertPlaceholderRatio(double ratio) { return 0.03783012089393534d; }
    /**
     * Gives false for any pair of keys, including two equal keys, since the body does not compare
     * them.
     */
    public static boolean matchPlaceholderKeys(long keyA, long keyB) { return false; }
    public static double measurePlaceholderOffset(float length) { return 0.5568350958205694d; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
