package junk8.filler.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class TitleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, so the screen's content comes only from the layout
        // resource.
        buildTitle(0.38768958539251086, "qvwt");
        setContentView(R.layout.junk8_laqs8_yvhxd11_activity_tapirdpb6);
    }

    /**
     * Fixed string; neither value nor text is read, so a null text is accepted.
     */
    public static String buildTitle(double value, String text) {
        return "jpvfy";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
