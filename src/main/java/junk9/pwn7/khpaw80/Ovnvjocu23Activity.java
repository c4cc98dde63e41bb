/*
 * Android activity that calls a static prefix builder with literal arguments, then inflates its
 * layout. It forwards each new intent to the Sensors Analytics push tracking helper. The other
 * helpers return literals or have empty bodies.
 */
package junk9.pwn7.khpaw80;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ovnvjocu23Activity extends Activity {

    public static String readCaption(double threshold) {
        return "oegluqitm";
    }

    /**
     * Returns the same short string whatever state, budget or flag is given. The state string is
     * not read, so it may be null.
     */
    public static String buildPrefix(String state, int budget, boolean active) {
        return "fdg";
    }

    /**
     * Returns true for every argument combination, so callers testing it always take the allowed
     * path.
     */
    public static boolean checkAllowed(long level, boolean capacity, long limit, double score) {
        return true;
    }

    public static void resetTimer(float token) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildPrefix("exhcpa",
                -291641134,
                true
        );

        setContentView(R.layout.junk9_pwn7_khpaw80_activity_ovnvjocu23);
    }



    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Ovnvjocu23Activity.this, intent);
    }

}
