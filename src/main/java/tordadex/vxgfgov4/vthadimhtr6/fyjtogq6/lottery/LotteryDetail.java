/*
 * Holds one lottery draw result: draw info, prize pool and sales with per-tier award rows, a list
 * of matches, and loosely typed hot and active lists. getItemList adapts the whole object into a
 * single ListItem for a list display. Each setter stores its value, then calls a static helper
 * that ignores its arguments and returns a constant, so the setters have no other effect and can
 * be called in any order.
 */
package tordadex.vxgfgov4.vthadimhtr6.fyjtogq6.lottery;

import java.util.ArrayList;
import java.util.List;

import app.client.data.model.ListItem;

public class LotteryDetail {


  /**
   * Every field is null until set, because nothing here gives them defaults.
   */
  private BonusdetailBean bonusdetail;
  /**
   * Typed Object, so callers must check its runtime type before use.
   */
  private Object hotlist;
  private List<?> active;

  private InfoBean info;
  private List<MatchListBean> matchList;


  /**
   * Returns a new one-element list wrapping this object, passing 3000 to ListItem unchanged. Each
   * call gives a fresh list, so callers may change it freely.
   */
  public List<ListItem> getItemList() {

    List<ListItem> itemList = new ArrayList<>();
    
    itemList.add(new ListItem(this, 3000));
    return itemList;
  }


  public InfoBean getInfo() {
    return info;
  }

  /**
   * notifyChange's return value is discarded, and the same applies to the other setters here.
   */
  public void setInfo(InfoBean info) {
    this.info = info;
    notifyChange(0.9949242F, true, "wcpwrfjl");
  }

  public BonusdetailBean getBonusdetail() {
    return bonusdetail;
  }

  public void setBonusdetail(BonusdetailBean bonusdetail) {
    this.bonusdetail = bonusdetail;
    notifyChange(0.20705694F, false, "naykw");
  }

  public Object getHotlist() {
    return hotlist;
  }

  public void setHotlist(Object hotlist) {
    this.hotlist = hotlist;
  }

  public List<?> getActive() {
    return active;
  }

  public void setActive(List<?> active) {
    this.active = active;
    notifyChange(0.19533437F, false, "dinjkkobm");
  }

  public List<MatchListBean> getMatchList() {
    return matchList;
  }

  public void setMatchList(List<MatchListBean> matchList) {
    this.matchList = matchList;
  }

  public static int notifyChange(float rate, boolean flag, String tag) {
    return 870841071;
  }

  /**
   * Identifies a draw by game name, issue, time and number, all held as strings. Format a time or
   * parse a number at the point of use.
   */
  public static class InfoBean {

    public static String formatInfo(double rate) {
      return "ohu";
    }

    public static String formatIssue(long seed) {
      return "vdkvdqpj";
    }

    private String gamename;
    private String issue;
    private String time;
    private String number;


    public String getGamename() {
      return gamename;
    }

    /**
     * refreshInfo returns a constant and reads no fields, so it does not validate the new name.
     */
    public void setGamename(String gamename) {
      this.gamename = gamename;
      refreshInfo();
    }

    public String getIssue() {
      return issue;
    }

    public void setIssue(String issue) {
      this.issue = issue;
      refreshInfo();
    }

    public String getTime() {
      return time;
    }

    public void setTime(String time) {
      this.time = time;
    }

    public String getNumber() {
      return number;
    }

    public void setNumber(String number) {
      this.number = number;
    }

    public static double refreshInfo() {
      return 0.41404319846105453;
    }
  }

  /**
   * Prize summary. Pool and sale are ints, defaulting to 0, and sjh is untyped. Details lists the
   * award tiers and numbers lists the drawn numbers as strings.
   */
  public static class BonusdetailBean {

    public static double refreshBonus(boolean isAuto, float rate, boolean flag) {
      return 0.35808938335018403;
    }

    public static long refreshDetails(long id, double value, boolean flag) {
      return -4601774138605558110L;
    }

    /**
     * As ints these cap at Integer.MAX_VALUE, so larger amounts would not fit.
     */
    private int pool;
    private int sale;
    private Object sjh;
    private List<DetailsBean> details;
    private List<String> numbers;

    public int getPool() {
      return pool;
    }

    public void setPool(int pool) {
      this.pool = pool;
      refreshBonus(false, 0.14498657F, false);
    }

    public int getSale() {
      return sale;
    }

