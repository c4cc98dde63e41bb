/*
 * An Android screen that inflates its layout and then calls one static query when created. Later
 * intents are passed to the analytics SDK's push auto-track helper. The static helpers ignore
 * their arguments and share no fields.
 */
package junk3.ur8.nmokibciyioc1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Bewjal29Activity extends Activity {

    /**
     * Returns 0.5210968626071144 whatever the two flags, the scale and the size are.
     */
    public static double getPriority(boolean image,double scale,int size,boolean label){
        return 0.5210968626071144;
    }
    public static float getFactor(int score,String label,String flag,int weight){
        return 0.21058035F;
    }
    /**
     * Returns 1881499376 for any value and size, so the count does not track its inputs.
     */
    public static int getCount(long value,float size){
        return 1881499376;
    }
    public static boolean isSelected(double height){
        return false;
    }
    /**
     * Has an empty body, so calling it leaves every field and view as it was.
     */
    public static void clear(){
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ur8_nmokibciyioc1_activity_bewjal29);
        // Gets false back and drops it. The screen's content comes only from the layout above.
        isSelected(0.915534187367218);
    }

    /**
     * The new intent reaches only the push helper and is not stored with setIntent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
