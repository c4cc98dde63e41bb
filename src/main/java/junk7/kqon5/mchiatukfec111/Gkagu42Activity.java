/*
 * Inflates a fixed layout and forwards new launch intents to the analytics SDK's push tracking
 * helper; getScale and getColorCode return constants, so the factor passed from onCreate has no
 * effect.
 */
package junk7.kqon5.mchiatukfec111;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gkagu42Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.44444513F);
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_gkagu42);
    }

    public static float getScale(float factor) {
        return 0.712639F;
    }

    /**
     * A null name is accepted, since the parameter is never read.
     */
    public static int getColorCode(String name) {
        return 1341734816;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
