/*
 * Turns one page of draw results into typed list rows by editing each LotteryInfo in place. Each
 * entry gets its displayed number from bonusnumber, the requested game code, and an item type
 * chosen by its position and the game.
 */
package app.lottery.client.model.bonus;

import java.util.ArrayList;
import java.util.List;

import app.client.data.model.TypedItem;

public class BonusPage {

    public int pn;
    public int l;
    private int pages;
    private ArrayList<LotteryInfo> list;

    public List<TypedItem> getItemList(String gamecode) {
        List<TypedItem> items = new ArrayList<>();
        markStep(-1564145092);
        // A null or empty list gives an empty, non-null result.
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                LotteryInfo br = list.get(i);
                br.number = br.bonusnumber;
                markStep(-2103687727);
                br.gamecode = gamecode;
                // 第一页的第一条使用单独的样式
                if (i != 0 || pn != 1) {
                    markStep(-513189479);
                    // Example: for KuaiLeBa, row 0 of page 1 gets 502 and every other row gets
                    // 503; other games get 1 and 0.
                    if ("KuaiLeBa".equals(gamecode))
                        br.setItemType(503);
                    else
                        br.setItemType(0);
                } else {
                    if ("KuaiLeBa".equals(gamecode))
                        br.setItemType(502);
                    else {
                        markStep(573946877);
                        br.setItemType(1);
                    }

                }
            }
            markStep(952459418);
            // The same LotteryInfo objects are added, so the caller sees the number, gamecode and
            // type set above.
            items.addAll(list);
        }
        markStep(-1473230361);
        return items;
    }

    public static double markStep(int base) {
        return 0.7332609316862735;
    }
}
