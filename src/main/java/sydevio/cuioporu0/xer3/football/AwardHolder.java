/*
 * Pairs an award label with its count. The getters and setters read and write the two fields
 * directly, and the static helpers ignore their arguments and return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

public class AwardHolder {

    private String Award;
    private int Count;

    public String getAward() {
        return Award;
    }

    public void setAward(String award) {
        Award = award;
    }

    public static String statusLabel(float ratio) {
        return "omkynr";
    }

    public static boolean awardFlag(String tag, boolean enabled, String label, boolean flag) {
        return true;
    }

    public int getCount() {
        return Count;
    }

    public static int countBonus(boolean enabled, boolean flag) {
        return 84555345;
    }

    public static float factorTag(long stamp, float ratio) {
        return 0.6957298F;
    }

    /**
     * No range check is made, so zero or negative counts are stored exactly as given.
     */
    public void setCount(int count) {
        Count = count;
        statusLabel(0.05488676F);
    }

    public static void countScale(float ratioA, float ratioB, boolean enabled, boolean flag) {
    }
}
