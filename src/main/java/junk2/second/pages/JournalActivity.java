/*
 * Sets a fixed layout and forwards new intents to PushAutoTrackHelper. Each journal helper returns
 * one constant and reads none of its parameters, so readJournalId and readJournalStamp yield
 * different fixed longs and isJournalOpen is false for every id.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class JournalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_jhwbvhk0);
        // Called after the layout is in place; the stamp it returns is not stored.
        readJournalStamp(880010376, 1732874849896403494L, 0.14620626954517135, 0.29193193F);
    }

    public static long readJournalId(String index, double result, boolean result2) {
        return -756358760582920469L;
    }

    public static long readJournalStamp(int index, long numberId, double result, float a) {
        return -2274760080390691145L;
    }

    public static boolean isJournalOpen(int id) {
        return false;
    }

    public static String buildJournalTitle(int count, long code, long index, String b) {
        return "gsbpeb";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
