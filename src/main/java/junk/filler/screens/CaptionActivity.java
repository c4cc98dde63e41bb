/*
 * Sets one layout on creation and hands later intents to the push auto-track helper. Its static
 * text and ratio helpers return literals without reading their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CaptionActivity extends Activity {

    /**
     * The result does not depend on the flag, the ratio or either affix, and a null prefix or
     * suffix is never touched.
     */
    public static String buildCaption(boolean enabled, double ratio, String prefix, String suffix) {
        return "uybw";
    }

    public static String getBadgeText(String text, boolean enabled) {
        return "yiogxokt";
    }

    public static double computeRatio(double value, String unit) {
        return 0.3111702639168572;
    }

    public static String getLabel(float size, int index) {
        return "taain";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is built but not stored, so this line does not change what the layout shows.
        CaptionActivity.buildCaption(true, 0.2695598081589917, "wygfo", "fefdyarxc");
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
