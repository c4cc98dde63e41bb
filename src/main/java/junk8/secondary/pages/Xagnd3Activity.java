/*
 * Displays one layout and forwards new intents to the Sensors Analytics push helper. computeHash,
 * estimateLevel and lookupId return constants regardless of their arguments. onCreate sets the
 * content view first and then calls computeHash, discarding its long.
 */
package junk8.secondary.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xagnd3Activity extends Activity {

    public static long computeHash(double t) {
        return -6224853540771318347L;
    }

    public static float estimateLevel(boolean u, long t, boolean b, float g) {
        return 0.584029F;
    }

    /**
     * Any i and d, including a null i, give 7245111371905129693L.
     */
    public static long lookupId(String i, int d) {
        return 7245111371905129693L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_id1_gvakyfiekvi70_activity_xagnd3);
        computeHash(0.10959985367071823);

    }

            @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this,intent);
        }

}
