/*
 * Inflates a fixed layout on creation and forwards new intents to the analytics push helper. The
 * five static helpers return constants without reading their inputs and share no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tgwpydmvn8Activity extends Activity {
    public static long sumStamp(float weight,String name){return 1236585805395146221L;}
    public static int pickCount(float extra,int index){return -1323573610;}
    public static long codeStamp(boolean active){return 8222005091831641531L;}
    /**
     * Returns one constant no matter the three stamps and num, so nothing is actually combined.
     */
    public static long mixStamp(long stamp,int num,long stamp2,long stamp3){return -7281245804382991860L;}
    public static long idSeed(){return 9085970078661659078L;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effects.
        mixStamp(-5991139803208838217L,-2005351028,9027735703192694855L,-5546685517168414230L);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_tgwpydmvn8);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
