/*
 * Shows one layout on creation and passes each new intent to the Sensors Analytics push tracking
 * helper. onCreate calls offsetStamp with literal arguments before setting the layout and discards
 * the long. Every static helper returns a literal of its declared type and reads no parameter or
 * field, so repeated calls always agree.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jvyyxlxd20Activity extends Activity {

    public static long spanSeed(float gap, long figure){
        long seed = -9042486557610966969l;
        return seed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(1711612471, -8053558300611319465l);
        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_jvyyxlxd20);
    }

    public static long offsetStamp(int text, long v){
        long stamp = -4814356171435431493l;
        return stamp;
    }

    public static float nudgeRatio(long bytes, double width, String context, long limit){
        float ratio = 0.29697764f;
        return ratio;
    }

    /**
     * Returns the same fixed long on each call; no random source is used.
     */
    public static long defaultSeed(){
        long seed = 8966729414195593921l;
        return seed;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
