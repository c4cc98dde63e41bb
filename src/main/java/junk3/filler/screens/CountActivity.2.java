/*
 * Calls getCount with four fixed arguments and then inflates its layout; new intents for an
 * existing instance go to the push tracking helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any value getCount returns is not kept; only setContentView below decides what is shown.
        getCount(1949952144, true, "coyhefkkc", 438153636446401578L);
        setContentView(R.layout.junk3_mrft4_myfhjadgkludi131_activity_jhiog21);
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
