package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates one fixed layout on creation and reports each new intent to the analytics push tracker;
 * both static helpers answer with constants and read nothing.
 */
public class BookmarkActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBookmark(8823667551355803254L);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_axfyqyyob13);
    }
    public static boolean isBookmarkSynced() {
        return false;
    }
    /**
     * Returns true for every id, including zero or negative ones, and stores nothing, so a later
     * isBookmarkSynced still returns false.
     */
    public static boolean addBookmark(long bookmarkId) {
        return true;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
