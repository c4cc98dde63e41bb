/*
 * Sets its layout at start-up and forwards new intents to the push auto-track helper. getTotal,
 * getRank and isOpen each return one fixed value, whatever arguments they get.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class RankActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns true here, but nothing branches on it, so setContentView runs
        // unconditionally.
        isOpen(-1418447651,0.8350388f,true);
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_fuyefgk32);
}

public static long getTotal(long value,String first,int count,String second){
    return 428190173384504689l;
}
public static int getRank(boolean enabled,long value,int count){
    return -1517258637;
}
/**
 * Returns true even for a negative count or a false flag.
 */
public static boolean isOpen(int count,float factor,boolean enabled){
    return true;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
