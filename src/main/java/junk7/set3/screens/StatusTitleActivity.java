package junk7.set3.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Looks up a title with titleForStatus and drops it before inflating a fixed layout; new intents
 * are handed to the analytics push tracker.
 */
public class StatusTitleActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleForStatus(-2053263475);
        setContentView(R.layout.junk7_oj3_lxtbqyojkyb8_activity_xdthjdkj5);
    }
    /**
     * Every status code, known or not, maps to the same literal title.
     */
    public static String titleForStatus(int prizeeId) {
        return "lldm";
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
