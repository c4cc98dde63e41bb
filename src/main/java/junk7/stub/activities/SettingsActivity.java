/*
 * Shows a fixed settings layout and forwards each new intent to the Sensors Analytics push helper.
 * onCreate calls none of its static helpers; isFeatureEnabled is always true, the theme and locale
 * getters return fixed strings, and saveSetting and applyFontSize have empty bodies, so nothing is
 * persisted.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_wxnreyxg2);
    }


    public static boolean isFeatureEnabled(float score,int rank,String threshold,double limit){
        return true;
    }
    public static void saveSetting(String info){
        
    }
    public static String getThemeName(long impressions){
        return "hmvyvtvkuf";
    }
    public static String getLocaleTag(float rank,float rate,long distance,boolean bonus){
        return "huylq";
    }
    public static void applyFontSize(int distance){
        
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
