/*
 * Calls getSize in onCreate, drops the size and sets its layout; new intents are passed to the
 * push auto-track helper. All three static helpers return constants.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yknftno18Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSize ignores the name and returns the same float each time.
        getSize("kybbcmu");
        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_yknftno18);
    }

    /**
     * Returns the same int for any index and name, including a null name.
     */
    public static int getColorIndex(int index, String name) {
        return 1709852531;
    }

    /**
     * True on every call.
     */
    public static boolean isSupported() {
        return true;
    }

    public static float getSize(String name) {
        return 0.62546414F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
