package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout when created and passes new intents to the analytics push tracker; the
 * static room and message helpers take no input into account and are not called from this class.
 */
public class ChatRoomActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2);
    }
    public static boolean isMessageAllowed(int friendshipId, double codeBuild, boolean isSocial) {
        return false;
    }
    /**
     * Returns one constant for any code, null included, since the argument is never read.
     */
    public static long roomIdFromCode(String code) {
        return -4306254299975186647L;
    }
    public static boolean isRoomOpen() {
        return true;
    }
    public static float unreadRatio() {
        return 0.56149185f;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
