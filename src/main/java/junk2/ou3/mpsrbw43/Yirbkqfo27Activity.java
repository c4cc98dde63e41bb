/*
 * Shows one layout and forwards any intent delivered to a running instance to the analytics SDK's
 * push tracking helper.
 */
package junk2.ou3.mpsrbw43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yirbkqfo27Activity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio does not read its arguments and always returns 0.81917346f. The result is
        // dropped, so this call leaves no state behind.
        computeRatio(true,0.77323014f,0.4353238140084035d);
        setContentView(R.layout.junk2_ou3_mpsrbw43_activity_yirbkqfo27);

        
    }

    public static float computeRatio(boolean enableAnimation,float durationSec,double friction){
        return 0.81917346f;
    }
    public static String buildTag(boolean includeAppName,String variant,int version){
        return "wakcqrrai";
    }
    public static String buildLabel(String prefix,int sequence,String suffix){
        return "xxyl";
    }

    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // Runs after super, so the base class has handled the intent before the helper sees it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
