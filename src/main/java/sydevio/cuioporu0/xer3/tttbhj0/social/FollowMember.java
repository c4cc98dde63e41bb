/*
 * Followed-member row with an id, nickname, picture, ranking and follow flag, exposed only through
 * getters. getItemType returns 0 for every instance, so all members share one row type.
 */
package sydevio.cuioporu0.xer3.tttbhj0.social;

import sydevio.cuioporu0.xer3.football.TypedItem;

public class FollowMember implements TypedItem{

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

    /**
     * Returns the stored follow flag; no setter exists in this class, so it is false unless set
     * some other way.
     */
    public boolean isfollow(){return isfollow;}

    @Override
    public int getItemType() {
        return 0;
    }

    public static void logSample(float score, String label) {
    }
}
