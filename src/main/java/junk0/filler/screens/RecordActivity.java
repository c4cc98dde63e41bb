/*
 * Calls hashRecord on fixed values before setting a fixed layout, and forwards new intents to the
 * analytics push auto-track helper. Each static helper returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RecordActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord(-1820910615, -170141441, "cka");
        setContentView(R.layout.junk0_vfjkcq1_qxwceqddqvnde15_activity_rbvajq14);
    }

    /**
     * Every input gives the same long, so distinct records share one hash.
     */
    public static long hashRecord(int first, int second, String text) {
        return 8277383067702076551L;
    }

    /**
     * Returns the same long whatever value is passed, so repeated calls do not advance.
     */
    public static long nextSequence(long value) {
        return -6600633825469572198L;
    }

    public static float getRatio() {
        return 0.1514135f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