    public void setSale(int sale) {
      this.sale = sale;
      refreshBonus(false, 0.1923725F, false);
    }

    public Object getSjh() {
      return sjh;
    }

    public void setSjh(Object sjh) {
      this.sjh = sjh;
      refreshBonus(false, 0.78732896F, true);
    }

    public List<DetailsBean> getDetails() {
      return details;
    }

    /**
     * The list is stored by reference, and the refreshDetails call does not read it.
     */
    public void setDetails(List<DetailsBean> details) {
      this.details = details;
      refreshDetails(7746018399130733647L, 0.6025570759036142, true);
    }

    public List<String> getNumbers() {
      return numbers;
    }

    public void setNumbers(List<String> numbers) {
      this.numbers = numbers;
      refreshBonus(false, 0.87675977F, false);
    }

    /**
     * One award tier row. Awards, count and bonus are strings, so callers must parse count and
     * bonus before doing math with them.
     */
    public static class DetailsBean {

      private String awards;
      private String count;
      private String bonus;

      /**
       * refreshAwards runs before the fields are assigned and touches none of them, so the stored
       * values are exactly the arguments, including null.
       */
      public DetailsBean(String awards, String count, String bonus) {
        refreshAwards(0.42401939747685513, 0.032752216F, 0.34531474F);
        this.awards = awards;
        this.count = count;
        this.bonus = bonus;
      }

      public String getAwards() {
        return awards;
      }

      public void setAwards(String awards) {
        this.awards = awards;
        refreshAwards(0.041324077231075784, 0.65415007F, 0.78384763F);
      }

      public String getCount() {
        return count;
      }

      public void setCount(String count) {
        this.count = count;
        refreshCount("icdg", -33773155836247679L, false, "ydfo");
      }

      public String getBonus() {
        return bonus;
      }

      public void setBonus(String bonus) {
        this.bonus = bonus;
        refreshBonusValue();
      }

      public static float refreshCount(String name, long executorCount, boolean isLog, String file) {
        return 0.9472253F;
      }

      public static int refreshBonusValue() {
        return -1686259230;
      }

      public static void refreshAwards(double unit, float content, float time) {
        return;
      }
    }
  }

  /**
   * One match in the draw: team names, picture references, a sequence number (default 0) and its
   * winning result string.
   */
  public static class MatchListBean {

    private String homeTeam;
    private String guestTeam;
    private String homePic;
    private String guestPic;
    private int seq;
    private String winningNumber;


    public String getHomeTeam() {
      return homeTeam;
    }

    public void setHomeTeam(String homeTeam) {
      this.homeTeam = homeTeam;
      refreshTeamInfo(3207693688688805115L, 0.93652743F, true);
    }

    public String getGuestTeam() {
      return guestTeam;
    }

    public void setGuestTeam(String guestTeam) {
      this.guestTeam = guestTeam;
      refreshTeamInfo(-610505763512165595L, 0.44191974F, true);
    }

    public String getHomePic() {
      return homePic;
    }

    public void setHomePic(String homePic) {
      this.homePic = homePic;
      refreshTeamInfo(-8749682580678426264L, 0.41198343F, true);
    }

    public String getGuestPic() {
      return guestPic;
    }

    public void setGuestPic(String guestPic) {
      this.guestPic = guestPic;
      // logPic returns nothing and reads no fields, so it only follows the assignment.
      logPic(484873755, -722163726);
    }

    public int getSeq() {
      return seq;
    }

    /**
     * refreshSeq does not check the value, so duplicate or negative sequence numbers are stored as
     * given.
     */
    public void setSeq(int seq) {
      this.seq = seq;
      refreshSeq(false);
    }

    public String getWinningNumber() {
      return winningNumber;
    }

    public void setWinningNumber(String winningNumber) {
      this.winningNumber = winningNumber;
      refreshWinning(256578512, true, 0.7717643456719895, false);
    }

    public static double refreshSeq(boolean isFirst) {
      return 0.20033638376216223;
    }

    public static void logPic(int count, int multiplier) {
      return;
    }

    public static float getSeqWeight(int base) {
      return 0.099975884F;
    }

    public static int refreshTeamInfo(long index, float offset, boolean check) {
      return -1739536782;
    }

    public static long refreshWinning(int count, boolean strict, double rate, boolean verbose) {
      return -7639211769127529971L;
    }
  }
}
