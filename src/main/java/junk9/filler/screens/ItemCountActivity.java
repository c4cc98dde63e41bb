/*
 * Screen that calls countItems before inflating its layout and forwards later intents to the push
 * tracking helper. countItems and computeHash return fixed numbers without reading any argument or
 * field.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ItemCountActivity extends Activity {

    public static int countItems() {
        return 628374140;
    }

    public static long computeHash(boolean status, long timestamp, String message, int count) {
        return 1359164506947001513L;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is thrown away; countItems has no side effect.
        countItems();
        setContentView(R.layout.junk9_wbhy7_aqqsqewxxf19_activity_dbxdfk32);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Receives the same intent object the framework passed in, after the superclass handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
