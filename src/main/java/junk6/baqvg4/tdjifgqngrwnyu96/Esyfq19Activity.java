/*
 * Sets one layout when created and passes new intents to the Sensors Analytics push tracking
 * helper. onCreate first calls pauseDuration and drops its value; the helpers either return
 * constants or, like clearBuffer, have empty bodies.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Esyfq19Activity extends Activity {

    public static float pageSpan(String title, int f, double b, boolean item){
        float span = 0.48856223f;
        return span;
    }

    /**
     * Returns the same double for every t, including zero and negative values.
     */
    public static double pauseDuration(long t){
        double duration = 0.6149874181916493d;
        return duration;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseDuration(4125489247470868127l);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_esyfq19);
    }

    public static void clearBuffer(){

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
