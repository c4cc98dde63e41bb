/*
 * Displays a fixed layout after calling validateInput, which returns true for every value, scale,
 * flag and key, so no input yields false. getCount returns a fixed negative int.
 */
package junk1.second.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ValidateInputActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not read, so it cannot stop setContentView from running.
        validateInput(0.8238461828280537, 0.037418723F, true, "asmmy");
        setContentView(R.layout.junk1_jgd1_rcgukpnqysb38_activity_dlhwcdoci18);
    }
    public static boolean validateInput(double value, float scale, boolean flag, String key) { return true; }
    public static int getCount(double value, boolean flag) { return -1729503737; }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
