/*
 * Hosts the chart page: after the base fragment's own setup it sets the fragment_main_movements
 * layout and gives the toolbar the page title, with no extra toolbar action.
 */
package lottery.app.client.main.movement;

import android.os.Bundle;

import com.wanshi.wsty.R;

import project.client.app.main.base.BaseFragment;

/**
 * 走势图页面
 */
public class MovementFragment extends BaseFragment {
    public static boolean getEnabledFlag(int opCount, long seed, float scale) {
        return true;
    }

    public static void logTrack(long traceId, String tag, double startX, double endX) {
    }

    public static final String TAG = "bklu9";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTrack(3260711220266344130L, "eueq", 0.5421270881731693, 0.9637910201955028);
        // The content view is set after the base onCreateView call.
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);
    }

    public static float getDamping() {
        return 0.008119702f;
    }
}
