/*
 * Holds one boolean per push-notification switch; every flag starts false until assigned, and no
 * logic ties the flags together.
 */
package app.lottery.model;

public class PushSettings {

    /**
     * The underscore is needed because default on its own is a reserved Java keyword.
     */
    public boolean _default;

    public boolean isopen;

    public boolean packagepush;                     //方案推送
    public boolean isbonuscodepush;                 //提现成功
    public boolean iscomment;                       //新跟单
    public boolean isdontdisturb;                   //免打扰
    public boolean ismyfocus;                       //我关注的

    public boolean recommendpush;                   //专家推荐
    public boolean highresult;                      //高手战绩
    public boolean isissuepush;                     //开奖通知
    public boolean isatme;                          //好球评论
    public boolean isnewfans;                       //新粉丝
    public boolean isreward;                        //收赏提醒
    public boolean matchresult;                     //比分推送

}
