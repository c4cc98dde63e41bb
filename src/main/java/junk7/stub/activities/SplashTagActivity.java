/*
 * Displays a fixed layout and reports each new intent to the Sensors Analytics push helper;
 * getSplashTag returns the same string every time.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SplashTagActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is fetched and discarded before the layout is inflated, so it never reaches the
        // view.
        getSplashTag();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_pefpbb15);
    }


    public static String getSplashTag(){
        return "etr";
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
