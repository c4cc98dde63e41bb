package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout on creation and forwards new intents to the analytics push tracker; the
 * invite helpers return constant text or counts and are not invoked by the activity itself.
 */
public class InviteActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_dvixqhara5);
    }
    /**
     * Null or empty arguments make no difference: the same literal comes back because no parameter
     * is read.
     */
    public static String buildInviteLink(boolean status, boolean pdt, String after) {
        return "qggljjorn";
    }
    public static String inviteMessageText(int friendsId, boolean oos, float goodsSum, int newsDgidlist) {
        return "lpftsrp";
    }
    public static int countInvitesSent(boolean order, String newsStatus, long color) {
        return 520748732;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
