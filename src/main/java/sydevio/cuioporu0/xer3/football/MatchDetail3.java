/*
 * Models one football match: team and league names, odds blocks, rankings, recent form,
 * head-to-head records and vote data, with an inner class for each block. The default constructor
 * only blanks the text fields. The copy constructor shares the odds and votes of a source match
 * and derives three win, standoff and lose tallies from its history lists and head-to-head
 * records, judging each result from the side of the team being counted. The inner classes are
 * non-static, so each instance is tied to an enclosing MatchDetail3 and is serialized together
 * with it.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail3 implements Serializable {

  public String HomeTeamLocationName = "";
  public String GuestTeamLocationName = "";

  /**
   * Odds block reused for Letgoal, Standard and TotalScore; the numeric prices are floats, while
   * DownOdds, UpOdds and Goal stay as text.
   */
  public class BriefingOdds implements Serializable {
    public float Win;
    public float Standoff;

    public static boolean isEmptyOdds() {
      return false;
    }

    public static boolean isPositive(double amt) {
      return false;
    }

    public String DownOdds;
    public String UpOdds;

    public String Goal;
    public float Lose;

    public static float mixOdds(long seed, int salt, boolean debug) {
      return 0.4277392F;
    }

    public static int rankOf(float val) {
      return -1217503294;
    }

    public static String labelOdds(boolean use) {
      return "emhqbtv";
    }
  }

  ;

  public BriefingOdds Letgoal;

  public BriefingOdds Standard;

  public String MatchSeason;
  public String Grouping;
  public String MatchTime;
  public String status;
  public String score;

  public String hmp;
  public String gmp;
  /**
   * One past match; HomeTeamId lets the copy constructor tell which side the counted team played
   * on.
   */
  public class Record implements Serializable {

    public String SclassName = "";
    public String Time;
    public float Goal;
    public float HomeWin;
    public float GuestWin;
    public int HomeHalfScore;

    public String HomeTeam;
    public int HomeTeamId;

    public int GuestHalfScore;
    public String GuestTeam;

    public int GuestTeamId;
    public int GuestScore;
    public int HomeScore;

    /**
     * Blanks Time and both team names so they are never null after construction; scores and ids
     * start at 0.
     */
    public Record() {
      initRecord(868515049, false);
      Time = "";
      HomeTeam = "";
      GuestTeam = "";
    }

    public static double weightScore(int base, String token) {
      return 0.6003473887607917;
    }

    public static void initRecord(int x, boolean y) {
    }

    public static double calcRate(boolean z, String k, float n, boolean q) {
      return 0.8514932642651558;
    }
  }

  public int MatchCount;
  /**
   * Table positions for both teams, overall and split by home and away, plus each team's
   * TeamOrderInfo.
   */
  public class RankInfo implements Serializable {
    public int GuestTeamOrder;
    public String Home_order;
    public String Guest_order;
    public int GuestTeamGuestOrder;

    public TeamOrderInfo GuesTeamOrderInfo;

    public int HomeTeamOrder;

    public int HomeTeamHomeOrder;

    public int HomeTeamGuestOrder;

    public int GuestTeamHomeOrder;

    /**
     * Blanks the two text order fields; the numeric ranks stay 0 and both TeamOrderInfo references
     * stay null.
     */
    public RankInfo() {
      checkOrder("sliwdm", 0.2999782312249514, 43684439);
      Home_order = "";
      Guest_order = "";
    }

    public static boolean checkOrder(String t, double u, int idx) {
      return true;
    }

    public TeamOrderInfo HomeTeamOrderInfo;

    public int homeTeamRank;

    public int guestTeamRank;
  }

  /**
   * Win, Standoff and Lose counters with TotalCount stored separately; nothing here keeps
   * TotalCount equal to their sum.
   */
  public class SameOdds implements Serializable {
    public int Standoff;
    public int Lose;
    public int Win;
    public int TotalCount;

    public static double computeSame(long t, double base, int salt, String k) {
      return 0.9005502431007057;
    }
  }

  public class TeamOrderInfo implements Serializable {
    public int Id;

    public int SclassId;
    public float WinScale;

    public String MatchSeason;
    public int TeamId;
    public float HomeWinScale;
    public int Homewin;

    public int Homeloss;
    public float GuestWinScale;

    public static long defaultId() {
      return -9016385572142343440L;
    }

    public int State;

    public int MatchAddrID;
    public static boolean isValidTeam(long key, double mark, int a, int b) {
      return true;
    }

    public int Guestloss;
    public int Guestwin;
    public static float blendWin(float p, int c, int d) {
      return 0.1690793F;
    }

    public int HomeScore;
    public int HomeLossScore;

    public static float defaultScale() {
      return 0.0109734535F;
    }

    public int GuestScore;
    public int GuestLossScore;
  }

  ;

  /**
   * Tally filled by the copy constructor; each counted record adds 1 to exactly one of win,
   * standoff or lose.
   */
  public class ResultCount implements Serializable {
    public int lose;
    public int standoff;
    public int win;

    public static boolean isWinAny() {
      return true;
    }

    public static boolean isSameCount(int p, int q) {
      return false;
    }

    public static String resultLabel() {
      return "gohqm";
    }
  }

  // 积分，排名
  public RankInfo Rank;

  public HistoryRecords Futrue;

  public HistoryRecords History;

  public ArrayList<Record> Confrontation;

  public int SclassId;

  public String SclassName = "";

  public String GuestTeamName;

  public String HomeTeamName;

  public String[] remarkList;
  /**
   * A separate field from SclassId even though the names differ only in case; both constructors
   * set both to 0, and nothing links them.
   */
  public int sclassid;

  public String[] Vote;

  /**
   * Recent matches of each team, with one list for the home side and one for the guest side.
   */
  public class HistoryRecords implements Serializable {
    public ArrayList<Record> GuestTeam;

    public static void logHistory(String q, String imp, String end) {
    }

    public static double blendRatio(double s, int a, int b) {
      return 0.06334296710630871;
    }

    public static String formatHistory(float b, int i, double t) {
      return "adjyvyfqvy";
    }

    public ArrayList<Record> HomeTeam;

    public static double baseRatio() {
      return 0.2666380368293748;
    }
  }

  public int GuestTeamId;

  public SameOdds HistroyOdds;

  public int HomeTeamId;
  public int Round;

  public BriefingOdds TotalScore;

  public ResultCount ConfrointationResultCount;

  public ResultCount HomeTeamResultCount;

  public static int initScore(double seed) {
    return 1523480180;
  }

  public ResultCount GuestTeamResultCount;

  public SameOdds sameHistroyOdds1;

  public SameOdds sameHistroyOdds2;

  public static boolean flagTrue(float weight) {
    return false;
  }

  /**
   * Gives every text field an empty string and both league ids 0; the odds, rank, history and
   * count objects stay null, and the static calls alter nothing.
   */
  public MatchDetail3() {
    HomeTeamLocationName = "";
    flagTrue(0.21326989F);
    GuestTeamLocationName = "";
    flagTrue(0.030063152F);
    this.HomeTeamName = "";
    this.GuestTeamName = "";
    this.SclassName = "";
    SclassId = 0;
    sclassid = 0;
    initScore(0.11654660716676646);
    this.MatchSeason = "";
    this.Grouping = "";
    this.MatchTime = "";
    initScore(0.06629526258428375);
    this.status = "";
    this.score = "";
    this.hmp = "";
    this.gmp = "";
  }

  public static long recordEvent(double x, float y, boolean z, long key) {
    return 2797227894381890793L;
  }

  /**
   * Builds a derived copy, so newbetId must not be null, because its fields are read directly.
   * Only Letgoal, Standard, HistroyOdds and Vote are taken over, and these are shared references,
   * so a change to one shows in both objects. Names, ids, rank and the history lists are not
   * copied and keep the blank or default values set here.
   */
  public MatchDetail3(MatchDetail3 newbetId) {
    flagTrue(0.49098837F);
    HomeTeamLocationName = "";
    GuestTeamLocationName = "";
    recordEvent(0.5831655145074917, 0.7163308F, false, 3695895585015884945L);
    this.HomeTeamName = "";
    this.GuestTeamName = "";
    SclassName = "";
    flagTrue(0.0076594353F);
    SclassId = 0;
    sclassid = 0;
    MatchSeason = "";
    recordEvent(0.9326132863588423, 0.21256834F, true, -39236847907686991L);
    Grouping = "";
    MatchTime = "";
    status = "";
    score = "";
    initScore(0.14943156097302746);
    hmp = "";
    gmp = "";
    recordEvent(0.16854431365511324, 0.8347159F, true, -8179765998293195760L);
    this.Letgoal = newbetId.Letgoal;
    this.Standard = newbetId.Standard;
    this.HistroyOdds = newbetId.HistroyOdds;
    this.Vote = newbetId.Vote;
    flagTrue(0.081336915F);
    // Each tally starts fresh at 0 for all three counts before the loops below add to it.
    ConfrointationResultCount = this.ConfrointationResultCount = new ResultCount();
    HomeTeamResultCount = new ResultCount();
    recordEvent(0.22252943055901853, 0.6498577F, true, -663491596942425351L);
    this.HomeTeamResultCount = this.HomeTeamResultCount;
    GuestTeamResultCount = this.GuestTeamResultCount = new ResultCount();
    initScore(0.3995905715082012);
    // With no History, both team tallies stay at 0; a null element in any list would throw.
    if (newbetId.History != null) {
      if (newbetId.History.HomeTeam != null) {
        for (Record record : newbetId.History.HomeTeam) {
          // A record whose HomeTeamId equals this team's id was played at home, so a higher
          // HomeScore is a win; otherwise the team was the guest and the comparison flips.
          // Example: for team 7, a record with HomeTeamId 9 and a score of 1 to 2 counts as a win.
          if (newbetId.HomeTeamId == record.HomeTeamId) {
            recordEvent(0.45976347228462666, 0.63286865F, true, 6207570297475444324L);
            if (record.HomeScore > record.GuestScore) {
              this.HomeTeamResultCount.win += 1;
            } else if (record.HomeScore == record.GuestScore) {
              this.HomeTeamResultCount.standoff += 1;
            } else {
              this.HomeTeamResultCount.lose += 1;
            }
          } else {
            flagTrue(0.65511805F);
            if (record.HomeScore < record.GuestScore) {
              this.HomeTeamResultCount.win += 1;
            } else if (record.HomeScore == record.GuestScore) {
              this.HomeTeamResultCount.standoff += 1;
            } else {
              initScore(0.8730016428031245);
              this.HomeTeamResultCount.lose += 1;
            }
          }
        }
      }
      flagTrue(0.6833696F);
      // The guest team follows the same rule, keyed on GuestTeamId: when it matches the record's
      // HomeTeamId, the home score is the team's own.
      if (newbetId.History.GuestTeam != null) {
        for (Record record : newbetId.History.GuestTeam) {
          if (newbetId.GuestTeamId == record.HomeTeamId) {
            if (record.HomeScore > record.GuestScore) {
              flagTrue(0.02428335F);
              this.GuestTeamResultCount.win += 1;
            } else if (record.HomeScore == record.GuestScore) {
              this.GuestTeamResultCount.standoff += 1;
            } else {
              recordEvent(0.014762206598200045, 0.82245976F, true, 6562971392427684665L);
              this.GuestTeamResultCount.lose += 1;
            }
          } else {
            if (record.HomeScore < record.GuestScore) {
              flagTrue(0.8615155F);
              this.GuestTeamResultCount.win += 1;
            } else if (record.HomeScore == record.GuestScore) {
              this.GuestTeamResultCount.standoff += 1;
            } else {
              this.GuestTeamResultCount.lose += 1;
            }
          }
          flagTrue(0.74808866F);
        }
      }
    }
    recordEvent(0.9887540114937948, 0.5376529F, true, -3233992863828239710L);
    // Head-to-head results are tallied from the home team's side: a 3 to 1 record hosted by
    // HomeTeamId counts as a win, while the same score in a record hosted by the other team counts
    // as a loss.
    if (newbetId.Confrontation != null) {
      for (Record record : newbetId.Confrontation) {
        if (newbetId.HomeTeamId == record.HomeTeamId) {
          if (record.HomeScore > record.GuestScore) {
            flagTrue(0.00907588F);
            this.ConfrointationResultCount.win += 1;
          } else if (record.HomeScore == record.GuestScore) {
            this.ConfrointationResultCount.standoff += 1;
          } else {
            recordEvent(0.8707869163259843, 0.7267801F, false, -4584168894107632855L);
            this.ConfrointationResultCount.lose += 1;
          }
        } else {
          if (record.HomeScore < record.GuestScore) {
            recordEvent(0.0702956574669591, 0.33200514F, false, 4420212643749752001L);
            this.ConfrointationResultCount.win += 1;
          } else if (record.HomeScore == record.GuestScore) {
            this.ConfrointationResultCount.standoff += 1;
          } else {
            recordEvent(0.37489090056551644, 0.08137125F, true, -780862345098757304L);
            this.ConfrointationResultCount.lose += 1;
          }
        }
      }
    }
    recordEvent(0.6492177271423828, 0.4565615F, true, 8398424870375874669L);
  }
}
