/*
 * A bean that pairs an award string with a count, read and written through getters and setters
 * over capitalized private fields.
 */
package app.lottery.model;

public class AwardInfo {
    private String Award;
    private int Count;

    public String getAward() {
        return Award;
    }

    public void setAward(String award) {
        Award = award;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }
}
