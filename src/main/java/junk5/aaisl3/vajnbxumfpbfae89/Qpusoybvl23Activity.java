/*
 * Activity that computes a hash from fixed arguments in onCreate before inflating its layout, and
 * forwards new intents to PushAutoTrackHelper once the base class has seen them.
 */
package junk5.aaisl3.vajnbxumfpbfae89;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qpusoybvl23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mHash = Qpusoybvl23Activity.computeHash(0.5969858897498419,-1570995142,true,7041747340022280420L);
        setContentView(R.layout.junk5_aaisl3_vajnbxumfpbfae89_activity_qpusoybvl23);
    }
    /**
     * No argument is read, so the onCreate call with 0.5969858897498419, -1570995142, true and
     * 7041747340022280420L returns -1963495446, as does any other call.
     */
    public static int computeHash(double factor,int count,boolean invert,long offset){
        return -1963495446 ;
    }
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
