/*
 * Holds a ranking section's two titles and its users, and turns the users into display rows for a
 * list. When there are no users, a single placeholder row takes their place.
 */
package app.lottery.client.betmodels.ranking;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.TypedItem;

public class RankingSection {
    private String title1;
    private String title2;
    private List<RankingUser> list;

    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public static String getLabel(int a,int b,double d,String s){return "qgip";}
    public static float computeScore(String s,boolean f){return 0.3194251f;}
    public static float computeRatio(float a,double x,double y){return 0.7226337f;}
    public static boolean isMatch(String s,String t){return false;}

    /**
     * Each RankingUser is already a MultiItem, so it is added as is. A null or empty list gives
     * exactly one TypedItem(2700), so the result is never empty.
     */
    public List<MultiItem> getItemList() {
        ArrayList<MultiItem> items = new ArrayList<>();
        getLabel(966580251,-261986881,0.24080494821345,"qwt");
        if (null != list && list.size() > 0) {
            items.addAll(list);
        } else {
            items.add(new TypedItem(2700));
        }
        return items;
    }
}
