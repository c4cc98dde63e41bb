/*
 * Sets its layout and then calls setActive. Of its five static helpers, four have empty bodies and
 * computeRatio returns one fixed double, so none of them keep state between calls. New intents
 * reach the analytics push helper.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kyamkxsbm15Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_kyamkxsbm15);
        // This has no effect, since setActive's body is empty and the true argument is never read.
        setActive(true);
    }
    public static void applySetting(float ratio,String text,boolean flag){}
    public static void updateCounter(int count,double value){}
    /**
     * Ignores count, flag and id.
     */
    public static double computeRatio(int count,boolean flag,long id){
        return 0.567638325868444;
    }
    public static void clearLabel(String text){}
    public static void setActive(boolean active){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
