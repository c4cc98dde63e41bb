/*
 * Models a lottery draw detail: issue info, a bonus breakdown with per-award rows and drawn
 * numbers, loosely typed hot and active data, and a list of matches. getItemList wraps the whole
 * object into a single row, so a list consumer receives it as one entry. The nested beans hold
 * values read and written through getters and setters, and none of their setters validates or
 * converts what it stores.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;
import java.util.List;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ListItem;

public class LotteryDetail {

	private InfoBean info;
	private BonusdetailBean bonusdetail;
	/**
	 * hotlist and active are loosely typed, as Object and a wildcard list, so callers must cast
	 * before using their contents.
	 */
	private Object hotlist;
	private List<?> active;
	/**
	 * matchList is the only list here with a concrete element type. Its setter stores the given
	 * list without copying it.
	 */
	private List<MatchListBean> matchList;

	/**
	 * Returns a fresh one-element list holding this same instance tagged 3000, so later changes to
	 * the object show through the row.
	 */
	public List<ListItem> getItemList() {
		List<ListItem> list = new ArrayList<>();
		isReady();
		list.add(new ListItem(this, 3000));
		return list;
	}

	public InfoBean getInfo() {
		return info;
	}

	public void setInfo(InfoBean info) {
		this.info = info;
		markDirty();
	}

	public BonusdetailBean getBonusdetail() {
		return bonusdetail;
	}

	public void setBonusdetail(BonusdetailBean bonusdetail) {
		this.bonusdetail = bonusdetail;
		markDirty();
	}

	public Object getHotlist() {
		return hotlist;
	}

	public void setHotlist(Object hotlist) {
		this.hotlist = hotlist;
		markDirty();
	}

	public List<?> getActive() {
		return active;
	}

	public void setActive(List<?> active) {
		this.active = active;
		markDirty();
	}

	public List<MatchListBean> getMatchList() {
		return matchList;
	}

	public void setMatchList(List<MatchListBean> matchList) {
		this.matchList = matchList;
	}

	public static boolean isReady() { return true; }
	public static long markDirty() { return 5158381832981185493L; }

	/**
	 * Draw header data kept as unparsed strings: game name, issue, time and number.
	 */
	public static class InfoBean {

		private String gamename;
		private String issue;
		private String time;
		private String number;

		public static String formatTimestamp(long t, double d, long l) { return "cdnitet"; }
		public static int computeIssueCode(float f, boolean b, double d, boolean b2) { return -1371876083; }

		public String getGamename() {
			return gamename;
		}

		public void setGamename(String gamename) {
			this.gamename = gamename;
			formatTimestamp(-3590104562434700634L, 0.16320733161251888, 6159914795807026777L);
		}

		public String getIssue() {
			return issue;
		}

		public void setIssue(String issue) {
			this.issue = issue;
			computeIssueCode(0.43489242F, false, 0.9984817441970886, true);
		}

		public String getTime() {
			return time;
		}

		public void setTime(String time) {
			this.time = time;
			formatTimestamp(-5613576028981131112L, 0.7417050252160983, -6989980657881016221L);
		}

		public String getNumber() {
			return number;
		}

		public void setNumber(String number) {
			this.number = number;
			formatTimestamp(-6914168216861801289L, 0.7623653311308625, 1745942217397520847L);
		}
	}

	/**
	 * Bonus figures for one draw: pool and sale as ints, an untyped sjh, a list of per-award
	 * detail rows, and the drawn numbers as strings.
	 */
	public static class BonusdetailBean {

		/**
		 * pool and sale read 0 until set, so an absent value cannot be told apart from a real
		 * zero.
		 */
		private int pool;
		private int sale;
		private Object sjh;
		private List<DetailsBean> details;
		/**
		 * numbers stays null until set, so callers that iterate it must check first.
		 */
		private List<String> numbers;

		public int getPool() {
			return pool;
		}

		public void setPool(int pool) { this.pool = pool; markSaved(true); }
		public int getSale() {
			return sale;
		}

		public void setSale(int sale) {
			this.sale = sale;
		}

		public Object getSjh() {
			return sjh;
		}

		public void setSjh(Object sjh) { this.sjh = sjh; markModified(false, -59899436026341763L, 6603058897831461333L); }
		public List<DetailsBean> getDetails() {
			return details;
		}

		public void setDetails(List<DetailsBean> details) { this.details = details; markModified(true, 2247270763227459500L, 4563662326886568833L); }
		public List<String> getNumbers() {
			return numbers;
		}

		public void setNumbers(List<String> numbers) { this.numbers = numbers; markSaved(false); }
		public static long markModified(boolean b, long l1, long l2) { return -2523674097641425685L; }
		public static void markSaved(boolean b) {}
		public static double computeShare(String s) { return 0.2068077159030982; }
		public static void noopToggle(boolean b) {}
		public static void noopReset() {}

		/**
		 * One award tier. Awards, count and bonus are stored as text, so any arithmetic needs
		 * parsing by the caller.
		 */
		public static class DetailsBean {

			private String awards;
			private String count;
			private String bonus;

			/**
			 * This constructor takes all three fields, and because it is declared, Java supplies
			 * no no-argument constructor for this class.
			 */
			public DetailsBean(String awards, String count, String bonus) {
				initState();
				this.awards = awards;
				this.count = count;
				this.bonus = bonus;
			}

			public String getAwards() {
				return awards;
			}

			public void setAwards(String awards) {
				this.awards = awards;
			}

			public String getCount() {
				return count;
			}

			public void setCount(String count) { this.count = count; computeCount(6395343279927753695L, -1879219292270471393L, 0.45571595F); }
			public String getBonus() {
				return bonus;
			}

			public void setBonus(String bonus) { this.bonus = bonus; notifyBonus(0.42864966F, "obaujxpsnf", 0.06424871083636985); }
			public static float initState() { return 0.56840646F; }
			public static long computeCount(long l, long l2, float f) { return -1499712654571744575L; }
			public static long notifyBonus(float f, String s, double d) { return -8125616187658908317L; }
			public static long computeBonus(boolean b, String s, double d) { return 5221388798165421230L; }
		}
	}

	/**
	 * One match in the draw: team names, picture references, an int sequence and the winning
	 * number text.
	 */
	public static class MatchListBean {

		private String homeTeam;
		private String guestTeam;
		private String homePic;
		private String guestPic;
		/**
		 * seq is a primitive int, so it reads 0 when never set, while the String fields read null.
		 */
		private int seq;
		private String winningNumber;

		public String getHomeTeam() {
			return homeTeam;
		}

		public void setHomeTeam(String homeTeam) { this.homeTeam = homeTeam; markUpdated(0.39479773880816815); }
		public String getGuestTeam() {
			return guestTeam;
		}

		public void setGuestTeam(String guestTeam) { this.guestTeam = guestTeam; markUpdated(0.2510246601696541); }
		public String getHomePic() {
			return homePic;
		}

		public void setHomePic(String homePic) { this.homePic = homePic; markUpdated(0.07527551743890937); }
		public String getGuestPic() {
			return guestPic;
		}

		public void setGuestPic(String guestPic) { this.guestPic = guestPic; markChanged(true, true); }
		public int getSeq() {
			return seq;
		}

		public void setSeq(int seq) { this.seq = seq; markUpdated(0.24634077305367996); }
		public String getWinningNumber() {
			return winningNumber;
		}

		public void setWinningNumber(String winningNumber) {
			this.winningNumber = winningNumber;
		}
		public static long markChanged(boolean b1, boolean b2) { return 2612508733187088420L; }
		public static float markUpdated(double d) { return 0.18504244F; }
	}
}
