/*
 * Displays a fixed layout and passes each new intent to the Sensors Analytics push helper;
 * getZoomLevel and getImageScale return fixed small doubles without reading width, height or
 * latitude.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ZoomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The zoom level is read and discarded, so the layout is not scaled by it.
        getZoomLevel();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_xmtekv11);
    }


    public static double getImageScale(float width,int height,double latitude){
        return 0.05676531120718298;
    }
    public static double getZoomLevel(){
        return 0.05184033720019887;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
