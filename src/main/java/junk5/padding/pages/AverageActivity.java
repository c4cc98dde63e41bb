/*
 * An Android screen that calls readAverage during onCreate, ignores the result and then sets its
 * layout. It forwards each new intent to the analytics SDK's push auto-track helper after the
 * framework's handling.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class AverageActivity extends Activity {

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    // readAverage always returns 0.7771587868481175, and the value is dropped here.
    readAverage();
    
        setContentView(R.layout.junk5_hslnt3_dgmsd0_activity_jclpmjlg1);

        
    }


    public static double readAverage () {
		return 0.7771587868481175D;
		
	}


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

        
}
