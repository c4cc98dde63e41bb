/*
 * Text helpers for lottery and match screens. Most methods first call the blank check, which also
 * treats the literal text "null" as empty. Strings, lists and arrays convert through comma
 * splitting, and timestamps are cut at fixed character positions. Another set builds HTML font
 * markup: subZeroAndDot trims handicap values for getMatchConcede, getMatchTeam adds that markup
 * to the home name, and getMatchTitleStr and getMatchTitleByTitle join the two sides. numFormat
 * pads the clock fields in getRemainTimeStr and getOpenTimeStr. The class holds no state, and the
 * game-code lookups return an empty string for null or unknown codes.
 */
package sydevio.cuioporu0.xer3.http;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class LotteryTextUtils {


    /**
     * 是否是七星彩
     */
    public static boolean isQiXingCai(String gameCode) {
        if ("QiXingCai".equals(gameCode)) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Returns a tab label: clickType 1 always gives "热门", 2 gives a label chosen by the flag, and
     * any other value gives an empty string. Passing a null flag throws when it is unboxed.
     */
    public static String hideJinFoot(Boolean hideJinFlag, int clickType) {
        if (hideJinFlag) {
            return clickType == 1 ? "热门" : clickType == 2 ? "焦点" : "";
        } else {
            return clickType == 1 ? "热门" : clickType == 2 ? "单场" : "";
        }
    }


    public static String hideJinBasket(Boolean hideJinFlag) {
        if (hideJinFlag) {
           return "热门";
        } else {
           return  "热门";
        }
    }






    public static boolean isBlank(String string) {
        // Whitespace-only text counts as blank, and so does exactly "null". A padded " null " is
        // not blank, because the comparison with "null" uses the untrimmed string.
        return string == null || "".equals(string.trim()) || "null".equals(string);
    }

    /**
     * 字符串不为空
     */
    public static boolean isNotBlank(String string) {
        return !isBlank(string);
    }

    public static boolean isEmptyArray(Object obj[]) {
        // Null and zero-length arrays both count as empty.
        if (obj == null || obj.length <= 0) {
            return true;
        }
        return false;
    }

    public static boolean isNotEmptyArray(Object obj[]) {
        return !isEmptyArray(obj);
    }


    /**
     * Returns the character offset at which piece number index begins after the trimmed text is
     * split by the regex in chars. Example: "ab,cde,f" with "," and 2 gives 2+1+3+1 = 7, the
     * position of "f". Offsets count one character per separator, and the result is -1 for blank
     * text, text that does not split into more than one piece, or an index above the piece count.
     */
    public static int indexOf(String aval, String chars, int index) {
        int result = -1;
        if (isBlank(aval)) {
            return result;
        }
        String[] aValues = aval.trim().split(chars);
        if (aValues.length == 1 || index > aValues.length) {
            return result;
        }
        result = 0;
        for (int aCount = 0; aCount < index; aCount++) {
            result = result + aValues[aCount].length() + 1;
        }
        return result;
    }


    /**
     * 获取时间字符串
     */
    public static String getTimeStr(String timeStr) {
        try {
            // Expects the "yyyy-MM-ddTHH:mm:ss" layout and gives "MM-dd HH:mm". If the input is
            // null or too short, the exception is swallowed and the input comes back unchanged.
            timeStr = timeStr.substring(5, 16).replace("T", " ");
        } catch (Exception e) {
        }
        return timeStr;
    }


    public static String getTimeStr2(String timeStr) {
        try {
            // Characters 11 to 15 are "HH:mm" in the same layout.
            timeStr = timeStr.substring(11, 16).replace("T", " ");
        } catch (Exception e) {
        }
        return timeStr;
    }


    public static String getTimeStr3(String timeStr) {
        try {
            // Gives "MM-dd" followed by a space, because the "T" at index 10 is inside the slice
            // and becomes a space.
            timeStr = timeStr.substring(5, 11).replace("T", " ");
        } catch (Exception e) {
        }
        return timeStr;
    }


    public static String getTimeStr4(String timeStr) {
        try {
            // The first ten characters are the "yyyy-MM-dd" date part.
            timeStr = timeStr.substring(0, 10);
        } catch (Exception e) {
        }
        return timeStr;
    }


    public static ArrayList<String> stringToList(String string) {
        ArrayList<String> arrayList = new ArrayList<String>();
        // Blank input gives an empty list, not null. String.split drops trailing empty pieces, so
        // "a,b," gives two entries.
        if (isNotBlank(string)) {
            for (String str : string.split(",")) {
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    public static String listToString(ArrayList<String> list) {
        String result = "";
        for (String string : list) {
            // Every element is added with a leading comma, and the first character is then cut
            // off. An empty list stays "", and a null list throws.
            result = result + "," + string;
        }
        if (isNotBlank(result)) {
            return result.substring(1);
        }
        return result;
    }

    /**
     * 字符串转为数组
     */
    public static String[] stringToArray(String string) {
        // Blank input gives null rather than an empty array, so callers must check for null before
        // indexing.
        if (isBlank(string)) {
            return null;
        }
        return string.split(",");
    }

    public static String[] stringToArray(String string, String key) {
        if (isBlank(string)) {
            return null;
        }
        // key is a regular expression, so characters such as "|" or "." need escaping.
        return string.split(key);
    }

    /**
     * 去掉小数点后的0
     */
    public static String subZeroAndDot(String str) {
        // The trailing zeros are stripped only when a dot appears after the first character, so
        // whole numbers such as "100" keep their zeros. Example: "1.50" becomes "1.5", and "2.0"
        // becomes "2." and then "2".
        if (str.indexOf(".") > 0) {
            str = str.replaceAll("0+?$", "");//去掉多余的0
            str = str.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return str;
    }

    /**
     * 获取图片名称
     */
    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG and the pattern give a name of the form IMG_yyyyMMdd_HHmmss.jpg from the
        // current time, so two calls within the same second give the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    public static String getMatchTitleByTitle(String titleStr, float concede, String rangq, int resultType) {
        String matchTitle = titleStr;
        // The title must contain "VS" exactly once to be rebuilt; otherwise it is returned
        // unchanged. resultType 0 keeps the order, and any other value swaps the sides, so the
        // second name becomes the one that carries the handicap. The pieces keep any spaces around
        // "VS".
        String[] tis = titleStr.split("VS");
        if (tis.length == 2) {
            matchTitle = getMatchTitleStr(resultType == 0 ? tis[0] : tis[1], resultType == 0 ? tis[1] : tis[0], concede, rangq, resultType);
        }
        return matchTitle;
    }

    public static String getMatchTitleStr(String homeName, String awayName, float concede, String rangq, int resultType) {
        String[] teams = getMatchTeam(homeName, awayName, concede, resultType);
        StringBuilder builder = new StringBuilder(teams[0]);
        // A blank rangq puts " VS " between the teams; otherwise rangq, with a space on each side,
        // takes its place.
        return builder.append(LotteryTextUtils.isBlank(rangq) ? " VS " : " " + rangq + " ").append(teams[1]).toString();
    }

    public static String[] getMatchTeam(String homeTeam, String awayTeam, float concede, int resultType) {
        String[] teams = new String[2];
        String homeName = homeTeam.replace(" ", "");
        homeName = homeName.replace(" ", "");
        String awayName = awayTeam.replace(" ", "");
        awayName = awayName.replace(" ", "");
        // 超过4个字符时截取去空格后的名称，否则使用原名称
        if (homeName.length() > 4) {
            homeName = homeName.substring(0, 4);
        } else {
            // A name of four characters or fewer keeps its original spacing, while a longer one is
            // cut from the version without spaces. Example: "AB CDEF" becomes "ABCD".
            homeName = homeTeam;
        }
        if (awayName.length() > 4) {
            awayName = awayName.substring(0, 4);
        } else {
            awayName = awayTeam;
        }
        // Only the home side gets the handicap markup, so the first name in the title shows it.
        teams[0] = homeName + getMatchConcede(concede);
        teams[1] = awayName;
        return teams;
    }

    public static String getMatchConcede(float concede) {
        String rang = "";
        // Positive values get a "+" sign and a different font color from negative ones, and zero
        // gives no markup. Example: 1.0f prints as "1.0", subZeroAndDot trims it to "1", and the
        // label is "+1".
        if (concede > 0) {
            rang = "<font color=\"#e03e3f\">" + "+" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        } else if (concede < 0) {
            rang = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        }
        return rang;
    }

    /**
     * 处理标红和换行
     */
    public static String heightLightCode(String htmlStr) {
        if (isNotBlank(htmlStr)) {
            // Turns the custom red and blue tags into font tags, turns each comma into a space and
            // each newline into a line-break tag.
            htmlStr = htmlStr.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>",
                    "</font>").replace("<blue>", "<font color=\"#70b2e4\">")
                    .replace("</blue>", "</font>").replace(",", " ")
                    .replace("\n", "<br/>");
        }
        return htmlStr;
    }

    public static String heightLightCode(String htmlStr, String ColorRed, String ColorBlue) {
        if (isNotBlank(htmlStr)) {
            // The caller's color strings go into the color attribute without any change.
            htmlStr = htmlStr.replace("<red>", "<font color=\"" + ColorRed + "\">").replace("</red>",
                    "</font>").replace("<blue>", "<font color=\"" + ColorBlue + "\">")
                    .replace("</blue>", "</font>").replace(",", " ")
                    .replace("\n", "<br/>");
        }
        return htmlStr;
    }

    /**
     * 数字补零
     */
    public static String numFormat(Object value) {
        // The %02d format needs an integral boxed value such as Integer or Long, and any other
        // type throws IllegalFormatConversionException. Values of 100 or more print in full.
        return String.format("%02d", value);
    }

    /**
     * 获取投注时间
     *
     * @param betRemainTime 投注剩余秒数
     */
    public static String getRemainTimeStr(long betRemainTime) {
        // Negative remaining time is shown as "00:00".
        if (betRemainTime < 0) {
            betRemainTime = 0;
        }
        // Minutes are not capped at an hour: 125 seconds gives "02:05", and 3725 gives "62:05".
        long minutes = betRemainTime / 60;
        long seconds = betRemainTime % 60;
        String remainTime = "<font color=\"#e03e3f\">" + numFormat(minutes) + ":" + numFormat(seconds) + "</font>";
        remainTime = heightLightCode(remainTime);
        return remainTime;
    }

    /**
     * 赛事进场及开场时间
     *
     * @param gameDate 赛事日期，格式 yyyy-MM-dd HH:mm:ss
     */
    public static String getOpenTimeStr(String gameDate) {
        String openTimeStr = "";
        Calendar calendar = Calendar.getInstance();
        if (isNotBlank(gameDate)) {
            Date date = null;
            try {
                // If parsing fails, date stays null and the method returns an empty string.
                date = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", gameDate);
            } catch (ParseException e) {
            }
            if (date != null) {
                calendar.setTime(date);
                // The kickoff hour and minute are read before the calendar moves back one hour,
                // which is why they are saved first. Example: a 00:15 start gives entry at 23:15,
                // since the calendar rolls back into the day before.
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                int minute = calendar.get(Calendar.MINUTE);
                calendar.add(Calendar.HOUR_OF_DAY, -1);
                openTimeStr = "预告 " + numFormat(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(calendar.get(Calendar.MINUTE)) + "进场 " + numFormat(hour) + ":" + numFormat(minute) + "开场";
            }
        }
        return openTimeStr;
    }


    /**
     * 获取投注项result显示名称
     *
     * @param playID   玩法
     * @param homeName 主队
     * @param awayName 客队
     * @param concede  让球
     */
    public static String getMatchResult(String playID, String resultID, String rankNum, String homeName, String awayName, String concede, String tag) {
        String resultStr = "";
        if ("FootballAsian".equals(playID)) {
            try {
                // The rank number is shown one lower, for example "3" becomes "2". Text that is
                // not a number stays as it is because the exception is swallowed.
                rankNum = new BigDecimal(rankNum).add(new BigDecimal(1).negate()).toString();
            } catch (Exception e) {
            }
            // resultID "3" picks the home team and any other value picks the away team. With "平手",
            // the value is shown as given. A value containing "受" stays as it is for home and has
            // "受" changed to "让" for away. Any other value is shown with "让" for home and "受" for
            // away. concede must not be null here.
            String team = "平手".equals(concede) ? ("3".equals(resultID) ? homeName : awayName) + "(" + concede + ") " + rankNum : (concede.contains("受") ? ("3".equals(resultID) ? homeName + "(" + concede : awayName + "(" + concede.replace("受", "让")) + ") " + rankNum : (("3".equals(resultID) ? homeName + "(让" : awayName + "(受") + concede + ") " + rankNum));
            team = team + ("走盘".equals(tag) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
            resultStr = team;
        } else if ("FootballOverdown".equals(playID)) {
            try {
                rankNum = new BigDecimal(rankNum).add(new BigDecimal(1).negate()).toString();
            } catch (Exception e) {
            }
            // resultID "1" means over ("大于") and any other value means under ("小于").
            String team = "1".equals(resultID) ? "大于" + concede + " " + rankNum : "小于" + concede + " " + rankNum;
            team = team + ("走盘".equals(tag) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
            resultStr = team;
        } else {


            String mPlay;
            if ("Sporttrey320".equals(playID)) {
                mPlay = "主";
            } else if ("Sporttrey301".equals(playID)) {
                mPlay = "让球主";
            } else if ("Sporttrey307".equals(playID)) {
                mPlay = "主";
            } else if ("Sporttrey306".equals(playID)) {
                mPlay = "让分主";
            } else if ("Sporttrey309".equals(playID)) {
                // This play returns at once, with the rank number not reduced by one.
                return ("1".equals(resultID) ? "大分" : "2".equals(resultID) ? "小分" : "") + rankNum;
            } else {
                mPlay = "";
            }


            String team = mPlay + ("3".equals(resultID) ? "胜" : "1".equals(resultID) ? "平" : "0".equals(resultID) ? "负" : "") + rankNum;
            // A draw drops the home prefix: Sporttrey301 with resultID "1" and rankNum "1" builds
            // "让球主平1", and the first replace turns it into "让球平1".
            team = team.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
            resultStr = team;
        }

        return resultStr;

    }  //getMatchResult


    /**
     * 获取数字彩名称
     *
     * @param gameCode gameCode  游戏编号
     * @return 数字彩名称
     */
    public static String getShuZiCaiGameName(String gameCode) {
        if (gameCode == null) {
            return "";
        }

        String lotName = "";

        // Switching on a null string would throw, which is why null is handled above. Unknown
        // codes keep the empty name.
        switch (gameCode) {
            case "ssq":

                lotName = "双色球";
                break;
            case "ChaoJiDaLeTou":

                lotName = "大乐透";
                break;

            case "3d":

                lotName = "福彩3D";
                break;
            case "PaiLieSan":

                lotName = "排列三";
                break;
            case "PaiLieWu":

                lotName = "排列五";
                break;
            case "QiXingCai":

                lotName = "七星彩";
                break;
            case "307":

                lotName = "七乐彩";
                break;
            case "KuaiLeBa":

                lotName = "快乐8";
                break;
        }
        return lotName;
    }

    /**
     * 获取数字彩 图标
     *
     * @param gameCode gameCode  游戏编号
     * @return 数字彩图标地址
     */
    public static String getShuZiCaiGameIcon(String gameCode) {
        if (gameCode == null) {
            return "";
        }

        String lotIconUrl = "";

        // The same codes as in the name lookup map to fixed image addresses, and any other code
        // gives an empty string.
        switch (gameCode) {
            case "ssq":

                lotIconUrl = "https://img.lottery.example/Actives/202109031112373089";
                break;
            case "ChaoJiDaLeTou":

                lotIconUrl = "https://img.lottery.example/Actives/20210903111249415";
                break;

            case "3d":

                lotIconUrl = "https://img.lottery.example/Actives/202109031113069540";
                break;
            case "PaiLieSan":

                lotIconUrl = "https://img.lottery.example/Actives/202109031113198393";
                break;
            case "PaiLieWu":

                lotIconUrl = "https://img.lottery.example/Actives/202109031113333276";
                break;
            case "QiXingCai":

                lotIconUrl = "https://img.lottery.example/Actives/202109031113409426";
                break;
            case "307":

                lotIconUrl = "https://img.lottery.example/Actives/202109031123496929";
                break;
            case "KuaiLeBa":

                lotIconUrl = "https://img.lottery.example/Actives/202111111527087130";
                break;
        }
        return lotIconUrl;
    }


    /**
     * 判断是否为纯数字组成
     *
     * @param str 字符串
     */
    public static boolean isInteger(String str) {
        // Null must not be passed. The "+" requires a digit, so the empty string and a lone sign
        // do not match.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        // Any number of digits matches, so a value far too large for int or long still counts as
        // an integer.
        return pattern.matcher(str).matches();
    }

}
