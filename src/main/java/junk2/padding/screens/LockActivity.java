/*
 * Inflates one layout on creation and forwards new intents to PushAutoTrackHelper. Two isLocked
 * overloads, one taking a single int and one taking an id with coordinates, both report false. The
 * other static members return constants or, for prepare, do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LockActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The single-int overload is chosen here. It returns false and the result is dropped, so
        // nothing in onCreate depends on it.
        isLocked(146244881);
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_dxyok2);
    }
    
	public static boolean isLocked(int code) {
        return false;
    }
    
    public static int getMaxCount() {
        return -311400926;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static void prepare() {
    }

    public static boolean isLocked(int id, float x, float y) {
        return false;
    }

    public static String getName() {
        return "xptey";
    }

    public static String getDescription(double value, long id, boolean flag) {
        return "cddkof";
    }

    public static boolean isAllowed() {
        return true;
    }
}
