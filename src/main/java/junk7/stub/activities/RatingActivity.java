/*
 * Displays a fixed layout and passes each new intent to the Sensors Analytics push helper. The
 * rating helpers return constants whatever they receive, so getAverageRating gives
 * 0.17453151224171948 even when clicks and impressions are zero; recordRating has an empty body.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recording happens before setContentView but stores nothing, so the order has no visible
        // effect.
        recordRating(0.86269933f);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_wsormcya18);
    }


    public static long getRatingScore(float score,boolean normalize,double maxPoints){
        return 5753668605443781196L;
    }
    public static double getAverageRating(int clicks,double impressions,double rate,int length){
        return 0.17453151224171948;
    }
    public static void recordRating(float weight){
        
    }
    public static double getDefaultRating(){
        return 0.31636059095091584;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
