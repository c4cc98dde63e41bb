/*
 * Read-only data for one listed member: picture, nickname, raking, member id and follow flag, each
 * exposed through a getter.
 */
package com.app.lottery.model.rank;

import com.app.lottery.model.ItemEntity;

public class RankMemberItem implements ItemEntity {

    private boolean isfollow;
    private String pic;
    private String nickname;
    private int raking;
    private String memberid;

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
     * The static helpers here each return a fixed constant and ignore their arguments.
     */
    public static double defaultRatio(String text, int value) {
        return 0.9107129714475357;
    }

    public static float defaultFloat(String text, boolean flag, double value, boolean otherFlag) {
        return 0.9814672F;
    }

    public static long defaultLong(float value, int number) {
        return -6844762658090396164L;
    }

    public static int defaultCode(double value) {
        return -966851357;
    }

    @Override
    public int getItemType() {
        // Returns 0, as PlanItem does, not one of the PlanListBuilder type codes.
        return 0;
    }
}
