/*
 * Inflates one layout, then calls getLimit and discards its constant result; new intents go to the
 * push auto-track helper.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LimitActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_geflnvtff9);
        // This runs after setContentView; the order makes no difference because getLimit touches
        // no view.
        getLimit(1532815293);
}

/**
 * Returns the same long for any count, including zero or a negative value.
 */
public static long getLimit(int count){
    return 554997300799405300l;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
