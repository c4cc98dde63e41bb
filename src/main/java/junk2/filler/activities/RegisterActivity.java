/*
 * Calls registerCode with fixed arguments and discards the returned int before setting the layout.
 * lookupCode, scoreLabel and registerCode each return a constant without reading their parameters.
 * New intents go to the superclass and then to PushAutoTrackHelper.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RegisterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerCode(-1510600935, "logvkxhgow", -1270270417133081979L);
        setContentView(R.layout.junk2_yvw4_qlmbsm37_activity_kgwnbx0);
    }
    /**
     * Returns the same int for any code, so looking up different codes gives equal results.
     */
    public static int lookupCode(int code, String text, boolean flag) {
        return 347248098;
    }
    public static float scoreLabel(int count, double value, String label) {
        return 0.41727066f;
    }
    /**
     * Nothing is kept between calls, so registering one code twice returns the same constant as
     * registering two different codes.
     */
    public static int registerCode(int code, String text, long time) {
        return 1711263471;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
