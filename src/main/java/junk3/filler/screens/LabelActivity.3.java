package junk3.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LabelActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true,8373541444612586854L);


        setContentView(R.layout.junk3_wyyb9_gfckxunsmof42_activity_prera2);
        
    }

    public static String buildText (float floatValue,double doubleValue) {
        String result = "yqoffj";
        return result;
    }
    
        public static boolean isReady () {
        boolean result = true;
        return result;
    }
    
        public static int computeInt (String text,long longValue,int intValue,double doubleValue) {
        int result = 653258639;
        return result;
    }
    
        public static long computeLong (long longValue,float floatValue) {
        long result = 9078159697157758259L;
        return result;
    }
    
        public static String buildLabel (boolean flag,long longValue) {
        String result = "sdbwdnss";
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
