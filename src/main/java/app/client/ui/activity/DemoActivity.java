/*
 * Shows the demo layout through data binding after one call to the no-op start hook. The static
 * helpers return fixed values and change no state.
 */
package app.client.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

public class DemoActivity extends AppCompatActivity {

    public static boolean isDemoMode() {
        boolean demoMode = true;
        return demoMode;
    }

    public static void resetDemo() {}

    public static boolean logDemoStart(long demoId, double progress, String stage) {
        boolean started = false;
        return started;
    }

    public static long getDemoId(long value) {
        long demoId = -4003098756688018561L;
        return demoId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDemoStart(-5562054474233836406L, 0.6677615877646117d, "tmv");
        // The binding object returned here is discarded, so the activity keeps no reference to the
        // layout's views.
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
    }

}
