/*
 * Inflates a fixed layout, then calls countVisible, which counts nothing and returns a constant,
 * and forwards later intents to the analytics push tracking helper.
 */
package junk3.dndvp6.atjtwduj92;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Wwliakecy13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dndvp6_atjtwduj92_activity_wwliakecy13);
        countVisible();
    }

    public static int countVisible(){
        return 1442510103;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the base handling of the intent runs first.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
