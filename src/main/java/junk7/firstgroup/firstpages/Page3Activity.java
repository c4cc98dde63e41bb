/*
 * Sets up a screen from one layout and passes intents received while running to the analytics push
 * tracking helper. The two string helpers return fixed literals whatever their input, and isValid
 * reports false for every input.
 */
package junk7.firstgroup.firstpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page3Activity extends Activity {

    public static String buildMessage(String text, boolean enabled, float scale) {
        return "ygmrd";
    }

    public static String formatLabel(String text, int intensity) {
        return "kdwdayme";
    }

    public static boolean isValid(int level, int value, float temp, String key) {
        return false;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned literal is dropped, and buildMessage reads none of its arguments, so
        // nothing derived from them reaches the screen.
        Page3Activity.buildMessage("uwrodpyoq", true, 0.16767007f);
        setContentView(R.layout.junk7_rnru2_gfofugyuyd101_activity_vaips14);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
