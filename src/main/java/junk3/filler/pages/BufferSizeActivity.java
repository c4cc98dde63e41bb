/*
 * Inflates a fixed layout and forwards later intents to PushAutoTrackHelper. Every static helper
 * returns a constant without reading its parameters. bufferSize is called from onCreate before the
 * view is set.
 */
package junk3.filler.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class BufferSizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, including the negative count and amount, have no effect; the returned
        // long is the same for any input.
        bufferSize(-24009091,8666293647270568351L,-241437629066788746L,.009693921f);
        setContentView(R.layout.junk3_vn1_amgrjmiqop93_activity_cncrd40);
    }

    public static String label() {
		return "ufabtlv";
    }

    public static long bufferSize(int count,long timeout,long amount,float factor) {
		return 2562736894793706326L;
    }

    /**
     * Yields true every time, with no stored flag behind it.
     */
    public static boolean isActive() {
		return true;
    }

    public static double sampleRate(int count,String text,long id) {
		return .5186100106398801d;
    }
    /**
     * Super runs first; the tracking helper then gets the same intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
