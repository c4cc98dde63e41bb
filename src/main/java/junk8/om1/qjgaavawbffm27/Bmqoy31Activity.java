/*
 * Inflates one layout and passes re-delivered intents to the push tracking helper. onCreate first
 * calls deriveTotal, whose result is thrown away.
 */
package junk8.om1.qjgaavawbffm27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bmqoy31Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTotal((long)-5047363902422526780L,(double)0.6522635867277949,(double)0.21558487999483567);
        setContentView(R.layout.junk8_om1_qjgaavawbffm27_activity_bmqoy31);
    }

    /**
     * Does no arithmetic on base, ratio or weight, so nothing can overflow; it returns one fixed
     * long.
     */
    public static long deriveTotal(long base,double ratio,double weight){
    return 2890693491185229943L;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
