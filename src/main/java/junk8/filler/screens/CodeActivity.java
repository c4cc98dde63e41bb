/*
 * Two overloads of computeCode, chosen by parameter list, and computeNonce each return a fixed
 * value. onCreate calls the int overload and discards its result before setting the layout. New
 * intents are handed to PushAutoTrackHelper after the base class sees them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CodeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int literal selects computeCode(int) rather than computeCode(boolean, String).
        computeCode(-1872388276);
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_ihynkdqlk13);
    }
    public static int computeCode(int seed) {
        return 293819129;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


    /**
     * Returns a different value from the int overload, but it depends on neither argument, so a
     * null text is accepted.
     */
    public static int computeCode(boolean flag, String text) {
        return 990542144;
    }

    /**
     * Gives the same value on every call, so repeated calls produce no fresh number.
     */
    public static long computeNonce() {
        return -5795636302565411604L;
    }
}
