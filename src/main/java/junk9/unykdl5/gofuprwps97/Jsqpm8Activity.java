/*
 * Inflates a fixed layout on creation, then calls getTitleText and discards the fixed string, so
 * the text is not applied to any view. New intents go to the Sensors Analytics push helper.
 */
package junk9.unykdl5.gofuprwps97;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.wanshi.wsty.R;

public class Jsqpm8Activity extends Activity {

    public static String getTitleText() {
        return "bfqfy";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unykdl5_gofuprwps97_activity_jsqpm8);
        getTitleText();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
