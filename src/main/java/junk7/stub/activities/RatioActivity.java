/*
 * Displays a fixed layout and forwards each new intent to the Sensors Analytics push helper. Every
 * static helper returns a constant: getRatio and getWeight give fixed doubles, getOffset and
 * measureLength negative ints, and matchQuery false for any length and weight.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RatioActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read and dropped before inflation.
        getRatio();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_phmfc7);
    }


    public static double getRatio(){
        return 0.6118611125724652;
    }
    public static double getWeight(){
        return 0.45409476758849665;
    }
    public static int getOffset(){
        return -87350965;
    }
    public static boolean matchQuery(long length,float weight){
        return false;
    }
    public static int measureLength(double distance){
        return -486484968;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
