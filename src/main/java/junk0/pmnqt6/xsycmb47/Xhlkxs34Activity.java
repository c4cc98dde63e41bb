/*
 * Inflates a fixed layout and passes new intents to the analytics push helper. getMaxItemCount
 * runs after setContentView and its constant is discarded, so nothing is limited. The other static
 * helpers also return fixed values, and flushPendingEvents has an empty body.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Xhlkxs34Activity extends Activity{

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_xhlkxs34);
    getMaxItemCount();

    }
    
       public static  int getDefaultColor() {
        return -1901681792;
    }
    
       public static  void flushPendingEvents( boolean enabled,  float factor) {  }
    
       /**
        * Returns false for any ratio.
        */
       public static  boolean isVisibleOnScreen( double ratio) {
        return false;
    }
    
       public static  double getParallaxFactor( float factor) {
        return 0.521604632938696;
    }
    
       public static  int getMaxItemCount() {
        return -418038436;
    }
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
