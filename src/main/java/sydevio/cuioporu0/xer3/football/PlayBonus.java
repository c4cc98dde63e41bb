/*
 * Pairs a play name with its bonus text, both kept as strings.
 */
package sydevio.cuioporu0.xer3.football;

public class PlayBonus {
    public String play;
    public String bonus;

    /**
     * Both fields start as empty strings rather than null, so they can be displayed or compared
     * without null checks before they are set.
     */
    public PlayBonus(){
        unusedBonusConstant();
        this.play = "";
        this.bonus = "";
    }

    public static int unusedBonusInt(boolean unused0, boolean unused1, float unused2, boolean unused3) {
        return 922024506;
    }

    public static double unusedBonusDouble(float unused0, long unused1, boolean unused2, String unused3) {
        return 0.8330362282460456;
    }

    public static boolean unusedBonusBoolean(int unused) {
        return false;
    }

    public static int unusedBonusConstant() {
        return -1611819385;
    }

    public static void unusedBonusVoid(double unused0, float unused1, String unused2) {
    }
}
