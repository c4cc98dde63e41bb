/*
 * Sets its layout in onCreate and hands new intents to PushAutoTrackHelper. The static formatting
 * helpers return fixed strings without reading their arguments, so a null text or title cannot
 * throw.
 */
package junk1.lihhf4.wstemqebomwvan24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Tqtnpalc40Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setMargins has an empty body, so these margins are never applied to the layout set
        // below.
        setMargins(0.40532726F,0.26744336F);
        setContentView(R.layout.junk1_lihhf4_wstemqebomwvan24_activity_tqtnpalc40);
    }

    public static void setMargins(float left,float top) {
    }

    public static String formatMessage(boolean enabled,int count,String text,double ratio) {
        return "qkgjrgh";
    }

    public static String getDisplayTitle(String title,long id) {
        return "xkxembq";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
