/*
 * Inflates one layout, then calls getBaseValue, which returns 0.38234193890427615 regardless of
 * its speed and size arguments. Intents arriving at a running instance go to the Sensors Analytics
 * push auto-track helper. getCodeNumber, getGainValue and getOffsetFactor also return literals and
 * read none of their inputs.
 */
package junk2.siel1.ikcopdn100;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Opjdg8Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_siel1_ikcopdn100_activity_opjdg8);
        getBaseValue(7165876464807851008L, 0.3131171F);
    }

    public static double getBaseValue(long speed, float maxSize) {
        return 0.38234193890427615;
    }

    public static int getCodeNumber() {
        return 272401064;
    }

    public static float getGainValue(int offset) {
        return 0.28184396F;
    }

    public static float getOffsetFactor(double width, double x, long margin, boolean scale) {
        return 0.41103888F;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
