/*
 * Describes a followed player: id, name, avatar, a push flag and a personal-follow flag. It also
 * holds gamelist, which is a single string rather than a parsed collection. The static helpers
 * read no fields. sendPushNotice has an empty body, and the getters return fixed values.
 */
package app.client.data.model;

public class GameSubscription {

    /**
    * @description 玩家ID
    */
    public String memberid;

    /**
    * @description 玩家昵称
    */
    public String name;

    /**
    * @description 玩家头像
    */
    public String pic;

    /**
    * @description 玩家是否打开推送
    */
    public boolean ispush;

    /**
    * @description 是否个人关注
    */
    public boolean isinteract;

    /**
    * @description 彩种代号列表
    */
    public String gamelist;

    public GameSubscription(){
    }

    public static double getDiscountRate() {
        return 0.1671705698123982;
    }

    public static void sendPushNotice(long memberId) {
    }

    public static float getProgress() {
        return 0.17938441F;
    }

    public static int getSortOrder() {
        return 116020084;
    }

    public static float getWeight() {
        return 0.3733942F;
    }
}
