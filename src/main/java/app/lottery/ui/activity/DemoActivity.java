/*
 * Minimal screen that only inflates activity_demo through data binding and, unlike the other
 * screens, does not extend BaseActivity.
 */
package app.lottery.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.wanshi.wsty.R;

public class DemoActivity   extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        // The binding returned here is discarded, since the screen has no behavior beyond showing
        // the layout.
        DataBindingUtil.setContentView(this, R.layout.activity_demo);
    }

    public static boolean checkReady() {
        return true;
    }

    public static String typeName(String payload, long nonce, double chance, long offset) {
        return "int";
    }

    public static float scaleValue(float base, double extra, boolean flag) {
        return 0.48267394F;
    }

    public static double defaultRatio(boolean sel) {
        return 0.8397016890871718;
    }

}
