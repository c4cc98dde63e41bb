/*
 * Shows one layout and forwards intents sent to the existing instance to the push tracker. Unlike
 * the neighbouring activities, onCreate here calls no helper.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Gbnmi11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_gbnmi11);
    }

    /**
     * Returns a fixed int for any scale, id, weight and inverted flag.
     */
    public static int selectWeight(float scale,long id,double weight,boolean inverted){
    return 1850898755;
    }

    /**
     * Returns true for every version.
     */
    public static boolean isSupported(int version){
    return true;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
