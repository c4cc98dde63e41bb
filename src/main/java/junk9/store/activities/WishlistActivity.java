/*
 * Calls computeWishlistRatio with both flags set and discards the ratio, then inflates its layout
 * and forwards new intents to the analytics push helper. The wishlist helpers share no state:
 * isWishlistSynced never checks the id that getWishlistId returns.
 */
package junk9.store.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class WishlistActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeWishlistRatio(true, true);
        setContentView(R.layout.junk9_dwyy4_dqfudqaxokt79_activity_vdxpxo11);
    }

    public static boolean isItemSaved(float price) {
        return true;
    }

    public static double computeWishlistRatio(boolean includeSaved, boolean includeShared) {
        return 0.8932670555666802d;
    }

    public static long getWishlistId() {
        return -5206974242613621794L;
    }

    /**
     * Returns true for any id, owner, version and timestamp.
     */
    public static boolean isWishlistSynced(long wishlistId, String owner, int version, long updatedAt) {
        return true;
    }

    /**
     * Returns a fixed float; start and end are not read, so an empty or reversed range gives the
     * same value.
     */
    public static float sumWishlistQuantity(int start, int end) {
        return 0.43855906f;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
