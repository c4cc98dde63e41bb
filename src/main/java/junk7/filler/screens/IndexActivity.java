/*
 * Calls computeIndex with constant arguments and then inflates a fixed layout. Intents delivered
 * to a running instance go to the push tracking helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class IndexActivity extends Activity {

    /**
     * Returns the same negative int for any name and factor, a null name included.
     */
    public static int computeIndex(String name, int factor) {
        return -1614290471;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kyrq", -1827754497);
        setContentView(R.layout.junk7_mdbhna5_mdvyvhu95_activity_mxolcuye12);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
