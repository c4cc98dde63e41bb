/*
 * An Activity that inflates one layout on creation and passes each new Intent to
 * PushAutoTrackHelper. Its static helpers ignore their arguments and return fixed values with no
 * side effects, so they can be called in any order.
 */
package junk6.baqvg4.tdjifgqngrwnyu96;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xqweis21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and the call changes no state, so moving it after
        // setContentView would not change what is shown.
        Xqweis21Activity.checkUpdateNeeded(0.021411947072696336,true);

        setContentView(R.layout.junk6_baqvg4_tdjifgqngrwnyu96_activity_xqweis21);
    }
    public static boolean isSyncEnabled(long index, long k, boolean bool, boolean str) {
        return  true;
    }
    public static void applyScaleFactor(double k) {
    }
    /**
     * Returns false for any k and bool, so a caller that branches on it always takes the false
     * path.
     */
    public static boolean checkUpdateNeeded(double k, boolean bool) {
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
