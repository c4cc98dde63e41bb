/*
 * Displays a fixed layout and reports new intents to the analytics push tracker. onCreate first
 * calls applyFlag, whose body is empty.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page2Activity extends Activity {

    public static void applyFlag(int level) {
    }

    /**
     * Returns the same int for any inputs and reads no parameter.
     */
    public static int calculateIndex(int first, int second, long amount, boolean flag) {
        return 946092278;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has an empty body, so the level passed here has no effect.
        Page2Activity.applyFlag(1291219839);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_uyjfchuft15);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
