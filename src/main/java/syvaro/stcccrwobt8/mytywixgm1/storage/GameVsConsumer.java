/*
 * RxJava Consumer that captures a list, a post, a layout, a flag and a match array at construction
 * and, for each emitted LotteryMatch, hands them together with that match to
 * ForecastViewHelper.handleGameVs. An emitted value that is not a LotteryMatch fails the cast with
 * ClassCastException.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.widget.LinearLayout;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LotteryMatch;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.RecommendPost;

public final class GameVsConsumer implements Consumer {
	
	public GameVsConsumer(ArrayList items,RecommendPost post,LinearLayout layout,boolean isRecord,LotteryMatch[] mMatchArray){
		this.items = items;
		this.post = post;
		this.layout =  layout;
		this.flag = isRecord;
		this.matches = mMatchArray;
	}
	
	
	@Override
	public final void accept(Object obj) throws Exception {
		ForecastViewHelper.handleGameVs(this.items,this.post,this.layout,this.flag,this.matches,(LotteryMatch)obj);
	}
	
	public final ArrayList items;
	
	public final RecommendPost post;
	public final LinearLayout layout;
	public final boolean flag;
	public final LotteryMatch[] matches;
	

}
