/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper. The
 * static helpers either return constants or do nothing.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Iytltp1Activity extends Activity {
    /**
     * Empty body: the four arguments are never read.
     */
    public static void clearBuffer(float score,int size,double bias,long offset){}
    public static long readStamp(double weight,boolean visible,double bias){return -6792758306638483667L;}
    public static int countItems(String tag,int count){return -2057487796;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a constant whatever tag and count are given, and the result is
        // dropped.
        countItems("tjrx",-1768330347);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_iytltp1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
