/*
 * Inflates a fixed layout and forwards new intents to the analytics push helper. onCreate calls
 * buildSessionLabel before setContentView and discards the string. Every static helper, including
 * scaleLineHeight placed after onNewIntent, reads no arguments and returns a constant, so the
 * order in which they are called does not matter.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Qjrxq17Activity extends Activity{

       public static  long getDefaultId() {
        return -4702431389276441303L;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    buildSessionLabel( -534484735912984462L,  -910830337,  "vurqcsjp");

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_qjrxq17);
    }
    
       public static  float getSplitRatio() {
        return 0.78047776F;
    }

    
       public static  String buildSessionLabel( long value,  int count,  String text) {
        return "hbjsynhiqh";
    }

    
       /**
        * Returns true for any ratio, factor or count.
        */
       public static  boolean isHighContrastMode( double ratio,  float factor,  int count) {
        return true;
    }

@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
       public static  float scaleLineHeight( float factor) {
        return 0.83839387F;
    }
}
