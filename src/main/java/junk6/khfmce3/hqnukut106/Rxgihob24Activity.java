/*
 * Shows a fixed layout on creation and forwards new intents to the analytics push helper. The four
 * static helpers return constants whatever their arguments.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Rxgihob24Activity extends Activity {
    public static String labelKey(String label,double coeff){return "hvrxp";}
    public static double rateOf(int size,float coeff){return 0.18564695767285067;}
    /**
     * Returns a fixed negative value; ratio, stamp, bias and size are never read.
     */
    public static long timeStamp(double ratio,long stamp,float bias,int size){return -803569813481164365L;}
    public static int countRaw(boolean visible,double score,float offset,int size){return -1641513052;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelKey returns a constant string and the result is dropped, so the layout step is
        // unaffected.
        labelKey("phrqcbgk",0.10873315084382174);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_rxgihob24);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
