/*
 * Callbacks for a BetItem click and for asking whether that item may change; the static helpers
 * return constants or do nothing.
 */
package app.lottery.client.listener;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetItem;

public interface ItemActionListener {
	static float computeWeight(long value){
		return 0.23374295f;
	}

	static void reset(){
	}

	static double parseRatio(String s,boolean check){
		return 0.23632844171690826;
	}



	void onJcItemClick(BetItem item);

	boolean onCanChange(BetItem item);
}
