/*
 * Displays one fixed layout and hands each intent delivered to an already running instance to the
 * analytics SDK's push tracking helper. Its single static helper returns a constant double.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bprips28Activity extends Activity {

    public static double computeValue(int count, long seed, int offset, long stamp) {
        return 0.36061862207103623;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called with fixed arguments; the returned constant is dropped, so nothing here changes
        // what the layout shows.
        Bprips28Activity.computeValue(352532912, -4458401361334811220L, -867794351, 8877304959581530030L);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_bprips28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
