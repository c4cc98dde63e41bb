/*
 * An activity whose onCreate calls confirmAction, ignores the boolean it returns and inflates its
 * layout. Its other helper, countTags, returns a constant. onNewIntent sends new intents to
 * PushAutoTrackHelper.
 */
package junk4.an4.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class ConfirmActivity extends Activity {

    public static int countTags(double weight, String query, boolean strict, long base) {
        return -1499971279;
    }

    /**
     * Returns true for any query, null included, and for any ratio, since neither is read.
     */
    public static boolean confirmAction(String query, double ratio) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmAction("dno", 0.32019887966010874);
        setContentView(R.layout.junk4_an4_wqpsuctwy7_activity_kguvvatue34);
    }


    /**
     * Only relaunches of an existing instance arrive here. The first intent goes through onCreate.
     */
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
