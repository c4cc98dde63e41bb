/*
 * Calls currentStamp before setting a fixed layout and forwards each new intent to the push
 * auto-track helper. Every static method here returns a fixed value, with no clock reading and no
 * shared field. This holds for currentStamp and initStamp too.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class StampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentStamp returns the same long on every call; it does not read the system time.
        currentStamp();
        setContentView(R.layout.junk3_aiom4_mgndoppl34_activity_spjgfi22);
    }

    public static long currentStamp() {
		return 1640165214811706247L;
	}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static boolean isValid(float score, long timestamp, double ratio) {
        return false;
    }

    /**
     * Returns the same short string for any name, width or truncate length, including a null name.
     */
    public static String formatName(String name, double width, float truncateLength) {
        return "eoy";
    }

    /**
     * Returns a constant that differs from currentStamp's, and no code links the two values.
     */
    public static long initStamp() {
        return 1641903793462984836L;
    }

    public static boolean isActive() {
        return true;
    }
}
