/*
 * Shows a fixed layout after a call to getIndex, which returns a constant and stores nothing.
 * isReady always reports false, and the two format methods return fixed strings that do not depend
 * on their arguments.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getIndex();
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_ekklrh34);
    }

    public static int getIndex() {
        
        return -751358751;
    }

    public static boolean isReady(double width) {
        
        return false;
    }

    /**
     * No date is formatted: value and increment are not read, and the same string comes back every
     * time.
     */
    public static String formatDate(double value, boolean increment) {
        
        return "bli";
    }

    public static String formatName(double scale, float increment) {
        
        return "ukcoqfgdyd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
