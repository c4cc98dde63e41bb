/*
 * Calls captionText with literal arguments, shows a fixed layout, and forwards later intents to
 * the analytics push tracking helper. Nothing is stored on the activity.
 */
package junk5.al1.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, and captionText ignores all three arguments.
        captionText(0.58942664f, -2943101162542257542L, -5189004112632630139L);
        setContentView(R.layout.junk5_al1_temjvowpxvma119_activity_xvtos32);
    }

    public static String captionText(float ratio, long value, long otherValue) {
        return "hpj";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK after super runs. getIntent keeps
        // returning the launch intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
