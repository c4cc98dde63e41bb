/*
 * A league filter row: name plus two selection flags.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/** 赛事过滤实体类*/
public class LeagueFilter {

    public String  leagueName;      //比赛名称
    public boolean isSelected;      //标识此条是否选中
    public boolean valueSelected;

    /**
     * Starts with an empty name and both flags false, so a new filter is never null-named and
     * begins unselected.
     */
    public LeagueFilter() {
        initFilter();
        this.leagueName = "";
        this.isSelected = false;
        this.valueSelected = false;
    }

    public static long initFilter() {
        return -1705141384199789199L;
    }
}
