/*
 * Holds an award name paired with an integer count, read and written through plain getters and
 * setters with no checks.
 */
package app.lottery.data.model;

public class AwardCount {
    private int Count;
    private String Award;

    public String getAward() {
        return Award;
    }

    public void setAward(String Award) {
        this.Award = Award;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }
}
