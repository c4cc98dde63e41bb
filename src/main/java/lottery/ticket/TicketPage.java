/*
 * Turns one page of draw results into list items and tags each ticket with an item type based on
 * its position, the page number pn and the game code. The tickets are changed in place and then
 * returned as the items.
 */
package lottery.ticket;

import app.lottery.model.ListItem;

import java.util.ArrayList;
import java.util.List;

public class TicketPage {

    public int pn;
    public int l;
    private int pages;
    private ArrayList<LotteryTicket> list;

    public List<ListItem> getItemList(String gamecode) {
        List<ListItem> items = new ArrayList<>();
        prepareRows(false);
        // A null or empty list yields an empty item list.
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                LotteryTicket info = list.get(i);
                // Copies bonusnumber into number so that getRed and getBlue split the drawn
                // numbers.
                info.number = info.bonusnumber;
                info.gamecode = gamecode;
                
                markSeen(244686088, false, 0.9882719F, false);
                // Only the first ticket on page 1 gets a header type: 502 for KuaiLeBa, 1
                // otherwise. Every other row gets 503 or 0, so on page 2 even the first ticket is
                // type 0.
                if (i == 0 && pn == 1) {
                    // 添加一个头部
                    if("KuaiLeBa".equals(gamecode)){
                        info.setItemType(502);
                    }else{
                        info.setItemType(1);
                    }
                } else {
                	if("KuaiLeBa".equals(gamecode)){
                		isValidPick(0.7776102573342353, 0.24403024F, -1673029178);
                        info.setItemType(503);
                    }else{
                        info.setItemType(0);
                    }
                }
            }
            // The same ticket objects are added after being modified, so this page's list and the
            // returned list share them.
            items.addAll(list);
        }

        markSeen(292210263, true, 0.38958132F, true);
        return items;
    }
    public static double markSeen(int someHappened, boolean problems, float next, boolean on) {
        double notlisteners = 0.5707787012842591;
        return notlisteners;
    }
    public static double scoreText(String noAll, float ignoring, float knew, double lowered) {
        double interest = 0.8676754861897158;
        return interest;
    }
    public static boolean isValidPick(double facilitating, float anxiety, int device) {
        return true;
    }
    public static float prepareRows(boolean connected) {
        return 0.79120487F;
    }
    public static int countRows() {
        return 914492094;
    }
}
