/*
 * Screen whose onCreate calls getPageIndex before inflating its layout. Its static methods return
 * fixed numbers without reading their arguments. Intents arriving at a running instance are passed
 * to the push auto-track helper.
 */
package junk2.batch5.screens63;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PageIndex12Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageIndex();
        setContentView(R.layout.junk2_txnlah5_pxtkgwwx63_activity_ddyweagb12);
    }

    /**
     * Returns the same long whether invisible items are included or not.
     */
    public static long getLastSeen(boolean includeInvisible) {
        return 8330149098932152760L;
    }

    public static int getPageIndex() {
        return 77759440;
    }

    /**
     * Returns a constant int, so different seeds, strings or reset flags all give the same result.
     */
    public static int computeHash(long seed, String seedStr, double r, boolean shouldReset) {
        return -1414353971;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
