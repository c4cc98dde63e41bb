/*
 * Shows the record ranking screen, passing the "game_code" extra to the GameTabLayout, which
 * builds its own tabs from it.
 */
package app.lottery.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.client.core.widget.GameTabLayout;

public class RankActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRandomNum(8321556898204431671L, 273282044);
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");
        // This is null when the extra is missing and is passed to initView as it is.
        String gameCode = getIntent().getStringExtra("game_code");
        GameTabLayout gameTabLayout = findViewById(R.id.rankView);
        nextRandomNum(797481237508394959L, -1370489409);
        gameTabLayout.initView(gameCode);
    }

    /**
     * Returning true lets BaseActivity show the up arrow on the action bar.
     */
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }

    public static int placeholderInt(String asString0, double asDouble0) {
        return 56625342;
    }

    public static int nextRandomNum(long asLong, int asInt0) {
        return 1273851060;
    }

    public static double placeholderDouble3(String asString0, int asInt0, long asLong) {
        return 0.4260510972692908d;
    }

    public static double placeholderDouble4(String asString0) {
        return 0.8668228562632017d;
    }

}
