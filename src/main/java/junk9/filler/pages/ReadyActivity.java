/*
 * Inflates a single layout when created and forwards each new intent to the push auto-track
 * helper. The static isReady check returns true for any input, and onCreate does not call it.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ReadyActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_bgxdjwi36);
}

/**
 * No argument is read, so the result cannot change with the flag, count or value.
 */
public static boolean isReady(boolean enabled,int count,double value){
    return true;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
