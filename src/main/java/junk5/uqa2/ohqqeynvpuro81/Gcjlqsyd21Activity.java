/*
 * Shows a fixed layout and sends new intents to the push auto-track helper. Of its four static
 * helpers, applySettings and updateTimestamp have empty bodies and the other two return literals,
 * so the updateTimestamp call in onCreate alters nothing.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gcjlqsyd21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateTimestamp is empty, so the long passed here is discarded.
        updateTimestamp(-3828773946891967788l);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_gcjlqsyd21);
    }

    /**
     * No setting is applied; the body is empty for all inputs.
     */
    public static void applySettings(boolean b, float f, String str){}
    public static String buildKey(double d,int i,float f){return  "vqvjbnplnk";}

    /**
     * Returns the same float whatever d and i are, so it is not a ratio of its arguments.
     */
    public static float computeRatio(double d,int i){return  0.08594692F;}

    public static void updateTimestamp(long l) { }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
