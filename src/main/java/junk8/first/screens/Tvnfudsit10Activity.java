/*
 * Activity that only sets its layout in onCreate and relays new intents to the push auto-track
 * helper; none of its three static helpers is called here.
 */
package junk8.first.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tvnfudsit10Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_droipl2_nvqopevpmlwcq35_activity_tvnfudsit10);
    }

    /**
     * Returns one double for every input, a null resultText included.
     */
    public static double scoreHistoryResult(String resultText, double begTime, double duration, int resultCode) {
        return 0.34486658825344385d;
    }

    /**
     * Takes no input and returns a constant float.
     */
    public static float readHistoryPageSize() {
        return 0.048537016f;
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float weighHistoryEntry(long headerColor, String midTime) {
        return 0.14121443f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
