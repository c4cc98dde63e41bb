/*
 * Inflates one layout and relays new intents to the Sensors Analytics push tracker. Both static
 * helpers return fixed numbers and never read their parameters. onCreate calls computeWeight,
 * keeps no result, then sets the content view.
 */
package junk8.idbkb0.bivvoopnwpdq120;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Icyxxfc20Activity extends Activity {

    public static long computeChecksum(boolean c, float x, long z, double g) {
        return -6841774700841239079L;
    }

    public static float computeWeight(double s, int b, double j, int u) {
        return 0.037218034F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large int arguments feed no arithmetic, since the method returns 0.037218034F
        // without using them.
        computeWeight(0.7564106550582612, 176309152, 0.42935040400535807, 244961651);

        setContentView(R.layout.junk8_idbkb0_bivvoopnwpdq120_activity_icyxxfc20);
    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
