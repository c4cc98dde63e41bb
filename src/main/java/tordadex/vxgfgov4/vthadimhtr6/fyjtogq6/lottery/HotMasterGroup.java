/*
 * Pairs an expert-recommendation flag with the expert list, which HomeFeed reads directly through
 * the public hotmaster field.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;

import app.lottery.data.model.ExpertInfo;

public class HotMasterGroup {
	//是否有专家推荐
	public boolean ishavespecial;

	//专家列表
	public ArrayList<ExpertInfo> hotmaster;

	public static boolean isReady(long time, double value, float ratio) {
		return false;
	}
}
