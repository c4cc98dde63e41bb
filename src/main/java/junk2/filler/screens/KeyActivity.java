/*
 * Inflates one layout after a call to buildKey whose string is dropped, and forwards re-delivered
 * intents to the Sensors Analytics push helper. The five static helpers share no state, and each
 * returns one literal whatever it is passed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class KeyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nkeuvrc","xtehc",-896787752);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_sebkkv20);

    }
/**
 * Prefix and suffix are not joined, and the result is the same for null or empty parts.
 */
public static String buildKey(String prefix, String suffix, int seed){
return "hjje";
}public static float getAlpha(String name, double level, float gain){
return 0.32979208F;
}public static long computeRange(long start, double min, double max, String label){
return 3760019638689400708L;
}public static int getFlags(){
return 339074867;
}public static double computeBias(float offset, String label, int index, long time){
return 0.8274427614249189;
}
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
