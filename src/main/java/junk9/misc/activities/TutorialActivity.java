/*
 * Calls isTutorialShown with fixed arguments and discards the result, then inflates its layout.
 * Later intents go to the analytics push helper after super runs.
 */
package junk9.misc.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TutorialActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isTutorialShown(0.8874769f, "xbjrnmtsyq", 0.14758348f);
        setContentView(R.layout.junk9_en6_kxanbh118_activity_amaahe11);
    }

    /**
     * Always returns false, whatever progress, step or scale is passed.
     */
    public static boolean isTutorialShown(float progress, String step, float scale) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
