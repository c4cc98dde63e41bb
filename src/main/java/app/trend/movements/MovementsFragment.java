/*
 * Hosts the trend screen. After the base class's onCreateView runs, it sets the
 * fragment_main_movements layout and a toolbar with a fixed title, a null second argument and 0.
 * The static helpers below ignore their arguments and either do nothing or return fixed values.
 */
package app.trend.movements;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.ui.base.ViewBaseFragment;

public class MovementsFragment extends ViewBaseFragment {
    public static final String TAG = "hpgxv7";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceFloat(0.6698362f, "vdym");
        setContentView(R.layout.fragment_main_movements);
        initToolbar("走势图", null, 0);
    }

    public static void ignoreDouble(double d) {
    }

    public static float constantFloat(String s) {
        return 0.2868784F;
    }

    public static void traceFloat(float f, String s) {
    }

    public static double constantDouble(long l, double d, float f, long l1) {
        return 0.1786396621118389;
    }

    public static String constantLabel(float f) {
        return "aib";
    }
}
