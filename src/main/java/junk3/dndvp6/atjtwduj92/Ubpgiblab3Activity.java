/*
 * Shows one fixed layout and forwards new intents to the push tracking helper; the static methods
 * take no account of their inputs and return constants.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ubpgiblab3Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; selectLabel reads no views and never dereferences its label,
        // so a null here would not throw.
        selectLabel("dtqpnbxil");
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_ubpgiblab3);
    }

    public static double convertRate(long value){
        return 0.1307259126081679;
    }

    public static float selectLabel(String label) {
        return 0.18636113f;
    }

    public static long loadVersionCode() {
        return 5087406156376118696L;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
