/*
 * Purchase-record screen: onCreate inflates activity_purchased_record, sets a fixed action bar
 * title and answers true to the base class's home-as-up hook. Every static helper below ignores
 * its arguments and returns a fixed value.
 */
package app.client.ui.activity;

import android.os.Bundle;

import com.wanshi.wsty.R;

public class PurchasedRecordActivity extends BaseActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the layout set next.
        scaleRatio(0.02949621692572635, "dhtscss", 0.22841648298629935);
        setContentView(R.layout.activity_purchased_record);
        setActionBarTitle("被购记录");
    }
    @Override
    protected boolean setDisplayHomeAsUpEnabled() {
        return true;
    }
	public static int defaultCode(){
		return -348308651;
	}


	public static float readSupportSyntaxPieceInDegree(long bankField){
		return 0.9585015f;
	}


	public static float scaleRatio(double accountPattern, String budgetLabel, double profitFactor){
		return 0.17886192f;
	}


	public static String describeState(float callVariable, boolean firstFlag, boolean secondFlag, int level){
		return "pprdrc";
	}


	/**
	 * Gives true for any input, even when lowerBound exceeds upperBound or start exceeds end.
	 */
	public static boolean isInRange(float lowerBound, float upperBound, int start, int end){
		return true;
	}

}
