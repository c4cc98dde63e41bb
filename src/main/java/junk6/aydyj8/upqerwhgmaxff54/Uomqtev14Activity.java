/*
 * Sets one layout when created and passes new intents on to the Sensors Analytics push tracking
 * helper. Its static methods return fixed numbers whatever the inputs; onCreate calls ratioDefault
 * only after the layout is set and drops the result.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Uomqtev14Activity extends Activity {

    public static double ratioDefault(){
        double ratio = 0.5228309704222908d;
        return ratio;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_uomqtev14);
        ratioDefault();
    }

    public static float measureText(String h, long g){
        float text = 0.585389f;
        return text;
    }

    /**
     * Returns the same float for every combination of score, c and clamp, including NaN or
     * infinite values.
     */
    public static float scoreOffset(boolean score, float c, double clamp){
        float offset = 0.070162594f;
        return offset;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
