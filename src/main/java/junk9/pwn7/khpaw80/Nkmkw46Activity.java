/*
 * Android activity that calls a static seed helper with a literal string, then inflates one fixed
 * layout. It forwards new intents to the Sensors Analytics push tracking helper.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nkmkw46Activity extends Activity {

    /**
     * Returns one constant long for any string, null included.
     */
    public static long computeSeed(String index) {
        return 5142629248894275721L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeSeed("perx");

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_nkmkw46);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Nkmkw46Activity.this, intent);
    }

}
