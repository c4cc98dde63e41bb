/*
 * Shows a fixed layout and reports each intent delivered through onNewIntent to the Sensors
 * Analytics push helper; the static helpers return constants and ignore their arguments, so
 * onCreate's call changes nothing on screen.
 */
package junk7.stub.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from applyConfig is discarded, and the code shown always returns true
        // anyway.
        applyConfig(0.1821273f , "yyyuwgknay" , -4501567731025758441L , "etfpswg");
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_nxyagb10);
    }


    public static long resolveId(String name){
        return 6725418489846753148L;
    }
    public static boolean applyConfig(float value,String type,long timestamp,String source){
        return true;
    }
    public static int computeChecksum(String data,long length){
        return 763975514;
    }@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);

		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
