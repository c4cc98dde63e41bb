/*
 * Inflates a fixed layout, then calls readVolume, and forwards new intents to PushAutoTrackHelper.
 * The helpers keep no state. saveOption has an empty body, so no option is stored, and
 * describeTheme, checkStatus, readVolume and countNotifications each return a constant whatever
 * flags or numbers they receive.
 */
package junk7.wsr8.bbjewtmbcodpwa22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yungkvjvc2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wsr8_bbjewtmbcodpwa22_activity_yungkvjvc2);
        // readVolume returns the same float even with muted false, and the value is dropped.
        readVolume(false, -963168847, 1783901178453459740L);
    }

    public static String describeTheme(double scale, boolean dark, long seed) {
        return "yuukmbm";
    }
public static void saveOption(String key, String value, String extra) {
    }
public static int checkStatus(boolean enabled) {
        return -1526351159;
    }
public static float readVolume(boolean muted, int level, long timestamp) {
        return 0.7249335f;
    }
public static int countNotifications(boolean first, boolean second, boolean third, float ratio) {
        return -276450715;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
