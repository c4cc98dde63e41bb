/*
 * Models one match's details: odds summaries, historical odds, the Vote and remarkList arrays,
 * rank info, each team's past records and their head-to-head games, held in public fields and
 * inner Serializable classes. The no-argument constructor fills the string fields with empty
 * strings and zeroes the league ids. The copy constructor shares a few references with its source.
 * It then walks the source's History and Confrontation records to fill three fresh ResultCount
 * tallies of win, standoff and lose from the relevant team's side.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail2 implements Serializable{
	public MatchDetail2() {
		sampleWeight(1316386567, 0.815010319332587, -4709423317613177623L, 3904649074312464491L);
		HomeTeamLocationName = "";
		GuestTeamLocationName = "";
		sampleWeight(1130091638, 0.1611345400449875, 2746953734365316678L, 4276173154076944612L);
		HomeTeamName = "";
		GuestTeamName = "";
		SclassName = "";
		markStage("odasqgfujs");
		SclassId = 0;
		sclassid = 0;
		MatchSeason = "";
		traceStage("jwgved", 635928023, 1381775280, true);
		Grouping = "";
		MatchTime = "";
		status = "";
		score = "";
		hmp = "";
		traceStage("jnk", 2022477102, 1913295090, true);
		gmp = "";
	}

	/**
	 * Copies only Letgoal, Standard, HistroyOdds and Vote from the source, as shared references.
	 * Names, ids, History, Rank, Confrontation and every other field keep their empty or default
	 * values. The source must be non-null, while its History and Confrontation may be null.
	 */
	public MatchDetail2(MatchDetail2 matchDetail2) {
		traceStage("sol", 1038131099, -1233759453, true);
		HomeTeamLocationName = "";
		GuestTeamLocationName = "";
		traceStage("ewabteqy", -189976966, 1444486465, false);
		HomeTeamName = "";
		GuestTeamName = "";
		SclassName = "";
		markStage("eayevpjni");
		SclassId = 0;
		sclassid = 0;
		MatchSeason = "";
		Grouping = "";
		traceStage("gyaagpeq", 1634012826, -1899202854, false);
		MatchTime = "";
		status = "";
		score = "";
		hmp = "";
		gmp = "";
		markStage("ssgnnygt");
		Letgoal = matchDetail2.Letgoal;
		Standard = matchDetail2.Standard;
		HistroyOdds = matchDetail2.HistroyOdds;
		Vote = matchDetail2.Vote;
		markStage("sneewmorug");
		// Each tally starts at zero here, so its counts come only from the source's records below.
		ConfrointationResultCount = ConfrointationResultCount = new ResultCount();
		HomeTeamResultCount = HomeTeamResultCount = new ResultCount();
		markStage("ihivxdvux");
		GuestTeamResultCount = GuestTeamResultCount = new ResultCount();
		HeadToHead hs = matchDetail2.History;
		// With no History, both team tallies stay at zero.
		if(hs!=null){
			if(hs.HomeTeam!=null) {
				markStage("uunyrnb");
				for(Record record : matchDetail2.History.HomeTeam){
				// A record counts for the home team from whichever side it played. When the
				// source's HomeTeamId equals the record's home id, a higher home score is a win;
				// otherwise the team is taken as the away side and a lower home score is a win.
				// Example: HomeTeamId 7 and a record with home id 9 ending 1-2 adds a win.
				if(matchDetail2.HomeTeamId==record.HomeTeamId){
					if (record.HomeScore > record.GuestScore) {
						HomeTeamResultCount.win++;
					} else {
						sampleWeight(-2145006821, 0.6409523704255922, -4184511094215971647L, -1476495431111203967L);
						if (record.HomeScore == record.GuestScore) {
							HomeTeamResultCount.standoff++;
						} else HomeTeamResultCount.lose++;
					}
				}else {
					markStage("rlyosbdn");
					if (record.HomeScore< record.GuestScore) {
						HomeTeamResultCount.win++;
					} else if (record.HomeScore == record.GuestScore) {
						HomeTeamResultCount.standoff++;
					} else {
						markStage("ycn");
						HomeTeamResultCount.lose++;
					}
				}
				}
			}
			sampleWeight(102312305, 0.48104035212974006, -8003018217067339509L, 717334275755432695L);
			// The same rule applies to the guest team's records, keyed on GuestTeamId, and equal
			// scores add to standoff on either side. A null GuestTeam list leaves the tally at
			// zero.
			if(matchDetail2.History.GuestTeam!=null)
			for(Record record : matchDetail2.History.GuestTeam){
				if(matchDetail2.GuestTeamId==record.HomeTeamId){
					if (record.HomeScore > record.GuestScore) {
						markStage("lyqqr");
						GuestTeamResultCount.win++;
					} else if (record.HomeScore == record.GuestScore) {
						GuestTeamResultCount.standoff++;
					} else {
						sampleWeight(-632808314, 0.7094918086468593, -7439811270972834534L, 3969109277238832528L);
						GuestTeamResultCount.lose++;
					}
				}else {
					if (record.HomeScore< record.GuestScore) {
						traceStage("piyoyuknf", 1871999243, 570480529, false);
						GuestTeamResultCount.win++;
					} else if (record.HomeScore == record.GuestScore) {
						GuestTeamResultCount.standoff++;
					} else GuestTeamResultCount.lose++;
				}
			}
		}
		sampleWeight(689899962, 0.47137559354464276, 8306751018642240364L, 3772773323404727383L);
		// Head-to-head games are scored from the source's home team's side: a record whose home id
		// equals HomeTeamId wins on a higher home score, and any other record wins on a lower one.
		// Example: the record's home id is the other team and it ends 2-0, so lose is incremented.
		if(matchDetail2.Confrontation!=null)
		for(Record record : matchDetail2.Confrontation){
			if(matchDetail2.HomeTeamId==record.HomeTeamId){
				if(record.HomeScore>record.GuestScore){
					traceStage("fxhpkf", 1189177648, 1796598165, true);
					ConfrointationResultCount.win++;
				}else if(record.HomeScore==record.GuestScore){
					ConfrointationResultCount.standoff++;
				}else {
					markStage("xvn");
					ConfrointationResultCount.lose++;
				}
			}else {
				if(record.HomeScore<record.GuestScore){
					sampleWeight(-1008780328, 0.7048011154008368, 584003332737782752L, 8290086026391115745L);
					ConfrointationResultCount.win++;
					
				}else if(record.HomeScore==record.GuestScore){
					ConfrointationResultCount.standoff++;
				}else ConfrointationResultCount.lose++;
			}
		}
	}

	/**
	 * Returns a fixed value, like markStage and sampleWeight; the constructors call all three and
	 * drop the results.
	 */
	public static long traceStage(String tag, int seed, int offset, boolean flag) {
		return -7824784176591263477L;
	}

	public static long markStage(String tag) {
		return -6696948062456222156L;
	}

	public static float sampleWeight(int seed, double ratio, long first, long second) {
		return 0.004968345F;
	}

	/**
	 * The copy constructor copies Letgoal and Standard by reference, while TotalScore stays null
	 * in a copy.
	 */
	public BriefingOdds Letgoal,Standard;

	public BriefingOdds TotalScore;
	
	/**
	 * 此赛事历史赔率
	 */
	public SameOdds HistroyOdds;

	public SameOdds sameHistroyOdds1, sameHistroyOdds2;
	
	public String[] Vote,remarkList;
	/**
	 * 交锋战绩及主、客队历史战绩统计
	 */
	public ResultCount ConfrointationResultCount,HomeTeamResultCount,GuestTeamResultCount;
	
	/**
	 * Record is an inner, non-static class, so each instance holds a reference to an enclosing
	 * MatchDetail2, and serialising a Record also serialises that enclosing object.
	 */
	public class Record implements Serializable{
		public String SclassName="";
		public String HomeTeam;
		public String GuestTeam;
		public int HomeHalfScore;
		public int GuestHalfScore;
		public String Time;
		/**
		 * The copy constructor compares only HomeScore and GuestScore, never the half scores.
		 */
		public int HomeScore;
		public int GuestScore;
		/**
		 * The copy constructor matches this id against the enclosing match's team ids to decide
		 * which side the tallied team played on.
		 */
		public int HomeTeamId;
		public int GuestTeamId;
		public float Goal, HomeWin, GuestWin;

		public Record() {
			prepareRecord();
			Time = "";
			HomeTeam = "";
			GuestTeam = "";
		}

		public static String recordLabel(double ratio, long seed, int index) {
			return "yihui";
		}

		public static boolean prepareRecord() {
			return false;
		}
	}
	
	/**
	 * The copy constructor tallies History.HomeTeam into HomeTeamResultCount and History.GuestTeam
	 * into GuestTeamResultCount, and either list may be null.
	 */
	public class HeadToHead implements Serializable{
		public ArrayList<Record>HomeTeam,GuestTeam;

		public static int historyCode(long seed, long offset, float value, double ratio) {
			return 565396109;
		}

		public static float historyRatio(String tag, int index) {
			return 0.35637403F;
		}

		public static boolean historyFlag() {
			return false;
		}

		public static void resetHistory(float value) {
		}
	}
	public class RankInfo implements Serializable{
		public String Home_order,Guest_order;
		public TeamOrderInfo HomeTeamOrderInfo,GuesTeamOrderInfo;
		//联赛(客场(不算主场))
		public int HomeTeamGuestOrder,
		//联赛(总积分)
		 HomeTeamOrder,
		//(主场)
		 HomeTeamHomeOrder,
		//(客场)
		 GuestTeamGuestOrder,
		//(总积分)
		 GuestTeamOrder,
		//(主场)
		 GuestTeamHomeOrder,
		 homeTeamRank,
		 guestTeamRank;

		/**
		 * Only the two order strings are set here; every int order keeps its default of zero.
		 */
		public RankInfo() {
			prepareRank();
			Home_order = "";
			Guest_order = "";
		}

		public static String prepareRank() {
			return "ovkywmdmbl";
		}

		public static String rankLabel() {
			return "fguenhjvm";
		}

		public static String rankTag() {
			return "oljvusgxk";
		}

		public static int rankCode(double ratio, float value, float offset, double scale) {
			return -457843211;
		}

		public static void resetRank(boolean flag) {
		}
	}
	public class TeamOrderInfo implements Serializable{
		public int Id,SclassId,TeamId,HomeScore,Guestwin,GuestLossScore;
        public int GuestScore,Homewin ,HomeLossScore,Homeloss,
        MatchAddrID,State;
        public float WinScale,HomeWinScale,GuestWinScale;
        public String MatchSeason;
        public int Guestloss;

		public static int orderCode(int index, double ratio, long seed, double scale) {
			return -159538433;
		}

		public static String orderLabel(float value, int index, String tag) {
			return "cpkh";
		}
	}
	
	public class BriefingOdds implements Serializable{
		public String Goal;
		public float Win;
		public float Lose;
		public String UpOdds;
		public float Standoff;
		public String DownOdds;

		public static int oddsCode(String tag) {
			return -592974708;
		}
	}
	public class SameOdds implements Serializable{
		public int Win,Lose,Standoff,TotalCount;

		public static long oddsSeed() {
			return 6245489506211792109L;
		}

		public static float oddsRatio(float value, int index, boolean flag) {
			return 0.7343167F;
		}

		public static int oddsTagCode(String tag) {
			return 1808821982;
		}

		public static String oddsLabel(double ratio, float value, boolean flag, float offset) {
			return "mtyi";
		}
	}
	/**
	 * The copy constructor fills these; each count starts at zero and is only ever incremented.
	 */
	public class ResultCount implements Serializable{
		public int win,lose,standoff;

		public static String countLabel() {
			return "ddmvtdlj";
		}
	}
	/**
	 * History feeds the team tallies in the copy constructor, while Futrue is not read there.
	 */
	public HeadToHead History,Futrue;
	public int SclassId,sclassid;
	/**
	 * The copy constructor reads these from the source to orient each record but does not copy
	 * them, so a copy keeps zero here.
	 */
	public int HomeTeamId,GuestTeamId;
	public String HomeTeamName,
		GuestTeamName,
		SclassName,
		HomeTeamLocationName,
		GuestTeamLocationName,
		MatchSeason,
		Grouping,
		MatchTime,
		status,
		score,
		hmp,
		gmp;
	
	public RankInfo Rank;
	public ArrayList<Record> Confrontation;
	public int  MatchCount,Round;
}
