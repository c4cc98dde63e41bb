/*
 * Holds a league name with two selection flags; the constructor sets the name to empty and both
 * flags to false.
 */
package app.lottery.model;

public class LeagueSelection {
    public String leagueName;
    public boolean isSelected;
    public boolean valueSelected;

    public LeagueSelection() {
        leagueName = "";
        isSelected = false;
        valueSelected = false;
    }
}
