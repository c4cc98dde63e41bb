/*
 * Inflates a fixed layout on creation and passes every new intent, with this activity, to the push
 * tracking helper after the framework's own handling.
 */
package junk8.kvlru4.xvhfmg66;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wanshi.wsty.R;

public class Avkeqqj6Activity extends Activity {

/**
 * Always true; onCreate discards the result.
 */
public static boolean checkAvailable(){
    return true;
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAvailable();
        setContentView(R.layout.junk8_kvlru4_xvhfmg66_activity_avkeqqj6);
    }

@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
}
}
