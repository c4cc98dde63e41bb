/*
 * Shows a fixed layout and forwards each new intent to the analytics push tracking helper.
 * computeRatio and countItems both return constants without reading their arguments. The
 * computeRatio call after setContentView has no effect on the screen.
 */
package junk9.ami8.foddosw94;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tlsclmra30Activity extends Activity {

    /**
     * Same double for either flag and any float.
     */
    public static double computeRatio(boolean flag, float floatValue){
        return 0.5162030206333396;
    }
    public static int countItems(long longValue, double doubleValue, float floatValue, String text){
        return 369321986;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ami8_foddosw94_activity_tlsclmra30);
        // The result is not stored, so the call can be moved or dropped without changing
        // behaviour.
        computeRatio(false,0.91934556f);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
