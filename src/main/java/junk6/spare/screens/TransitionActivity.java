/*
 * Calls startTransition with literal values, then inflates a fixed layout and hands new intents to
 * the push tracker. The helpers either return a constant or have an empty body, and none of them
 * holds state.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TransitionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTransition has an empty body, so this call starts no animation before the layout
        // appears.
        startTransition("euoxcainp", 1476455214, -707297039, 0.19983381f);
        setContentView(R.layout.junk6_ulmm8_rsnprmdjbyyq5_activity_ujmhm2);
    }

    public static void sendMessage(String from, String to, boolean useEnable, int topic) {
    }

    /**
     * Returns the same index for any reference, current value or ordering flag.
     */
    public static int selectIndex(double ref, float current, boolean orderby){
        return -1858979704;
    }

    public static void startTransition(String style, int id, int delay, float duration) {
    }

    /**
     * Both the load and the id are ignored, so every call gives the same code string.
     */
    public static String formatCode(float load, int id){
        return "qnd";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
