/*
 * Shows a fixed layout and reports new intents to the Sensors Analytics push helper. getOrderId
 * and getShippingDays return constants regardless of weight, length or order id, and logOrder has
 * an empty body, so nothing is recorded.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OrderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_wnyjeda13);
        // The order id is requested after inflation and discarded.
        getOrderId(0.6301793f , -1566390806);
    }


    public static void logOrder(float weight,double distance,String origin,String destination){
        
    }
    public static int getShippingDays(int orderId,double weight){
        return 1125963021;
    }
    public static long getOrderId(float weight,int length){
        return -8313243271269551011L;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
