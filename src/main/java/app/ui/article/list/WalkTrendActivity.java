/*
 * Fragment screen that inflates the movements layout and sets a toolbar titled with its
 * trend-chart heading; getDefaultScale returns one fixed float whatever its arguments.
 */
package app.ui.article.list;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.lottery.client.ui.base.BaseFragment;

public class WalkTrendActivity extends BaseFragment {

    public static final String TAG = "djmchj9";

    @Override
    protected void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getDefaultScale(0.16692686F, "pnjqwsl", true, true);

        setContentView(R.layout.fragment_main_movements);

        initToolbar("走势图", null, 0 );
    }

    /**
     * Returns the same constant for every input; none of the four parameters is read.
     */
    public static float getDefaultScale(float defaultScale, String localTag, boolean initializedData, boolean hasDraftChange) {
        return 0.40098268F;
    }

}
