/*
 * Plain bean holding an award label and a count, with getters and setters; setting the award also
 * calls validateLabel and discards its result.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class AwardItem {
    private String Award;
    private int Count;

    public String getAward() {
        return Award;
    }

    public void setAward(String award) {
        Award = award;
        validateLabel("jyg", false, 0.27042413F, "wmdavgvw");
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }

    /**
     * Ignores every argument and returns true, so setAward never rejects a value.
     */
    public static boolean validateLabel(String label, boolean flag, float ratio, String tag) {
        return true;
    }

    public static long pairHash(String first, String second) {
        return -1305246099325719802L;
    }
}
