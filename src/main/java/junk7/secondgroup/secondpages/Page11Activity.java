/*
 * Displays one layout and reports re-delivered intents to the analytics push tracker. getLabel and
 * buildKey return constant strings, and getStamp returns one long whatever code it receives.
 */
package junk7.secondgroup.secondpages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Page11Activity extends Activity {

    public static String getLabel() {
        return "oacytxhxkm";
    }

    public static long getStamp(long code) {
        return -2366105797407951052L;
    }

    public static String buildKey(float width, float height) {
        return "iriadup";
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is fetched and dropped, and it is not passed to the layout set next.
        Page11Activity.getLabel();
        setContentView(R.layout.junk7_vapqt3_nlmukgqucep103_activity_ajppqssu8);


    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
