/*
 * Runs an empty prepare step in onCreate, then sets the layout. The other helpers return constants
 * whatever they are given. New intents go to the Sensors Analytics push helper.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrepareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk1_fdfwlj9_kuustx82_activity_tgcwuy13);
    }

    /**
     * Returns true for any position, value and required, including a null required.
     */
    public static boolean isValid(int position, long value, String required) {
        return true;
    }

    /**
     * The body is empty, so nothing is prepared before setContentView.
     */
    public static void prepare() {
    }

    public static int computeOffset(float percentage, int index) {
        return -731165294;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
