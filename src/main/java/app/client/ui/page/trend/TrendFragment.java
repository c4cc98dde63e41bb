/*
 * Hosts the trend page: it inflates fragment_main_movements and sets the toolbar title, passing a
 * null listener and 0 as the menu resource.
 */
package app.client.ui.page.trend;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.core.main.ui.base.BaseFragment;

public class TrendFragment extends BaseFragment {

    public static final String TAG = "rwck6";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubRatio(true);
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);
    }

    public static float stubRatio(boolean flag) {
        return 0.19350183F;
    }

    public static long stubLong(String first, String second, long value) {
        return 2993049184630993218L;
    }

    public static String stubText(String text, float ratio, boolean flag) {
        return "jqqdubv";
    }
}
