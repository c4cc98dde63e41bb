/*
 * Shows a fixed layout and forwards each new intent to the Sensors Analytics push helper.
 * validateToken and checkBadge return false for every input, so no user id, expiry or badge is
 * actually checked.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TokenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored; the layout is set whether or not the token passes.
        validateToken(3715268341397142788L , false , 0.7418292665244233 , 0.31451178f);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_nxajdkyn6);
    }


    public static boolean checkBadge(int badgeId,float weight,int level){
        return false;
    }
    public static boolean validateToken(long userId,boolean active,double expiry,float balance){
        return false;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
