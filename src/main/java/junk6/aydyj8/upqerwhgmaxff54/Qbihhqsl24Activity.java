/*
 * Calls applyScale, whose body is empty, before setting one fixed layout, then forwards new
 * intents to super and the push auto-track helper. buildMessage returns one string literal for any
 * code, label or weight.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qbihhqsl24Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale values reach no view: applyScale ignores them, and it runs before the layout
        // exists.
        applyScale(  0.0070970654f,  0.01075238f);
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_qbihhqsl24);
    }

    public static void applyScale(float scaleX, float scaleY) {
        
    }

    public static String buildMessage(int code, String label, double weight) {
        return "lollk";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
