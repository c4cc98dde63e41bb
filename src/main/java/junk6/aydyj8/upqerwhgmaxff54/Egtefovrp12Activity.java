/*
 * Evaluates isExpanded, which returns false for any ratio, before setting one fixed layout. New
 * intents go to super and then to the push auto-track helper.
 */
package junk6.aydyj8.upqerwhgmaxff54;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Egtefovrp12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded( 0.4845841f );
        setContentView(R.layout.junk6_aydyj8_upqerwhgmaxff54_activity_egtefovrp12);
    }

    public static boolean isExpanded(float ratio) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
