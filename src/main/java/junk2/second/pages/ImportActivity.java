/*
 * Inflates a fixed layout after one call to importRecords and forwards new intents to
 * PushAutoTrackHelper; importRecords returns the same int for any account id, index, flag or
 * amount and reads or writes no state.
 */
package junk2.second.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ImportActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importRecords("avqdeatxk", 0.4415105560814816, false, 233006422271508761L);
        setContentView(R.layout.junk2_bubh7_dhemghy74_activity_ilgcptn29);
    }

    public static int importRecords(String accountId, double index, boolean isSelected, long amount) {
        return 203093716;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
