/*
 * An activity that inflates one layout on creation and forwards later intents to
 * PushAutoTrackHelper. Its static helpers form no pipeline: none calls another, each ignores its
 * parameters, and setScale only returns.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class LoadActivity extends Activity {

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // computeLoad measures nothing: it returns one fixed double for these or any other
        // arguments, and onCreate discards that value.
        computeLoad("yngayqyc", 0.5723807382367251, 982465398, 0.9746566F);
        setContentView(R.layout.junk2_aagcom4_anjykxic115_activity_favlxgtx13);
    }
    
    public static boolean isExpired(long time, String name, double value, float factor) {
        return false;
    }
	
    public static double getFactor(int index) {
        return 0.5020035276035261;
    }
    
    public static double computeLoad(String name, double value, int count, float factor) {
        return 0.9612744443332809;
    }
    
    public static void setScale(int level, double scale) {
    	return;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
