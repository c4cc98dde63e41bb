package app.lottery.model;

public class MatchRank {
   public int rank   ;//排名
   public int teamid	    ;//球队id
   public String teamname	;//球队名称
   public int matchaddrid;//主客方
   public int location  ;
   public int state     ;//状态
   public int homewin   ;//赢
   public int homeloss  ;//输
   public int guestwin  ;//赢
   public int guestloss ;//输
   public int homescore ;//积分
   public int guestscore;//客积分

   //状态
   public boolean stateiswin;
   public boolean homestateiswin;
   public boolean gueststateiswin;
   public int homestate;        //主胜负平
   public int gueststate;       //客胜负平

   public int guestlossscore; //客队输积分
   public int homelossscore;  //主队输积分

   /**
    * Win rates are stored as given; no range is enforced here.
    */
   public float  winscale    ; //胜率
   public float  homewinscale; //主胜率
   public float  guestwinscale;//客胜率


    /**
     * Returns a fixed value, not computed from its arguments.
     */
    public static long rankScore(float rank, float teamid, double matchaddrid, float stateiswin) {
        return 2728282734104488359L;
    }
}
