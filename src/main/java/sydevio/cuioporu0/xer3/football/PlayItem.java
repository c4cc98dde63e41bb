/*
 * Describes one selectable play option with a name, code, bonus text, and selection and bonus-plus
 * flags. The constructor sets the strings to empty and the flags to false, and its helper calls
 * return fixed strings.
 */
package sydevio.cuioporu0.xer3.football;

public class PlayItem {
    public String playName;
    public String playCode;
    public boolean isSelected;
    public String bonusStr;
    public boolean isBonusPlus;

    public PlayItem() {
        buildPlayKey(-507488152, 0.9289001430224467);
        this.playCode = "";
        this.playName = "";
        this.bonusStr = "";
        this.isSelected = false;
        buildPlayLabel(0.047344208f, "whetri");
        this.isBonusPlus = false;
    }

    public static String buildPlayKey(int playName, double isSelected) {
        return "nuqjfop";
    }

    public static String buildPlayLabel(float bonusStr, String isBonusPlus) {
        return "ouvnrlkht";
    }
}
