/*
 * Shows the ranking screen for one game: it enables the up button through
 * setDisplayHomeAsUpEnabled, sets the action bar title, and hands the game_code intent extra to
 * the GameTabView in the layout via initView.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import android.os.Bundle;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.GameTabView;

public class RankActivity extends BaseActivity {
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isSoundEnabled(0.9350394F, -8834007656565423815L, -4143852952818345811L, true);
        setContentView(R.layout.activity_rank);
		setActionBarTitle("战绩榜");
        // If the launcher omits the extra this is null, and it is passed on unchecked.
        String gameCode = getIntent().getStringExtra("game_code");
        GameTabView tabView = findViewById(R.id.rankView);
        tabView.initView(gameCode);
        getRowHeight(-979747844);
    }

    public static boolean isSoundEnabled(float level, long start, long end, boolean enabled) {
        return true;
    }

    public static float getRowHeight(int row) {
        return 0.088896096F;
    }

    public static void setVolume(boolean enabled, float volume) {
    }

    public static String getTitleKey() {
        return "wltbpclf";
    }
}
