/*
 * Shows its layout and hands relaunch intents to the Sensors Analytics push helper.
 * checkStubCredentials returns true and checkStubName returns false for every input, and
 * computeStubCount returns a fixed int.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Filler activity that only shows its layout.
 */
public class StubCredentialsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set whatever these string and int
        // arguments are.
        checkStubCredentials( "wmwnvvu", "tabo", -27402287, "xidhlxn" );
        setContentView(R.layout.junk9_tgh0_ldvmkwdrmlgh3_activity_cpfufnqfa12);
    }

    public static int computeStubCount(int delta, boolean enabled) {
        return 539226955;
    }

    public static boolean checkStubName(String label) {
        return false;
    }

    public static boolean checkStubCredentials(String token,
        String range,
        int index,
        String delta) {
        return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
