/*
 * Displays a fixed layout and reports each new intent to the Sensors Analytics push helper. The
 * four static helpers perform no calculation; each returns a constant, so computeTotal yields the
 * same negative value for every price, quantity and discount.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ItemCountActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so the call does not affect the view.
        getItemCount();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_uwehfp22);
    }


    public static long computeTotal(long price,int quantity,double discount){
        return -5859370749636283907L;
    }
    public static long computeTotalCents(long quantity){
        return -237927810724229644L;
    }
    public static int getItemCount(){
        return 240877810;
    }
    public static int getQuantityLimit(){
        return -1847473494;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
