/*
 * Presents one layout and passes new intents to the push auto-track helper. The static helpers
 * either return constants or do nothing. onCreate calls setBounds before the layout is inflated.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BoundsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setBounds has an empty body, so this call changes no state before setContentView.
        setBounds(.4532445636529816d,.3818112154365165d);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_ehlmnu5);
    }

    public static long expiryMillis(float factor,String text,String label,long amount) {
		return 3444749199652236886L;
    }

    public static void setBounds(double value,double other) {
    }

    /**
     * Always reports false; no state is consulted.
     */
    public static boolean isMuted() {
		return false;
    }
    /**
     * Delegates to super and then to PushAutoTrackHelper with the unchanged intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
