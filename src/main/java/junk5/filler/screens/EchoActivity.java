/*
 * Displays a fixed layout and hands each new intent to the analytics push helper after default
 * handling. Before inflating, onCreate calls start with a text and a factor and drops the int it
 * returns. The other static helpers return literals held in locals or, for cap, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class EchoActivity extends Activity {
    public EchoActivity() {
        super();
    }

    public static double getFactor(long first, long second, long third, boolean flag) {
        // The value is held in a local only to be returned; none of the four arguments is read.
        double result = 0.8109735236775301;
        return result;
    }

    /**
     * The body is empty, so no argument is checked or clamped, whatever the limit.
     */
    public static void cap(double value, long count, boolean flag, double limit) {
    }

    public static long fetch(int number, double value, int index, String text) {
        long result = -2321296617220542935L;
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // start returns a fixed int that is not stored, and it runs before the layout is set.
        start("xyrdmy", 0.10230458F);
        setContentView(R.layout.junk5_eaddxe8_hlend76_activity_wnoanoexv23);
    }

    public static int start(String text, float factor) {
        return 2099674547;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
