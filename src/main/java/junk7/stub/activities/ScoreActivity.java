/*
 * Sets a fixed layout, then calls computeScore, and reports each new intent to the Sensors
 * Analytics push helper; computeScore returns false for any impressions and clicks, including the
 * negative click count passed here.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_nvwywjw24);
        computeScore(0.9709508475990273 , -231699820);
    }


    public static boolean computeScore(double impressions,int clicks){
        return false;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
