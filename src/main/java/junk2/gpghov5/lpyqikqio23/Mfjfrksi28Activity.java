/*
 * Calls setLocked(true) before inflating its layout and forwards later intents to
 * PushAutoTrackHelper. setLocked does nothing, and the balance and status helpers return fixed
 * values whatever their arguments, so no balance is tracked.
 */
package junk2.gpghov5.lpyqikqio23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mfjfrksi28Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocked(true);
        setContentView(R.layout.junk2_gpghov5_lpyqikqio23_activity_mfjfrksi28);
    }

    public static void setLocked(boolean locked){
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * percentage is not applied and symbol is not appended; the label is one fixed literal.
     */
    public static String getBalanceLabel(float percentage,String symbol){
        String label = "jcc";
        return label;
    }
    public static double getBalance(){
        double balance = 0.5362033311193161;
        return balance;
    }
    /**
     * Returns the same string whether completed is true or false.
     */
    public static String getStatusText(boolean completed){
        String status = "ried";
        return status;
    }
}
