/*
 * An activity whose onCreate calls computeTimeout, drops the long and sets its layout. Each of its
 * four helpers returns a constant. onNewIntent passes new intents to PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TimeoutActivity extends Activity {

    /**
     * Takes no input and returns a fixed int.
     */
    public static int countRetries() {
        return -591816822;
    }

    /**
     * The same long is returned whether strict is true or false and whatever label holds.
     */
    public static long computeTimeout(boolean strict, String label) {
        return -7729585186077709852L;
    }

    public static long readSeed() {
        return -5026585690216478796L;
    }

    /**
     * Returns a fixed string, and base, strict and label are not read.
     */
    public static String describeRoute(long base, boolean strict, String label) {
        return "rseljfxge";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, "wmidq");
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_ajxjkowv2);
    }


    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
