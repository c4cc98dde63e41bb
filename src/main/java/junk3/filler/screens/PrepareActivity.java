/*
 * Screen whose onCreate calls prepare, whose body is empty, and then sets its layout. The other
 * static helpers return constants that ignore their arguments. New intents go to the push
 * auto-track helper.
 */
package junk3.filler.screens;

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

        setContentView(R.layout.junk3_kjol9_kukpbwswu57_activity_jycuo40);
    }

    /**
     * Returns the same id on every call, so successive calls do not produce distinct values.
     */
    public static long nextId(boolean visible, String tag, long hint) {
        return -7706427572277300663L;
    }

    public static void prepare() {
    }

    /**
     * The index is fixed and does not depend on threshold, the two factors or extra.
     */
    public static int calcIndex(int threshold, double factor, float factor2, String extra) {
        return -1956293385;
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
