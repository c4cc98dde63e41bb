/*
 * Displays a fixed layout and passes new intents to the analytics push helper. isSyncEnabled is
 * called before setContentView. The static helpers share no fields, ignore their inputs and return
 * a constant each time.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Nwwdfybxa27Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    isSyncEnabled( 4617223961750049348L,  false);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_nwwdfybxa27);
    }
    
       public static  boolean isSyncEnabled( long value,  boolean enabled) {
        return false;
    }
    
       public static  float getThresholdRatio( double ratio) {
        return 0.11289394F;
    }

    
       public static  int computeRetryCount( double ratio,  long value) {
        return -22355137;
    }

    
       /**
        * Returns the same text for any count and any string, null included, since neither
        * parameter is read.
        */
       public static  String formatDisplayTitle( int count,  String text) {
        return "hdim";
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
