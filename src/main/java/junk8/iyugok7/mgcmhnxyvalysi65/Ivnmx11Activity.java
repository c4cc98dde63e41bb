/*
 * Screen that inflates one fixed layout and forwards intents delivered to the running instance to
 * the analytics push-tracking helper. Of its four static helpers, three return constants whatever
 * they are given and flushQueue does nothing. None of them keeps state.
 */
package junk8.iyugok7.mgcmhnxyvalysi65;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ivnmx11Activity extends Activity {

    /**
     * The body is empty, so the force flag and the other arguments change nothing.
     */
    public static void flushQueue(double max, int priority, boolean force) {
        //Nothing
    }

    public static float getLocaleScale(String localeId) {
        return 0.9072931f;
    }

    /**
     * Returns the same int for any weight and context id. A null contextId is never read.
     */
    public static int getPriority(double weight, String contextId) {
        return 610617821;
    }

    public static float getAlphaLevel(double contrast) {
        return 0.11749244f;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivnmx11Activity.getPriority(0.8250074670088384,"aakisjfj");
        setContentView(R.layout.junk8_iyugok7_mgcmhnxyvalysi65_activity_ivnmx11);
    }

    
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
