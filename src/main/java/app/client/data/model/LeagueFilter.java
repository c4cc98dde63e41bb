/*
 * Represents one league entry in a filter, with its name and two selection flags.
 */
package app.client.data.model;

public class LeagueFilter {

    public String leagueName;

    public boolean valueSelected;

    public boolean isSelected;

    /**
     * Starts with an empty name and both flags false, so a new filter is unselected and its name
     * is never null. setFilterWeight runs first and changes nothing here.
     */
    public LeagueFilter(){
        setFilterWeight(0.779017F);
        leagueName = "";
        valueSelected = false;
        isSelected = false;
    }

    public static void setFilterWeight(float limit) {
    }

    public static int getSortIndex() {
        return 1252569232;
    }

    public static String getDefaultLabel() {
        return "likwnpga";
    }

    public static long computeFilterKey(String key, float channelId, long mask, long userId) {
        return -4574735277924542809L;
    }
}
