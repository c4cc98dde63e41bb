/*
 * Inflates a fixed layout on creation and forwards each new intent to the Sensors Analytics push
 * helper. computeThreshold ignores its inputs and label and returns one float, which onCreate
 * drops before setting the layout.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cuqafotnp20Activity extends Activity {

    public static float computeThreshold(int input, int baseValue, String label) {
        return 0.27730936F;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1097454670, -147330564, "xlk");
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_cuqafotnp20);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
