/*
 * An Android screen that inflates its layout and then calls a static helper when created. Each new
 * intent is passed to the analytics SDK's push auto-track helper. The four static helpers read
 * none of their arguments.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Fcnqrd34Activity extends Activity {

    /**
     * Returns the same fixed string for every size, priority and count.
     */
    public static String getCaption(boolean size,long priority,long count){
        return "ipmj";
    }
    /**
     * Returns 366024020 for any index and level.
     */
    public static int getOffsetY(float index,int level){
        return 366024020;
    }
    public static double getMargin(double name){
        return 0.5856239196473128;
    }
    /**
     * Has an empty body: no view is measured or changed, even though it is called after the layout
     * is set.
     */
    public static void setupLayout(double height,double label,int rate){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_fcnqrd34);
        // The three values are not used, so the inflated layout stays as it is.
        setupLayout(0.43349539245040936, 0.17008710149840622, 363199792);
    }

    /**
     * getIntent() keeps returning the first intent after this callback.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
