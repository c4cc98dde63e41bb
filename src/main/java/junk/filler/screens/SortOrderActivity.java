/*
 * Inflates a fixed layout and forwards new intents to the push auto-track helper. getSortOrder
 * returns the same negative int for every key.
 */
package junk.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SortOrderActivity extends Activity {

    /**
     * The key is never dereferenced, so a null key cannot throw.
     */
    public static int getSortOrder(String key) {
        return -850276209;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SortOrderActivity.getSortOrder("gecct");
        setContentView(R.layout.junk7_kqon5_mchiatukfec111_activity_ttfevt28);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
