/*
 * Displays a fixed layout and passes new intents to the push auto-track helper. Its single static
 * helper, computeRate, returns a fixed double for any string and is called in onCreate only to
 * discard that value.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Drkjxxwc32Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is not stored or used, so this call has no effect on the screen.
        computeRate("gkbd");
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_drkjxxwc32);
    }

    /**
     * str is ignored; a null argument returns the same double without error.
     */
    public static double computeRate(String str) {
        double result = 0.98622241512972670D;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
