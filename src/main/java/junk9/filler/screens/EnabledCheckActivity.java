/*
 * Screen that inflates its layout, then calls isEnabled, and hands later intents to the push
 * tracking helper. The static helpers ignore their inputs: isEnabled returns true for every
 * combination of flags and ratios, and the other two return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EnabledCheckActivity extends Activity {

    public static String getLabel(long id) {
        return "ebtx";
    }

    public static boolean isEnabled(boolean flagA, boolean flagB, double ratioA, double ratioB) {
        return true;
    }

    public static double computeScale(float ratio, int factor) {
        return 0.9065198422761434;
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_auhdw19);
        // The true result is discarded, so this call does not gate anything in the screen.
        isEnabled(true,false,0.5941464975851473,0.49721805357527926);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
