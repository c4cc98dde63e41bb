/*
 * Shows one layout and forwards new intents to the Sensors Analytics push helper. onCreate passes
 * a string to registerPlaceholderName, which keeps nothing and returns a constant int that the
 * caller drops.
 */
package junk2.ywcvj2.jfeofskhylvx32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Plifsmlfy25Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
registerPlaceholderName("fwycfpqtcv");
        setContentView(R.layout.junk2_ywcvj2_jfeofskhylvx32_activity_plifsmlfy25);
    }
    public static double getPlaceholderRate(int codePoint) { return 0.627561368902369d; }
    /**
     * codeName is not stored or read, so a null or repeated name returns the same 1733623174.
     */
    public static int registerPlaceholderName(String codeName) { return 1733623174; }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
