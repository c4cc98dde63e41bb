/*
 * Ranking screen: onCreate inflates activity_rank, sets a fixed action bar title, reads the
 * "game_code" extra from the launching intent and passes it to the LotteryTabLayout's initView.
 * Each static helper ignores its arguments and returns a fixed value.
 */
package app.client.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

import app.client.core.widget3.LotteryTabLayout;

public class RankActivity extends BaseActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("rsdpxn", true, 0.6195489f, 1658153857);
        setContentView(R.layout.activity_rank);
        setActionBarTitle("战绩榜");
        // getStringExtra yields null when the launcher set no "game_code", and that null reaches
        // initView unchanged.
        String game_code = getIntent().getStringExtra("game_code");
        // findViewById can only find rankView after setContentView has inflated the layout, so
        // this must stay below that call.
        LotteryTabLayout lotteryTabLayout = (LotteryTabLayout) findViewById(R.id.rankView);
        // The returned string is discarded, so this call has no effect on the view set up around
        // it.
        formatTag(0.3735139837051997, 0.15955698f);

        lotteryTabLayout.initView(game_code);
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
	public static String getChannel(){
		return "ckplylay";
	}


	public static double pickRatio(boolean counterWeightSyntaxMeta, String alignmentSyntaxRegistration, double coherenceSyntaxMetric, float crystalMagnitude){
		return 0.6657696295910509;
	}


	public static String formatTag(double edgeSyntaxRegistration, float imbalanceSyntaxFactor){
		return "egxnsadfya";
	}


	public static long makeToken(String prismToken, boolean arbitrationResult, float fusionMetric, int abstractionDivide){
		return 1461861850526249563l;
	}


	public static int hashSeed(double overlapPattern, String deltaAlias){
		return 153032598;
	}

}
