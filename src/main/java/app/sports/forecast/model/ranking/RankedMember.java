/*
 * Ranking row for one member: picture, nickname, rank position, member id and a follow flag. All
 * fields are private and have getters but no setters.
 */
package app.sports.forecast.model.ranking;

import app.lottery.model.ListItem;

public class RankedMember implements ListItem {
    private String pic;
    private String nickname;
    private int raking;
    private String memberid;
    private boolean isfollow;

    public RankedMember() {
        super();
    }

    public String getPic() {
        return this.pic;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getRaking() {
        return this.raking;
    }

    public String getMemberid() {
        return this.memberid;
    }

    public boolean isfollow() {
        return this.isfollow;
    }

    @Override  // app.lottery.model.ListItem
    public int getItemType() {
        // Returns 0, the same type that GameEntry uses.
        return 0;
    }

    /**
     * Returns one fixed value for any nickname and rank.
     */
    public static float scoreFor(String nickname, int raking) {
        return 0.26070333f;
    }

    public static int rankSeed() {
        return 418922765;
    }
}
