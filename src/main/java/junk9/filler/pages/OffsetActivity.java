/*
 * Sets its layout on creation and hands new intents to the push auto-track helper. The static
 * getters return constants and apply is empty, so no value from one helper feeds another.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class OffsetActivity extends Activity {

    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getOffset is discarded before the layout is inflated.
        getOffset();
        setContentView(R.layout.junk9_fqx4_ohbyiqlyrfsr135_activity_ascgwn45);
}

public static int getCount(int index,long value){
    return -1596906678;
}
/**
 * The text is not read, so any string, null included, returns the same double.
 */
public static double getFactor(String text){
    return 0.05074552725856285;
}
public static void apply(float factor,double ratio){

}
public static float getOffset(){
    return 0.1575942f;
}

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
