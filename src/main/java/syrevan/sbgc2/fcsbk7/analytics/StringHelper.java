/*
 * Collects stateless string helpers for a lottery client: blank checks, comma splitting and
 * joining, fixed-offset slicing of timestamp strings, and builders for display text with HTML font
 * tags. A match title passes from getMatchTitleByTitle to getMatchTitleStr to getMatchTeam.
 * getMatchTeam appends the handicap from getMatchConcede, which trims the number with
 * subZeroAndDot. Many helpers rely on isBlank, which also treats the literal text "null" as blank.
 * Game codes are mapped to display names and icon addresses by two parallel lookup chains.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;
import syvaro.stcccrwobt8.mytywixgm1.storage.DateUtils2;

public class StringHelper {
    public static boolean isQiXingCai(String ID) {
        if ("QiXingCai".equals(ID)) {
            return true;
        }

        return false;
    }

    /**
     * Type 1 gives the same label whatever isHot is; only type 2 depends on isHot, and any other
     * type gives an empty string.
     */
    public static String hideJinFoot(Boolean isHot,int type) {
        if (isHot) {
            if (type==1) {
                return "热门";
            } else if (type==2) {
                return "焦点";
            } else {
                return "";
            }
        } else {
            if (type==1) {
                return "热门";
            } else if (type==2) {
                return "单场";
            } else {
                return "";
            }
        }
    }

    public static String hideJinBasket(Boolean isHot) {
        if (isHot) {
            return "热门";
        } else {
            return "热门";
        }
    }

    public static boolean isBlank(String str) {
        // Besides null, whitespace-only text and the exact text "null" count as blank; " null "
        // with spaces does not, because only the untrimmed value is compared with "null".
        if (null == str || "".equals(str.trim()) || "null".equals(str)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean isEmptyArray(Object[] arrays) {
        if (null == arrays || arrays.length <= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isNotEmptyArray(Object[] arrays) {
        return !isEmptyArray(arrays);
    }

    /**
     * 查找第index个分割位置
     */
    public static int indexOf(String str, String splitChar, int index) {
        // Returns the start offset of the segment after the index-th separator in the trimmed
        // string, assuming a one-character separator; splitChar is a regex. For "a,bb,ccc" with
        // "," and index 2 the sum is (1+1)+(2+1)=5, the offset of "ccc". Blank input, no
        // separator, or an index above the segment count gives -1.
        if (isBlank(str)) {
            return -1;
        }

        int indx = 0;
        String[] array = str.trim().split(splitChar);
        if (array.length == 1) {// 没有分割的字符
            return -1;
        }

        if (index > array.length) {// 超过右边界
            return -1;
        }

        for (int i = 0; i < index; i++) {
            indx += array[i].length() + 1;
        }

        return indx;
    }

    public static String getTimeStr(String timeStr) {
        String time = timeStr;
        try {
            // Offsets assume a "yyyy-MM-ddTHH:mm:ss" layout: characters 5 to 16 keep
            // "MM-ddTHH:mm", and the T becomes a space. Shorter input throws inside the try and is
            // returned unchanged, and null comes back as null.
            time = timeStr.substring(5, 16).replace("T", " ");
        } catch (Exception e) {
            return time;
        }
        return time;
    }

    public static String getTimeStr2(String timeStr) {
        String time = timeStr;
        try {
            // Characters 11 to 16 keep only HH:mm from the same layout.
            time = timeStr.substring(11, 16).replace("T", " ");
        } catch (Exception e) {
            return time;
        }
        return time;
    }

    public static String getTimeStr3(String timeStr) {
        String time = timeStr;
        try {
            // Characters 5 to 11 keep "MM-dd" plus the separator, which the replace turns into a
            // trailing space.
            time = timeStr.substring(5, 11).replace("T", " ");
        } catch (Exception e) {
            return time;
        }
        return time;
    }

    public static String getTimeStr4(String timeStr) {
        String time = timeStr;
        try {
            // Keeps the first ten characters, the yyyy-MM-dd date part.
            time = timeStr.substring(0, 10);
        } catch (Exception e) {
            return time;
        }
        return time;
    }

    public static ArrayList<String> stringToList(String item) {

        ArrayList<String> stringToList = new ArrayList<String>();
        if (StringHelper.isNotBlank(item)) {
            // Blank input gives an empty list, never null; split drops trailing empty pieces, so
            // "a,b," yields two items.
            String[] items = item.split(",");

            for (String str : items) {
                stringToList.add(str);
            }

        }

        return stringToList;
    }

    public static String listToString(ArrayList<String> idList) {


        String listToString = "";

        // Each id gets a leading comma and the first comma is cut afterwards, so ["a","b"] gives
        // "a,b" and an empty list gives "".
        for (String Id : idList) {
            listToString += "," + Id;
        }
        if (StringHelper.isNotBlank(listToString)) {
            listToString = listToString.substring(1);
        }

        return listToString;
    }


    public static String[] stringToArray(String str) {
        // Unlike stringToList, blank input yields null here, so callers must check before
        // iterating.
        if (isBlank(str)) {
            return null;
        } else {
            return str.split(",");
        }
    }

    public static String[] stringToArray(String str, String split) {
        if (isBlank(str)) {
            return null;
        } else {
            return str.split(split);
        }
    }

    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are trimmed: trailing zeros go first,
        // then a dangling dot, so "1.50" becomes "1.5" and "2.0" becomes "2". Integers such as
        // "100" keep their zeros.
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG is literal text, giving names such as IMG_yyyyMMdd_HHmmss.jpg built from
        // the current time.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    /**
     * 根据Title生成足彩平台的标题
     */
    public static String getMatchTitleByTitle(String matchTitle,
                                              float spf_concede, String matchType, int gameType) {

        String titleStr = matchTitle;
        // Only a title with exactly one "VS" is rebuilt; otherwise the input is returned
        // unchanged. gameType 0 keeps the first half first, and any other value swaps the two
        // halves.
        String[] title = matchTitle.split("VS");
        if (title.length == 2) {
            titleStr = getMatchTitleStr(gameType == 0 ? title[0] : title[1],
                    gameType == 0 ? title[1] : title[0], spf_concede,
                    matchType, gameType);
        }

        return titleStr;
    }

    public static String getMatchTitleStr(String teamA, String teamB,
                                          float spf_concede, String matchType, int gameType) {

        String[] matchTeam = getMatchTeam(teamA, teamB, spf_concede, gameType);
        // A blank matchType falls back to VS as the separator between the two team strings.
        return matchTeam[0]
                + (isBlank(matchType) ? " VS " : " " + matchType + " ")
                + matchTeam[1];

    }

    public static String[] getMatchTeam(String teamA, String teamB,
                                        float spf_concede, int gameType) {
        String strippedA = teamA.replace(" ", "").replace(" ", "");
        String strippedB = teamB.replace(" ", "").replace(" ", "");

        String teamAConcede = "";
        String teamBConcede = "";

        // 去掉空格后超过4个字则截取前4个字，否则保留原队名
        teamA = strippedA.length() > 4 ? strippedA.substring(0, 4) : teamA;
        teamB = strippedB.length() > 4 ? strippedB.substring(0, 4) : teamB;

        // The handicap is appended to the first team only, which is the second half of the
        // original title when gameType is non-zero.
        teamAConcede = teamA + getMatchConcede(spf_concede);
        teamBConcede = teamB + "";

        String[] strings = new String[2];
        strings[0] = teamAConcede;
        strings[1] = teamBConcede;
        return strings;
    }

    /**
     * 让球，正数标红，负数标绿
     */
    public static String getMatchConcede(float spf_concede) {
        String concede = "";

        // Zero yields an empty string. Only positive values get an explicit plus sign, because
        // String.valueOf already supplies the minus; 1.0f renders as +1 after subZeroAndDot.
        if (spf_concede > 0) {
            concede = "<font color=\"#e03e3f\">+"
                    + subZeroAndDot(String.valueOf(spf_concede)) + "</font>";
        } else if (spf_concede < 0) {
            concede = "<font color=\"#82ce38\">"
                    + subZeroAndDot(String.valueOf(spf_concede)) + "</font>";
        }
        return concede;
    }

    /**
     * 将约定的标记串转化
     *
     * @param originText red红色，blue蓝色，逗号转空格，换行转&lt;br/&gt;
     */
    public static String heightLightCode(String originText) {
        if (isNotBlank(originText)) {
            // Tags are replaced literally, with no check that they pair up; blank input, including
            // the text "null", is returned unchanged.
            originText = originText.replace("<red>", "<font color=\"#e03e3f\">")
                    .replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">");
            originText = originText.replace("</blue>", "</font>").replace(",",
                    " ").replace("\n", "<br/>");
        }

        return originText;
    }

    public static String heightLightCode(String originText, String red,
                                         String blue) {
        if (isNotBlank(originText)) {
            // Same conversion, with the caller's colour strings inserted verbatim into the font
            // attribute.
            originText = originText
                    .replace("<red>", "<font color=\"" + red + "\">")
                    .replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + blue + "\">")
                    .replace("</blue>", "</font>");
            originText = originText.replace(",", " ").replace("\n", "<br/>");
        }

        return originText;
    }

    public static String numFormat(Object object) {
        // %02d accepts only integral boxed values such as Integer or Long and pads to two digits,
        // e.g. 5 gives "05"; other types throw IllegalFormatConversionException.
        return String.format("%02d", object);
    }

    /**
     * 竞彩网投注截止时间格式化
     */
    public static String getRemainTimeStr(long remainTime) {
        // 当前离投注结束的剩余时间
        remainTime = remainTime >= 0 ? remainTime : 0;
        // The value is split by 60 into two fields, so 125 gives "02:05"; the first field is not
        // capped, and a negative input shows "00:00". heightLightCode leaves this markup
        // unchanged, since it holds no commas, newlines or custom tags.
        long hour = remainTime / 60;
        long min = remainTime % 60;
        return heightLightCode("<font color=\"#e03e3f\">"
                + numFormat(hour) + ":"
                + numFormat(min)
                + "</font>");
    }

    /**
     * 竞彩网开赛预告进场时间格式化
     */
    public static String getOpenTimeStr(String startTime) {
        Calendar calendar = Calendar.getInstance();
        String acitionTimeStr = "";
        String beginTimeStr = "";
        if (isNotBlank(startTime)) {
            Date beginTime = null;
            try {
                beginTime = DateUtils2.convertStringToDate(
                        "yyyy-MM-dd HH:mm:ss", startTime);
            } catch (ParseException e) {
            }

            // A parse failure is swallowed, leaving beginTime null and the result an empty string.
            if (beginTime != null) {

                calendar.setTime(beginTime);
                acitionTimeStr = numFormat(calendar.get(Calendar.HOUR_OF_DAY))
                        + ":"
                        + numFormat(calendar.get(Calendar.MINUTE));
                // 进场时间为开赛前1小时
                calendar.add(Calendar.HOUR_OF_DAY, -1);
                // The calendar was moved back one hour, so a start of 20:30 gives entry 19:30, and
                // a start of 00:30 wraps to entry 23:30.
                beginTimeStr = "预告 "
                        + numFormat(calendar.get(Calendar.HOUR_OF_DAY))
                        + ":"
                        + numFormat(calendar.get(Calendar.MINUTE)) + "进场 " + acitionTimeStr
                        + "开场";
            }

        }
        return beginTimeStr;
    }


    public static String getMatchResult(String gameId, String matchResult,
                                        String confirmedValue, String element, String elementStdValue,
                                        String isOdds, String gameType) {

        String result = "";
        if ("FootballAsian".equals(gameId)) {
            try {
                // Subtracts one from a numeric confirmedValue, e.g. "2.5" becomes "1.5";
                // non-numeric text stays as it is because the exception is ignored.
                confirmedValue = new BigDecimal(confirmedValue).add(new BigDecimal(1).
                        negate()).toString();
            } catch (Exception e) {

            }
            // matchResult "3" picks element and any other value picks elementStdValue. When isOdds
            // contains 受, the non-3 side swaps it for 让; in the remaining case, 让 or 受 is put in
            // front of isOdds.
            if ("平手".equals(isOdds)) {
                result = ("3".equals(matchResult) ? element : elementStdValue)
                        + "(" + isOdds + ") " + confirmedValue;
            } else if (isOdds.contains("受")) {
                result = ("3".equals(matchResult) ? element + "(" + isOdds
                        : elementStdValue + "(" + isOdds.replace("受", "让"))
                        + ") " + confirmedValue;
            } else {
                result = ("3".equals(matchResult) ? element + "(让"
                        : elementStdValue + "(受")
                        + isOdds
                        + ") " + confirmedValue;

            }

            result += "走盘".equals(gameType) ? "<font color=\"#e03e3f\"> (走盘)</font>"
                    : "";
            return result;
        } else if ("FootballOverdown".equals(gameId)) {
            try {
                confirmedValue = new BigDecimal(confirmedValue).add(new BigDecimal(1).
                        negate()).toString();
            } catch (Exception e) {

            }
            // matchResult "1" selects the first label and any other value selects the second.
            result = ("1".equals(matchResult) ? "大于" : "小于")
                    + isOdds
                    + " "
                    + confirmedValue;
            result += "走盘".equals(gameType) ? "<font color=\"#e03e3f\"> (走盘)</font>"
                    : "";
            return result;
        } else {
            String in = "主";
            if ("Sporttrey320".equals(gameId)) {
                in = "主";
            } else if ("Sporttrey301".equals(gameId)) {
                in = "让球主";
            } else if ("Sporttrey307".equals(gameId)) {
                in = "主";
            } else if ("Sporttrey306".equals(gameId)) {
                in = "让分主";
            } else if ("Sporttrey309".equals(gameId)) {
                // This game id returns at once, with its own labels for results 1 and 2 and none
                // otherwise, so it skips the draw clean-up below.
                result = (("1".equals(matchResult) ? "大分"
                        : "2".equals(matchResult) ? "小分" : ""))
                        + confirmedValue;
                return result;
            } else {
                in = "";
            }

            // Results 3, 1 and 0 map to win, draw and loss labels; unknown ids leave the prefix
            // empty.
            result = (in + ("3".equals(matchResult) ? "胜"
                    : ("1".equals(matchResult) ? "平" : ("0".equals(matchResult) ? "负"
                    : "")))) + confirmedValue;

        }

        // Draws drop the home marker from the prefix; the two football branches above return
        // earlier and never reach this step.
        return result.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平",
                "让分平");
    }


    //获取数字彩游戏名称
    public static String getShuZiCaiGameName(String type) {
        // Unknown or null codes yield an empty string; codes are matched case-sensitively.
        if (type == null) {
            return "";
        } else if (type.equals("ssq")) {
            return "双色球";
        } else if (type.equals("ChaoJiDaLeTou")) {
            return "大乐透";
        } else if (type.equals("3d")) {
            return "福彩3D";
        } else if (type.equals("PaiLieSan")) {
            return "排列三";
        } else if (type.equals("PaiLieWu")) {
            return "排列五";
        } else if (type.equals("QiXingCai")) {
            return "七星彩";
        } else if (type.equals("307")) {
            return "七乐彩";
        } else if (type.equals("KuaiLeBa")) {
            return "快乐8";
        }

        return "";
    }

    //获取数字彩图标
    public static String getShuZiCaiGameIcon(String type) {
        // Uses the same codes as getShuZiCaiGameName, so a new game needs an entry in both chains.
        if (type == null) {
            return "";
        } else if (type.equals("ssq")) {
            return "https://images.example/Actives/202109031112373089";
        } else if (type.equals("ChaoJiDaLeTou")) {
            return "https://images.example/Actives/20210903111249415";
        } else if (type.equals("3d")) {
            return "https://images.example/Actives/202109031113069540";
        } else if (type.equals("PaiLieSan")) {
            return "https://images.example/Actives/202109031113198393";
        } else if (type.equals("PaiLieWu")) {
            return "https://images.example/Actives/202109031113333276";
        } else if (type.equals("QiXingCai")) {
            return "https://images.example/Actives/202109031113409426";
        } else if (type.equals("307")) {
            return "https://images.example/Actives/202109031123496929";
        } else if (type.equals("KuaiLeBa")) {
            return "https://images.example/Actives/202111111527087130";
        }

        return "";
    }

    public static boolean isInteger(String str){
        // Accepts an optional sign followed only by digits, so "+12" and "-3" pass while "1.0" and
        // "" fail; the pattern is compiled on every call.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }
}
