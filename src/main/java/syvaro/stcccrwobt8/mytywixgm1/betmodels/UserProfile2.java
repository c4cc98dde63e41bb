/*
 * User profile record with public fields: counts, flags, display strings, a TextLink, an
 * Order2DataModel, several String-keyed maps and an OrderDetail list. The constructor sets
 * followstatus to 0 and discards the constant from profileScore. All maps, lists and object
 * references therefore start null and must be assigned before use.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;
import java.util.HashMap;

import app.lottery.client.betmodels.ranking.TextLink;
import app.lottery.data.model.Order2DataModel;

public class UserProfile2 {

    public static float profileScore(boolean flag)
    {
        return 0.4389128F;
    }

    public UserProfile2() {
        profileScore(true);
        followstatus = 0;
    }

    public String remark;//描述
    public int firstcouponmoney;
    public int fanscount;//粉丝
    public int followcount;//关注
    public int collectioncount;//收藏
    public int tipcount;//发单
    public boolean ishavefirstcoupon;//是否新人
    public boolean ishavemessage;
    public String pic;//头像
    public int level;//等级
    public String nickname;//昵称
    public float tipmoney;//盈利
    public String gamelist;//玩法

    public boolean ismaster;//是否编辑
    public boolean isspecial;//是否推荐
    public boolean ishavetipmessage;
    public int orderrecommendcount;//晒单数量
    public TextLink raking;
    public Order2DataModel data;
    public boolean isfollow;
    public int followstatus;//关注状态
    public boolean ishavenewfans;//新增粉丝
    public int lastforecastwindetailcount;
    public int pn;
    public int pages;
    public int l;

    /**
     * Type nested in app.lottery.data.model.UserProfile2, not in this class.
     */
    public app.lottery.data.model.UserProfile2.GamenameforecastModel gamenameforecast;
    public HashMap<String, String> histroybigbouns;
    public HashMap<String, Boolean> ismasterdic;
    public HashMap<String, Integer> highestlist;
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, Integer> lastforecastwindetail;
    /**
     * Each key maps to a boolean array whose length is set by whatever fills the map; nothing in
     * this class fixes it.
     */
    public HashMap<String, boolean[]> lastforecast;
    public HashMap<String, String> forecasttext;
    /**
     * Values are TripleItem objects, while forecasttext above maps the same kind of String key to
     * plain Strings.
     */
    public HashMap<String, TripleItem> forecasttext1;
    public ArrayList<OrderDetail> list;
    public int weekchampion;

}
