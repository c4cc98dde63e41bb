/*
 * Presents one layout and passes new intents to the push auto-track helper. Each static helper
 * returns a constant or does nothing. queueSize is called in onCreate before the layout is
 * inflated.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class QueueSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists; the text, amount and negative count do not change the
        // returned int.
        queueSize("fslgv",6148137864323417198L,-872295553);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_fvbgyhws3);
    }

    /**
     * Empty body, so no history is kept or cleared.
     */
    public static void clearHistory() {
    }

    public static int priority(long amount,boolean flag,long id) {
		return -322201911;
    }

    /**
     * Returns the same long for any text and value.
     */
    public static long seedId(String text,double value) {
		return 3734630039863907138L;
    }

    public static int queueSize(String text,long amount,int count) {
		return 1097778346;
    }
    /**
     * super.onNewIntent runs before PushAutoTrackHelper sees the intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
