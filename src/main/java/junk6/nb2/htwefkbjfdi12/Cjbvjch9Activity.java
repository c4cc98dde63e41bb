/*
 * An Android activity that inflates one layout and passes intents delivered to an existing
 * instance to the Sensors Analytics push tracking helper. Its four static helpers return fixed
 * floats, doubles or strings that do not depend on their arguments.
 */
package junk6.nb2.htwefkbjfdi12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Cjbvjch9Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float argument is ignored, and the returned float is not stored.
        computeBase(0.23364472f);
        setContentView(R.layout.junk6_nb2_htwefkbjfdi12_activity_cjbvjch9);

    }

    public static float  computeBase(float xdata){
        return 0.7854422f;
    }
    public static String buildName(String sid , String bdata){
        return "esg";
    }
    public static String buildMessage(double diff , int watermark , double phone){
        return "pypglqyjyo";
    }
    public static double computeAverage(){
        return 0.6701847028080737d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
