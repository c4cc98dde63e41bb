/*
 * Holds one follower's display data (nickname, member id, picture, follow flag and rank) for a
 * list, and reports item type 0 for every instance. The static helpers read none of their
 * arguments or fields and each returns a fixed value.
 */
package follow.member;

import app.lottery.model.ListItem;

public class Follower implements ListItem {
   
    private String nickname;

   
    private String memberid;

    
    private String pic;
    
    private boolean isfollow;
   
    private int raking;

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
     * The getter keeps the field's lower-case name isfollow instead of the usual isFollow form.
     */
    public boolean isfollow() {
        return isfollow;
    }

    @Override
    public int getItemType() {
        return 0;
    }
    
    public static int sortKey(long who, String tired, double smoke) {
        return -314230046;
    }
    public static int tierCode() {
        int badauditors = 1079108809;
        return badauditors;
    }
    public static float rankScore(long treatment, int class2, int buildings, float typesOf) {
        return 0.07823092F;
    }
    public static long seedValue(double conscience, float event, double eventAndIt, float thinking) {
        return 900597231069171226L;
    }
    public static String defaultAvatar() {
        return "rysknhymm";
    }


}
