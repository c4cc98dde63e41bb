/*
 * Sets a fixed layout after calling deriveRatio and dropping its double, and passes each new
 * launch intent to the Sensors Analytics push helper.
 */
package junk3.wyyb9.gfckxunsmof42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jkcxxcvr44Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(-328614604, 7749747198265138760L, -7778858784369172804L, 7127475767917567923L);
        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_jkcxxcvr44);
    }

    /**
     * None of the three longs is read, so no sum or product of them can overflow. The result is
     * one fixed double.
     */
    public static double deriveRatio(int index, long first, long second, long third) {
        return 0.3945923468974294;
    }

    /**
     * The same long comes back for any ratio, NaN included.
     */
    public static long packFlags(float ratio) {
        return 8883730540835782528L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
