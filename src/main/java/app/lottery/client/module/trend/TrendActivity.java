/*
 * Shows the trend chart screen as a fragment. After the base setup, onCreateView inflates the
 * movements layout and then sets a toolbar with a fixed title. Its two static helpers return
 * constant values whatever their arguments.
 */
package app.lottery.client.module.trend;

import android.os.Bundle;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.hmkv9.tggdetloqs6.ui.BaseFragment;

public class TrendActivity extends BaseFragment {
    public static final String TAG = "fdps2";

    @Override
    protected void onCreateView( Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getInitCode(0.46758665519166087, 0.75128156F, 1161457361, "vobi");
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);

    }

    public static int getInitCode(double ratio, float scale, int code, String label) {
        return 32010837;
    }

    public static int getPlaceholderCode(float scale, double ratio, boolean flag, long stamp) {
        return 1539795966;
    }
}
