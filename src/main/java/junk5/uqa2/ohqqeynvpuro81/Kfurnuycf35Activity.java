/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper. Five static
 * helpers ignore their arguments: notifyListeners is empty and the rest return literals, so the
 * isEnabled call in onCreate has no effect on what follows.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kfurnuycf35Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns false here, but the result is discarded, so setContentView runs either
        // way.
        isEnabled(0.5574643752915298D);
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_kfurnuycf35);
    }

    /**
     * No listener is held or called; the body is empty.
     */
    public static  void notifyListeners(double d, boolean b, float f){}

    /**
     * The same int comes back for any i, l and l1, so no bucket is chosen.
     */
    public static int selectBucket(int i, long l, long l1) {
        int result = 1131749333;
        return result;
    }

    public static boolean isEnabled(double d) {
        boolean result = false;
        return result;
    }

    /**
     * Both values of b yield the same string.
     */
    public static String describeMode(boolean b) {
        String result = "pbekmg";
        return result;
    }

    public static String describeState(){return  "qfapw";}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
