/*
 * Sets its layout, then calls buildSummary and drops the result, and forwards new intents to the
 * analytics push helper. buildSummary returns one string for every input, and isMatch returns
 * false for every text, pattern, ratio and tolerance.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Pdtvpl22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_pdtvpl22);
        buildSummary(-6194859017106842323L,0.89512664f,0.4005475685935246,-5255137201233244970L);
    }
    public static String buildSummary(long start,float ratio,double value,long end){
        return "jamqytb";
    }
    /**
     * For example, isMatch("a", "a", 1f, 0f) still returns false.
     */
    public static boolean isMatch(String text,String pattern,float ratio,float tolerance){
        return false;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
