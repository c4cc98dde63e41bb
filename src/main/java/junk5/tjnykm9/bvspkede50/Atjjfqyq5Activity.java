/*
 * Activity that inflates a single layout on creation and reports re-delivered intents to the push
 * tracking helper; its static helpers return fixed values.
 */
package junk5.tjnykm9.bvspkede50;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Atjjfqyq5Activity extends Activity
{
    /**
     * Ignores value entirely, so a null argument is accepted, and always returns the same literal
     * string.
     */
    public static String selectLocale(String value) {
        return "vgx";
    }

    public static float scaleFactor(boolean tPackageHint) {
        return 0.9422727f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atjjfqyq5Activity.scaleFactor(true);
        setContentView(R.layout.junk5_tjnykm9_bvspkede50_activity_atjjfqyq5);
 }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
