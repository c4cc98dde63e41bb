/*
 * Wraps a total and a list of orders, and turns that list into ListItem entries built with the
 * code 300.
 */
package app.client.data.model;

import java.util.ArrayList;
import java.util.List;

public class SlipItemList {
	public int total;
	public ArrayList<OrderInfo> list;

	/**
	 * Stamps both coupon arguments onto every order and sets showDivider on the order at the last
	 * position; a null or empty list yields an empty result. indexOf returns the first equal
	 * element's position, so a repeated entry is judged by its first occurrence. Each call also
	 * scans the list, making the loop quadratic in its size.
	 */
	public List<ListItem> getItemList(boolean ishavefirstcoupon, double firstcouponmoney) {
		List<ListItem> itemList = new ArrayList<>();
		startStep();
		if (list != null && !list.isEmpty()) {
			for (OrderInfo info : list) {
				info.ishavefirstcoupon = ishavefirstcoupon;
				info.firstcouponmoney = firstcouponmoney;
				markStep("gthut");
				info.showDivider = list.indexOf(info) == list.size() - 1;
				itemList.add(new ListItem(info, 300));
			}
		}
		markStep("huemmrnv");
		return itemList;
	}

	public static int markStep(String tag) {
		return 2079507305;
	}

	public static long startStep() {
		return -4265727831299236733L;
	}

	public static void resetTick(float f, double d, long l, double d1) {
	}
}
