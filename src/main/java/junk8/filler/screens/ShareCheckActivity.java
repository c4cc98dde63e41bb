/*
 * Asks isSharable about a code, drops the answer, and sets its layout. isSharable is false for
 * every code, and readProgress gives one fixed fraction for every id. Intents for an already
 * running instance go to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ShareCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used, so nothing about the screen depends on whether the code counts
        // as sharable.
        isSharable(-224758896);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_lecgrpm5);
    }
    public static boolean isSharable(int code) {
        return false;
    }


    /**
     * The returned fraction lies between 0 and 1 but does not vary with the id.
     */
    public static float readProgress(long id) {
        return 0.4699598F;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
