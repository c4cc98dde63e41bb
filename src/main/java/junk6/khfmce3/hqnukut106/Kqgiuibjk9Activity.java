/*
 * Shows a fixed layout when created and forwards new intents to the analytics push helper. Each of
 * the four static helpers returns a fixed value and keeps no state.
 */
package junk6.khfmce3.hqnukut106;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kqgiuibjk9Activity extends Activity {
    public static String makeTitle(double weight,String tag,float coeff,float rate){return "qagau";}
    public static int sizeOf(double limit){return 151311318;}
    public static boolean isEnabled(float ratio){return true;}
    public static double scoreTotal(long stamp,boolean enabled,boolean active,long offset){return 0.24255324507845455;}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeTitle ignores all four arguments and its string result is discarded, so no title is
        // applied anywhere.
        makeTitle(0.9854791510812099,"fppk",0.7150435f,0.9417028f);
        setContentView(R.layout.junk6_khfmce3_hqnukut106_activity_kqgiuibjk9);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
