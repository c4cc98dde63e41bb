/*
 * Static helpers for the app's lottery and match screens. They cover blank checks, comma-list
 * conversions, fixed-position slicing of timestamp strings, and builders that turn team names,
 * handicaps, odds and result codes into display text, often wrapped in HTML font tags for colour.
 * getMatchTitleByTitle passes its split names to getMatchTitleStr, which gets names and handicap
 * from getMatchTeam and getMatchConcede; getMatchConcede trims the number through subZeroAndDot.
 * getRemainTimeStr and getOpenTimeStr pad their numbers through numFormat. The class has no
 * fields, so calls need no particular order.
 */
package com.solrinex.app.storage;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class StringUtil {

	/**
	 * Calling equals on the literal means a null type simply yields false.
	 */
	public static boolean isQiXingCai(String shuziCaiType){
		if("QiXingCai".equals(shuziCaiType)){
			return true;
		}
		return false;
	}


	public static String hideJinBasket(Boolean isLogin) {
		if (isLogin) { }
		return "热门";
	}

	/**
	 * Type 1 gives the same label whatever isFocus is; only type 2 depends on it, and any other
	 * type gives an empty string.
	 */
	public static String hideJinFoot(Boolean isFocus, int type) {
		if (isFocus) {
			if (type == 1) {
				return "热门";
			} else if (type == 2) {
				return "焦点";
			}

		} else {

			if (type == 1) {
				return "热门";
			} else if (type == 2) {
				return "单场";
			}
		}

		return "";
	}

	/**
	 * Besides null and whitespace-only text, the literal text "null" also counts as blank.
	 */
	public static boolean isBlank(String str) {
		return (str == null || "".equals(str.trim()) || "null".equals(str)) ? true : false;
	}

	public static boolean isNotBlank(String str) {
		return !isBlank(str);
	}

	/**
	 * A null array and a zero-length array are both treated as empty.
	 */
	public static boolean isEmptyArray(Object[] inp) {
		return (null == inp || inp.length <= 0) ? true : false;
	}

	public static boolean isNotEmptyArray(Object[] inp) {
		return !isEmptyArray(inp);
	}

	/**
	 * Returns the character offset where the piece after the first pos separators starts, counting
	 * each separator as one character. For example "a,bb,c" with "," and pos 2 gives
	 * (1+1)+(2+1)=5. It returns -1 for blank input, for text with no separator, or when pos
	 * exceeds the piece count.
	 */
	public static int indexOf(String str, String ch, int pos) {
		if (isBlank(str))
			return -1;
		int n = 0;
		// ch is a regular expression, so characters such as "." or "|" must be escaped by the
		// caller.
		String[] ary = str.trim().split(ch);
		if (ary.length != 1 && pos <= ary.length) {
			for (int i = 0; i < pos; i++)
				n += ary[i].length() + 1;
		} else {
			return -1;
		}
		return n;
	}

	/**
	 * The offsets assume a "yyyy-MM-ddTHH:mm..." layout: characters 5 to 16 give "MM-dd HH:mm".
	 * Too short or null input is returned unchanged.
	 */
	public static String getTimeStr(String timeStr) {
		try {
			timeStr = timeStr.substring(5, 16).replace("T", " ");
		} catch (Exception e) {
		}
		return timeStr;
	}

	/**
	 * Characters 11 to 16 of the same layout give just "HH:mm".
	 */
	public static String getTimeStr2(String timeStr) {
		try {
			return timeStr.substring(11, 16).replace("T", " ");
		} catch (Exception e) {
		}
		return timeStr;
	}

	/**
	 * Characters 5 to 11 give "MM-dd" plus the former T, which becomes a trailing space.
	 */
	public static String getTimeStr3(String timeStr) {
		try {
			return timeStr.substring(5, 11).replace("T", " ");
		} catch (Exception e) {
		}
		return timeStr;
	}

	/**
	 * The first ten characters are the "yyyy-MM-dd" part.
	 */
	public static String getTimeStr4(String timeStr) {
		try {
			return timeStr.substring(0, 10);
		} catch (Exception e) {
		}
		return timeStr;
	}

	/**
	 * string转list
	 */
	public static ArrayList<String> stringToList(String son) {
		// Blank input gives an empty list, not null, so callers can iterate without a check.
		ArrayList<String> list = new ArrayList<>();
		if (isNotBlank(son)) {
			String[] sun = son.split(",");
			for (String str : sun) {
				list.add(str);
			}
		}
		return list;
	}

	/**
	 * list转string
	 */
	public static String listToString(ArrayList<String> list) {
		// Each item is prefixed with a comma and the leading one is cut off afterwards; an empty
		// list stays "".
		String son = "";
		for (String str : list) {
			son += "," + str;
		}
		if (isNotBlank(son))
			son = son.substring(1);
		return son;
	}

	/**
	 * string 转array
	 */
	public static String[] stringToArray(String son) {
		// Unlike stringToList, blank input here gives null.
		if (isBlank(son))
			return null;
		return son.split(",");
	}

	/**
	 * string 转array
	 */
	public static String[] stringToArray(String son, String re) {
		if (isBlank(son))
			return null;
		return son.split(re);
	}

	/**
	 * Only strings with a dot after the first character are trimmed: "1.50" becomes "1.5" and
	 * "2.0" becomes "2." and then "2". Integers such as "100" keep their zeros.
	 */
	public static String subZeroAndDot(String s) {
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");// 去掉多余的0
			s = s.replaceAll("[.]$", "");// 如最后一位是.则去掉
		}
		return s;
	}

	/**
	 * The quoted 'IMG' is literal, so names look like IMG_yyyyMMdd_HHmmss.jpg at the current
	 * second.
	 */
	public static String getPhotoFileName() {
		Date date = new Date(System.currentTimeMillis());
		SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
		return dateFormat.format(date) + ".jpg";
	}

	/**
	 * With isHomeMain 0 the two halves split on "VS" keep their order; any other value swaps them.
	 * Titles that do not split into exactly two parts are returned as given.
	 */
	public static String getMatchTitleByTitle(String title, float conced, String winLossGroup, int isHomeMain) {
		String[] team = title.split("VS");
		if (team.length == 2) {
			String homeTeam = isHomeMain == 0 ? team[0] : team[1];
			String guestTeam = isHomeMain == 0 ? team[1] : team[0];
			return getMatchTitleStr(homeTeam, guestTeam, conced, winLossGroup, isHomeMain);
		}
		return title;
	}

	public static String getMatchTitleStr(String home, String guest, float conced, String winLossGroup, int isHomeMain) {
		String[] team = getMatchTeam(home, guest, conced, isHomeMain);
		// winLossGroup replaces the " VS " separator when present.
		String vs = isBlank(winLossGroup) ? " VS " : " " + winLossGroup + " ";
		return team[0] + vs + team[1];
	}

	public static String[] getMatchTeam(String home, String guest, float conced,
	                                    int isHomeMain) {
		String trimmedHome = home.replace(" ", "");
		trimmedHome = trimmedHome.replace(" ", "");
		String trimmedGuest = guest.replace(" ", "");
		trimmedGuest = trimmedGuest.replace(" ", "");
		// short names keep their original spelling
		String homeTeam = trimmedHome.length() > 4 ? trimmedHome.substring(0, 4) : home;
		String guestTeam = trimmedGuest.length() > 4 ? trimmedGuest.substring(0, 4) : guest;
		String swin = getMatchConcede(conced);
		return new String[]{homeTeam + swin, guestTeam};
	}

	/**
	 * 让分
	 */
	public static String getMatchConcede(float conced) {
		// Positive handicaps get a "+" in red and negative ones keep their minus in green. 1.5f
		// gives "+1.5", -1.0f gives "-1", and zero gives an empty string.
		String swinStr = "";
		if (conced > 0)
			swinStr = "<font color=\"#e03e3f\">+" + subZeroAndDot(String.valueOf(conced)) + "</font>";
		else if (conced < 0)
			swinStr = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(conced)) + "</font>";
		return swinStr;
	}

	public static String heightLightCode(String s) {
		// .替换为html代码
		if (isNotBlank(s)) {
			// Commas become spaces and newlines become <br/> tags, in addition to mapping the
			// colour tags.
			s = s.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>", "</font>")
					.replace("<blue>", "<font color=\"#70b2e4\">").replace("</blue>", "</font>")
					.replace(",", " ").replace("\n", "<br/>");
		}
		return s;
	}

	/**
	 * Works the same way as the one-argument version, but the caller supplies both colours.
	 */
	public static String heightLightCode(String s, String redColor, String blueColor) {
		// .替换为html代码
		if (isNotBlank(s)) {
			s = s.replace("<red>", "<font color=\"" + redColor + "\">").replace("</red>", "</font>")
					.replace("<blue>", "<font color=\"" + blueColor + "\">").replace("</blue>", "</font>")
					.replace(",", " ").replace("\n", "<br/>");
		}
		return s;
	}

	/**
	 * 转换数字格式
	 */
	public static String numFormat(Object o) {
		// Pads to at least two digits, so 5 gives "05" and 123 stays "123". The argument must be
		// an integral type or String.format throws.
		return String.format("%02d", o);
	}

	/**
	 * 获取剩余时间，显示格式mm:ss
	 */
	public static String getRemainTimeStr(long second) {
		// Negative input is clamped so the countdown never shows a minus sign.
		if (second < 0) {
			second = 0;
		}
		String minute = "";
		minute += "<font color=\"#e03e3f\">";
		// Minutes are not capped at 60: 125 seconds gives "02:05" and 3700 gives "61:40".
		long remainingMinutes = second / 60;
		long remainingSeconds = second % 60;
		minute += numFormat(remainingMinutes);
		minute += ":";
		minute += numFormat(remainingSeconds);
		minute += "</font>";
		return heightLightCode(minute);
	}

	public static String getOpenTimeStr(String time) {
		Calendar c = Calendar.getInstance();
		String openTime = "";
		if (isNotBlank(time)) {
			Date date = null;
			try {
				// An unparseable time leaves date null, so the method returns an empty string.
				date = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", time);
			} catch (ParseException e) {
			}
			if (date != null) {
				c.setTime(date);
				String goTime = numFormat(c.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(c.get(Calendar.MINUTE));
				// The notice time is one hour before kickoff; Calendar rolls over midnight, so a
				// 00:30 kickoff gives 23:30.
				c.add(Calendar.HOUR_OF_DAY, -1);
				String notice = numFormat(c.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(c.get(Calendar.MINUTE));
				openTime = "预告 " + notice + "进场 " + goTime + "开场";
			}
		}
		return openTime;
	}

	public static String getMatchResult(String gameIdentity, String result, String odds, String hostTeamName, String guestTeamName, String specialOdds, String state) {

		// When the state is "走盘", each branch appends a red "(走盘)" marker.
		boolean reDan = "走盘".equals(state);

		if ("FootballAsian".equals(gameIdentity)) {
			try {
				// Odds are shown minus one, for example "1.95" becomes "0.95". Non-numeric or null
				// odds are kept as they are.
				odds = new BigDecimal(odds).add(new BigDecimal(1).negate()).toString();
			} catch (Exception e) {

			}
			// For "平手" the host is shown for result "3" and the guest for anything else.
			if ("平手".equals(specialOdds)) {
				return (!"3".equals(result) ? guestTeamName : hostTeamName) + "(" + specialOdds + ") " + odds + (!reDan ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");
			}
			// A handicap already containing "受" is kept for the host; for the guest it is flipped
			// to "让".
			if (specialOdds.contains("受")) {
				if ("3".equals(result)) {
					return hostTeamName + "(" + specialOdds + ") " + odds + (!reDan ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");

				} else {
					return guestTeamName + "(" + specialOdds.replace("受", "让") + ") " + odds + (!reDan ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");
				}
			}
			// Plain handicaps get "让" for a host win and "受" for the guest side.
			return ("3".equals(result) ? hostTeamName + "(" + "让" : guestTeamName + "(" + "受") + specialOdds + ") " + odds + (!reDan ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");
		} else if ("FootballOverdown".equals(gameIdentity)) {
			try {
				odds = new BigDecimal(odds).add(new BigDecimal(1).negate()).toString();
			} catch (Exception e) {

			}
			// Result "1" reads as "大于"; any other result reads as "小于".
			return ("1".equals(result) ? "大于" : "小于") + specialOdds + " " + odds + (!reDan ? "" : "<font color=\"#e03e3f\"> (走盘)</font>");
		} else {
			// lead is the prefix for the 3/1/0 result word. Sporttrey307 keeps the default "主",
			// while unknown identities get no prefix.
			String lead = "主";
			if ("Sporttrey320".equals(gameIdentity))
				lead = "主";
			else if ("Sporttrey301".equals(gameIdentity))
				lead = "让球主";
			else if ("Sporttrey307".equals(gameIdentity)) {
			} else if ("Sporttrey306".equals(gameIdentity))
				lead = "让分主";
			else if ("Sporttrey309".equals(gameIdentity)) {
				// Codes other than "1" and "2" leave only the odds.
				return ("1".equals(result) ? "大分" : "2".equals(result) ? "小分" : "") + odds;
			} else
				lead = "";
			// The replacements drop "主" before "平": Sporttrey301 with result "1" and odds "3.20"
			// builds "让球主平3.20", which becomes "让球平3.20".
			return (lead + ("3".equals(result) ? "胜" : "1".equals(result) ? "平" : "0".equals(result) ? "负" : "") + odds).replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
		}
	}

	/**
	 * Null and unrecognised codes both give an empty name.
	 */
	public static String getShuZiCaiGameName(String shuZiCaiGame) {
		if (shuZiCaiGame == null)
			return "";
		if (shuZiCaiGame.equals("ssq")) {
			return "双色球";
		} else if (shuZiCaiGame.equals("ChaoJiDaLeTou")) {
			return "大乐透";
		} else if (shuZiCaiGame.equals("3d")) {
			return "福彩3D";
		} else if (shuZiCaiGame.equals("PaiLieSan")) {
			return "排列三";
		} else if (shuZiCaiGame.equals("PaiLieWu")) {
			return "排列五";
		} else if (shuZiCaiGame.equals("QiXingCai")) {
			return "七星彩";
		} else if (shuZiCaiGame.equals("307")) {
			return "七乐彩";
		} else if (shuZiCaiGame.equals("KuaiLeBa")) {
			return "快乐8";
		} else {
			return "";
		}
	}


	/**
	 * Uses the same codes as getShuZiCaiGameName, returning an image address, or an empty string
	 * for null or unknown codes.
	 */
	public static String getShuZiCaiGameIcon(String shuZiCaiGame) {
		if (shuZiCaiGame == null)
			return "";
		if (shuZiCaiGame.equals("ssq")) {
			return "https://img.lottery.example/Actives/202109031112373089";
		} else if (shuZiCaiGame.equals("ChaoJiDaLeTou")) {
			return "https://img.lottery.example/Actives/20210903111249415";
		}else if (shuZiCaiGame.equals("3d")) {
			return "https://img.lottery.example/Actives/202109031113069540";
		} else if (shuZiCaiGame.equals("PaiLieSan")) {
			return "https://img.lottery.example/Actives/202109031113198393";
		} else if (shuZiCaiGame.equals("PaiLieWu")) {
			return "https://img.lottery.example/Actives/202109031113333276";
		} else if (shuZiCaiGame.equals("QiXingCai")) {
			return "https://img.lottery.example/Actives/202109031113409426";
		} else if (shuZiCaiGame.equals("307")) {
			return "https://img.lottery.example/Actives/202109031123496929";
		} else if (shuZiCaiGame.equals("KuaiLeBa")) {
			return "https://img.lottery.example/Actives/202111111527087130";
		} else {
			return "";
		}
	}

	public static boolean isInteger(String str) {
		// Accepts an optional sign followed by one or more digits, so "+12" matches, while "" and
		// "1.0" do not.
		Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
		return pattern.matcher(str).matches();
	}

}
