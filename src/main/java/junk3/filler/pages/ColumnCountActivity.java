/*
 * Shows one layout and hands new intents to the push tracking helper. Its static helpers return
 * fixed values or do nothing. columnCount is called in onCreate before the layout is inflated.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ColumnCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and takes no input, so it returns the same int on each
        // launch.
        columnCount();
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_gxajrdlbc10);
    }

    public static long startOffset() {
		return 7381206706614174804L;
    }

    public static int columnCount() {
		return 245231315;
    }

    public static long endOffset() {
		return 6066539217153296016L;
    }

    /**
     * Has an empty body, so calling it with any value or text has no effect.
     */
    public static void notifyUpdate(double value,String text) {
    }
    /**
     * Passes the intent to PushAutoTrackHelper after the framework's own handling.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
