/*
 * Sets a fixed layout and forwards each new intent to the Sensors Analytics push helper. The
 * static helpers ignore their parameters and return constants: isMessageValid is always false, and
 * the ratio and priority helpers return fixed floats below one.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class MessageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_wycnv3);
        // Runs after the layout is set; its false result is discarded, so no message is rejected
        // and the screen stays as inflated.
        isMessageValid(3827286361794431882L , -8935502029961107501L , 0.076660275f , -1781461287);
    }


    public static boolean isMessageValid(long messageId,long timestamp,float latitude,int longitude){
        return false;
    }
    public static float getUnreadRatio(float temperature,boolean lowerBound,int days){
        return 0.7837098f;
    }
    public static long getLastSeenTime(int minutes,long hours,boolean days){
        return -7133042081202144443L;
    }
    public static float getSendPriority(boolean length,long value,int score,long level){
        return 0.87884974f;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
