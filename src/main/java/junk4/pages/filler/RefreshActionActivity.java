/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. During creation
 * it calls performRefreshAction, whose body is empty, before setting the content view.
 */
package junk4.pages.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RefreshActionActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performRefreshAction();
        setContentView(R.layout.junk4_frpk7_ssvvlarksx87_activity_ieraa6);
    }

    public static float getWeightFloat() {
        return 0.32197434F;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the views.
     */
    public static void performRefreshAction() {
        
    }

    /**
     * The code argument is not read; any int, including zero or negatives, returns the same float.
     */
    public static float scaleLevelFloat(int code) {
        return 0.71347314F;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
