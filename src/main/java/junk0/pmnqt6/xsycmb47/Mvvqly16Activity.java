/*
 * Shows a fixed layout and forwards new intents to the analytics push helper. onCreate asks
 * shouldShowBanner before inflating the view, but the answer does not choose anything. The three
 * static helpers read none of their arguments, and each returns one constant.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Mvvqly16Activity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    shouldShowBanner( 0.5392543766762216,  false,  0.16015077F,  true);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_mvvqly16);
    }
    
       /**
        * Returns false whatever flags are passed.
        */
       public static  boolean shouldShowBanner( double ratio,  boolean enabled,  float factor,  boolean visible) {
        return false;
    }

    
       public static  int computeSlotOffset( float factor,  int count) {
        return -415703104;
    }

    
       public static  int hashRequestId( String text,  long value,  double ratio) {
        return -352608110;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
