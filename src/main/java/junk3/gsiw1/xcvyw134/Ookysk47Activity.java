/*
 * Calls generateToken before setting its layout and hands later intents to the analytics push
 * helper. generateToken, countRecords and getVolume each return one constant, and saveRecord has
 * an empty body, so nothing is stored or read between calls.
 */
package junk3.gsiw1.xcvyw134;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Ookysk47Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, and the prefix, seed and suffix do not change it.
        generateToken("jjipp",6812691150920237837L,"ilutgibjm");
        setContentView(R.layout.junk3_gsiw1_xcvyw134_activity_ookysk47);
    }
    public static long generateToken(String prefix,long seed,String suffix){
        return 9162956638657822792L;
    }
    public static int countRecords(String text,double value){
        return 371743328;
    }
    public static float getVolume(long id){
        return 0.27755553f;
    }
    /**
     * Nothing is written, and text, id and flag are not read.
     */
    public static void saveRecord(String text,long id,boolean flag){}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
