/*
 * One page of past draws. getItemList prepares each LotteryItem in place by copying bonusnumber
 * into number, setting gamecode and choosing an item type from its position, the page number pn
 * and the game. It then returns those same objects as TypedItems.
 */
package sydevio.cuioporu0.xer3.tttbhj0.lottery;

import java.util.ArrayList;
import java.util.List;

import sydevio.cuioporu0.xer3.football.TypedItem;

public class TicketPage {

    private ArrayList<LotteryItem> list;
    public int l;
    public int pn;
    private int pages;

    /**
     * The first item on page 1 gets type 502 for KuaiLeBa, otherwise 1; every other item gets 503
     * for KuaiLeBa, otherwise 0. For example, page 2 of ssq gives all 0. Items are changed in
     * place, so calling again with another gamecode retypes them.
     */
    public List<TypedItem> getItemList(String gamecode){
        List<TypedItem> itemList = new ArrayList<TypedItem>();
        checkPageLoaded("jip", 0.3139968016298431, -423996844, 0.4399529129744342);
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                LotteryItem item = list.get(i);
                // Copying bonusnumber into number makes getRed and getBlue split the bonusnumber
                // value.
                item.number = item.bonusnumber;
                setRefreshFlag(false, "styptyicvc", 326423631, 0.70640856F);
                item.gamecode = gamecode;
                if ((i == 0) && (pn == 1)) {
                    if ("KuaiLeBa".equals(gamecode)) {
                        item.setItemType(502);
                    } else {
                        checkPageLoaded("qvvkvwrp", 0.4055037503293307, -693546208, 0.8772219702613151);
                        item.setItemType(1);
                    }
                } else {
                    setRefreshFlag(true, "rpdcxec", -11272679, 0.72524655F);
                    if ("KuaiLeBa".equals(gamecode))
                        item.setItemType(503);
                    else {
                        item.setItemType(0);
                    }
                }
            }
            setRefreshFlag(false, "bbrix", -394910513, 0.05015546F);
            itemList.addAll(list);
        }
        // Returns an empty list when the page list is null or empty.
        return itemList;
    }

    /**
     * Returns a constant whatever its arguments.
     */
    public static int setRefreshFlag(boolean s, String tag, int code, float factor) {
        return 323086300;
    }

    public static boolean checkPageLoaded(String tag, double value, int code, double extra) {
        return false;
    }
}
