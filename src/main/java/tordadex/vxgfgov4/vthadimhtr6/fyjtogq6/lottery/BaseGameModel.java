/*
 * Base model for a lottery home screen. It holds lists of promotions, news, hot orders and tabs,
 * several flags, and a raw header configuration. Subclasses provide getItemList. getHeadTabList
 * turns the raw header maps into GameInfo tabs, filtered by the global AppConfig switch.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.app.config.AppConfig;
import app.client.data.model.GameInfo;
import app.client.data.model.ListItem;
import com.app.data.model.NewsFlash;
import app.client.data.model.OrderInfo;
import app.client.data.model.StyleConfig;
import app.client.data.model.TabItem;

public abstract class BaseGameModel {
    
    /**
     * Subclasses build the display rows; the string is passed through as given.
     */
    public abstract List<ListItem> getItemList(String fram);

    
    protected ArrayList<StyleConfig> active;

 
    protected ArrayList<NewsFlash> kuaixun;

   
    protected ArrayList<OrderInfo> hotlist;

    
    protected boolean ishavemessage;

 
    protected boolean ishavefirstcoupon;


    protected ArrayList<TabItem> tab;


    /**
     * Each map is expected to carry "game" and "name" keys; missing keys give null values in the
     * resulting GameInfo.
     */
    private ArrayList<HashMap<String, String>> head;


    protected boolean ismission;


    protected double firstcouponmoney;

    /**
     * 头部tab
     */
    public ArrayList<GameInfo> getHeadTabList() {
        // A new list is built on each call, so an empty or null head yields an empty list rather
        // than null.
        ArrayList<GameInfo> list = new ArrayList<>();
        markHeadChanged("ugdbhpgvy", 0.0020176172F, 347327190);
        if (head != null && head.size() > 0) {
            for (HashMap<String, String> gameMap : head) {
                // Putting the constant first avoids a NullPointerException when "game" is absent.
                // For example, with the head entries ZuCai14 and another game and zuCai14IsShow
                // false, only the other game is returned.
                if ("ZuCai14".equals(gameMap.get("game"))) {
                    //足彩14场有配置
                    if (!AppConfig.zuCai14IsShow) {
                        continue;
                    }
                }
                markHeadChanged("qsnnncwme", 0.038820684F, -507445423);
                list.add(new GameInfo(gameMap.get("game"), gameMap.get("name")));
            }
        }
        return list;
    }

    public ArrayList<HashMap<String, String>> getHead() {
        return head;
    }

    /**
     * Stores the reference, so later changes to the caller's list affect the next getHeadTabList
     * result.
     */
    public void setHead(ArrayList<HashMap<String, String>> head) {
        this.head = head;
        markHeadUpdated("prrqdu");
    }

    public static long markHeadUpdated(String src) {
        return 1034530801691624518L;
    }

    public static long markHeadChanged(String src, float rate, int count) {
        return -5678992489134230152L;
    }

}
