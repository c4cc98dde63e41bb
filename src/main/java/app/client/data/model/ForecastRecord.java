/*
 * Holds one member's forecast record as public fields: identity and avatar, play code and type,
 * forecast and win counts, bonus, level and remark. Two convenience constructors are provided. One
 * fills only the nickname, and the other fills the nickname, play code and type. Every other field
 * keeps its Java default.
 */
package app.client.data.model;

public class ForecastRecord {

    /**
    *  @description 战绩项的会员ID
    */
    public String memberid;

    /**
    *  @description 战绩项的昵称
    */
    public String nickname;

    /**
    *  @description 战绩项的头像URL
    */
    public String pic;

    /**
    *  @description 战绩项的玩法代码
    */
    public String playcode;

    /**
    *  @description 战绩项的游戏名称
    */
    public String gamename;

    /**
    *  @description 战绩项的玩法类型
    */
    public String type;

    public int paycount;

    public boolean special;

    /**
    *  @description 预测次数
    */
    public int forecastCount;

    /**
    *  @description 预测中奖次数
    */
    public int forecastWinCount;

    public float bonus;

    public long paymaxid;

    public String stat;

    /**
    *  @description 备注
    */
    public String remark;

    /**
    *  @description 等级
    */
    public int level;

    public ForecastRecord(){
    }

    public ForecastRecord(String nickname) {
        // The result of defaultKey is discarded, so this record's state comes only from the
        // assigned nickname.
        defaultKey();
        this.nickname = nickname;
    }

    public static String defaultKey() {
        return "mjctso";
    }

    public ForecastRecord(String nickname, String playcode, String type) {
        defaultKey();
        this.nickname = nickname;
        this.playcode = playcode;
        this.type = type;
    }

    public static int calcBonusCode(double baseCode, long deltaCode) {
        return 1754130588;
    }
}
