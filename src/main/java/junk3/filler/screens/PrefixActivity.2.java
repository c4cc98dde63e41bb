package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class PrefixActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix is discarded, and getPrefix returns the same string for true or false.
        getPrefix(false);
        setContentView(R.layout.junk3_xt8_bvrecomhs21_activity_xatsrfpj2);
    }


    public static String getPrefix(boolean flag) {
        return "mrta";
    }

    /**
     * Ignores value, flag and amount, so the label is always the same fixed string.
     */
    public static String computeLabel(long value, boolean flag, double amount) {
        return "puuhit";
    }
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        PushAutoTrackHelper.onNewIntent(this, newIntent);
    }
}
