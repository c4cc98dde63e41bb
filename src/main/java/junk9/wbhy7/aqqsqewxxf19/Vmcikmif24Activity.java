/*
 * Builds a label with fixed arguments, inflates a fixed layout and forwards new intents to the
 * push auto-track helper.
 */
package junk9.wbhy7.aqqsqewxxf19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Vmcikmif24Activity extends Activity {

    /**
     * Returns immediately without reading message, level or code.
     */
    public static void reportMessage(String message, float level, int code) {
        return;
    }

    /**
     * Returns one fixed string for any weight, seed, prefix and factor, so the prefix passed by
     * onCreate does not appear in the result.
     */
    public static String buildLabel(float weight, long seed, String prefix, float factor) {
        return "byywxkj";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = buildLabel(0.32481676F, 351076408367209157L, "kbqv", 0.89472187F);
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_vmcikmif24);
    }


    /**
     * Called when a new intent is transmitted.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(Vmcikmif24Activity.this, intent);

    }
}
