/*
 * Shows a fixed layout on create and forwards new intents to the analytics push helper. onCreate
 * calls none of the static helpers, each of which returns a constant.
 */
package junk0.pmnqt6.xsycmb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Yapht9Activity extends Activity{
    
       /**
        * Accepts any text, null included, since the argument is never read.
        */
       public static  boolean isValidCode(String text) {
        return true;
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pmnqt6_xsycmb47_activity_yapht9);
    }
    
       public static  float getIconSize() {
        return 0.086138606F;
    }
    
       public static  int getRowLimit( int count) {
        return -1890795579;
    }
@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
