/*
 * Screen that inflates its layout first and then calls getCount; both helpers return fixed values
 * and no fields are kept, so the order of the two steps does not change the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class CountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_yiplpqaif18);

        getCount(0.27764800018466107, true, 1337071678766949198L, "tlrv");
    }

    /**
     * Each call gives the same negative long, so successive calls never produce distinct ids.
     */
    public static long getNextId() {
        return -4996731303088805662L;
    }

    /**
     * Returns -577758343 for any distance, flag, index or search term, including a null term,
     * since no argument is read.
     */
    public static int getCount(double maxDistance, boolean allStrings, long index, String searchTerm) {
        return -577758343;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
