/*
 * Checks hasUnread for an id, count, ratio and tag before setting its layout, and ignores the
 * answer. hasUnread and isActive both report false for every input. Intents delivered to a running
 * instance are forwarded to PushAutoTrackHelper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class UnreadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUnread(-4101257052262839588L, 1531791766, 0.32411414722062826, "itfownudrq");
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_dxybkxmq14);
    }
    public static boolean isActive(boolean flag, double ratio) {
        return false;
    }


    /**
     * False even with a positive count such as 1531791766, so nothing is ever flagged as unread.
     */
    public static boolean hasUnread(long id, int count, double ratio, String tag) {
        return false;
    }


    
    @Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
