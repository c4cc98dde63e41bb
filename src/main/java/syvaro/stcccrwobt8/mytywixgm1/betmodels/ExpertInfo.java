/*
 * Holds an expert's profile: game, titles, nickname, id, avatar, level, value, ranking, fan and
 * follow counts, best record and follow flags. The update methods have empty bodies and change no
 * field.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 专家信息
 */
public class ExpertInfo {
    public String GameName;//投注代码
    public String t1;//标题1
    public String t2;//标题2
    public String t3;//标题3
    public String nickName;//昵称
    public String MemberId;//用户ID
    public String pic;//头像
    public String gameCode;//彩种简写
    public int level;//等级
    public int Value;//价值
    public int Raking;//排名
    public int fc;//粉丝数
    public int fwc;//关注数
    public CacheData highest;//最佳战绩
    public boolean isfollow;//是否已关注
    public boolean ismaster;//是否专家

    public static void updateRank(float value, int factor, long seed, float scale) {
    }

    public static void updateTitles(double weight, String gid, String elem, double scale) {
    }

    public static void updateLevel(float value, int count) {
    }

    public static void updateStats(String s, int userId, int userLevel) {
    }

    /**
     * Static, so it cannot read the ismaster field. It returns true for any level passed.
     */
    public static boolean isMasterExpert(float userLevel) {
        return true;
    }

}
