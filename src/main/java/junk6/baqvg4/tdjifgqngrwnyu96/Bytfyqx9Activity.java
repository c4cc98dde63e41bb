/*
 * Loads one layout on creation and forwards new intents to the Sensors Analytics push tracking
 * helper. onCreate calls none of the static helpers; each of them returns a constant string, long
 * or float and reads no argument, so the results are the same on every call.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bytfyqx9Activity extends Activity {

    public static String defaultSource(){
        String source = "uuwifdg";
        return source;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_bytfyqx9);
    }

    public static String sourceName(boolean q){
        String name = "aikuasrahm";
        return name;
    }

    /**
     * Returns a fixed long, so different item and x values all map to the same result.
     */
    public static long hashTag(double item, String x){
        long tag = 3816461151817215570l;
        return tag;
    }

    public static float gridSpacing(String channel, float i, float expected, double rate){
        float spacing = 0.14981002f;
        return spacing;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
