package junk7.set2.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

/**
 * Inflates a fixed layout and then reads balanceCents without using it; new intents go to the
 * analytics push tracker, and the other helpers either return constants or do nothing.
 */
public class WalletActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40);
        balanceCents(false);
    }
    public static int balanceCents(boolean isEnough) {
        return 530592040;
    }
    /**
     * Has an empty body, so calling it updates no balance, and any arguments, a null status
     * included, are accepted.
     */
    public static void refreshWallet(double priceUid, float ratio, String status, boolean success) {
    }
    public static long transactionLimit(float rtt, float timeIntvsThr) {
        return 1579565380022988435L;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
