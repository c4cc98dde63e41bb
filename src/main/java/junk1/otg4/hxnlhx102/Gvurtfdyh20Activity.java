/*
 * Screen that calls getSearchScoreWeight, sets its layout, and forwards new intents to the
 * analytics push helper.
 */
package junk1.otg4.hxnlhx102;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gvurtfdyh20Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSearchScoreWeight(-5370182557249978345L, "syblktv");
        setContentView(R.layout.junk1_otg4_hxnlhx102_activity_gvurtfdyh20);
    }
    /**
     * Gives 0.028720737F for any seed and code, a null code included, since neither argument is
     * read.
     */
    public static float getSearchScoreWeight(long seed, String code) {
        return 0.028720737F;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push tracking sees the intent only after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
