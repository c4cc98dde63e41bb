/*
 * Calls toggle once, then shows a fixed layout. Each new intent goes to the analytics push helper
 * once the default handling is done.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TangoActivity extends Activity {
    public TangoActivity() {
        super();
    }

    /**
     * Returns one negative int for every input, and no search takes place.
     */
    public static int indexOf(int number, long count, float factor) {
        return -1371817811;
    }

    /**
     * Returns true regardless of the flag, so the incoming state is not inverted.
     */
    public static boolean toggle(boolean flag, float factor) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(true, 0.65656245F);
        setContentView(R.layout.junk5_fq3_urdbtwfxpjk14_activity_nycxwle4);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
