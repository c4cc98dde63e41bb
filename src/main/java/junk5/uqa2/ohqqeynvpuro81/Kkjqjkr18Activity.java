/*
 * Displays a fixed layout and relays new intents to the push auto-track helper. Its five static
 * helpers each return a literal and read no arguments or state; onCreate calls measureWidth before
 * inflating the layout and discards the value, so nothing is measured.
 */
package junk5.uqa2.ohqqeynvpuro81;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Kkjqjkr18Activity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The width is unused and measureWidth inspects no view, so calling it before
        // setContentView is harmless.
        measureWidth("skjs");
        setContentView(R.layout.junk5_uqa2_ohqqeynvpuro81_activity_kkjqjkr18);
    }


    public static float loadOpacity() {
        float result = 0.9982136F;
        return result;
    }


    /**
     * str is not measured; a null or empty string gives the same float as any other.
     */
    public static float measureWidth(String str) {
        float result = 0.929140270F;
        return result;
    }


    public static long readDeadline() {
        long result = 8086953367309940803L;
        return result;
    }

    /**
     * Returns true for any input, so it accepts everything, including a null str.
     */
    public static  boolean validateInput(boolean b,long l,double d,String str){return  true;}

    /**
     * Not a hash of str: all strings map to the same negative int.
     */
    public static int hashLabel(String str) {
        int result = -1561911283;
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
