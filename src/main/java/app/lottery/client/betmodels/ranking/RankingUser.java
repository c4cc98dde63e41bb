/*
 * Carries one ranked member's id, nickname, picture, rank number and follow flag as a MultiItem
 * row, with read-only getters.
 */
package app.lottery.client.betmodels.ranking;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MultiItem;

public class RankingUser implements MultiItem {
    private String memberid;
    private String nickname;
    private String pic;
    private int raking;
    private boolean isfollow;

    public String getPic() {
        return pic;
    }

    public String getNickname() {
        return nickname;
    }

    public int getRaking() {
        return raking;
    }

    public String getMemberid() {
        return memberid;
    }

    public boolean isfollow() {
        return isfollow;
    }

    /**
     * Always 0 for users. The placeholder RankingSection adds when it has no users is built with
     * 2700 instead.
     */
    @Override
    public int getItemType() {
        return 0;
    }
public static void resetState(String s,float f,float z,boolean b){}
}
