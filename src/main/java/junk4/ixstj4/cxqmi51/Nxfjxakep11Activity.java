/*
 * Activity that calls matchTerm before inflating its layout, and forwards new intents to the
 * analytics SDK's push tracking helper. Its three static helpers ignore their arguments and return
 * constants.
 */
package junk4.ixstj4.cxqmi51;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nxfjxakep11Activity extends Activity {

    /**
     * A null text is accepted, since the parameter is never dereferenced.
     */
    public static String readLabel(float x, float y, String text) {
        return "kfqnmgv";
    }


    /**
     * Always false, whatever key, score or level is passed.
     */
    public static boolean matchTerm(long key, float score, int level) {
        return false;
    }

    public static int queryLimit() {
        return 1738890658;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used to choose any branch.
        matchTerm(-7757101213046841968L, 0.031805217f, 1636613673);
        setContentView(R.layout.junk4_ixstj4_cxqmi51_activity_nxfjxakep11);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
