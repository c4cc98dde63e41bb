/*
 * Formats text for match and lottery screens: labels, trimmed time strings, comma-separated lists,
 * team titles with a coloured handicap, result captions and game names and icons. Most methods
 * stand alone and need no call order, but the title builders chain getMatchTitleByTitle into
 * getMatchTitleStr, getMatchTeam and getMatchConcede, which uses subZeroAndDot. Coloured output is
 * HTML font markup, and getRemainTimeStr passes its own markup through heightLightCode. The class
 * keeps no state.
 */
package app.core.common.util;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class TextUtils {

    /*
    * 设置热门、焦点、单场与无
    * */
    public static String hideJinFoot(Boolean jc, int position) {
        String result = "";
        // A null jc throws on unboxing; positions other than 1 and 2 give an empty string in both
        // branches.
        if (jc) {
            if (position == 1) {
                result = "热门";
            } else if (position == 2) {
                result = "焦点";
            }
        } else {
            if (position == 1) {
                result = "热门";
            } else if (position == 2) {
                result = "单场";
            }
        }
        return result;
    }

    public static String hideJinBasket(Boolean jc) {
        String result = "热门";
        return result;
    }


    public static boolean isQiXingCai(String games) {
        boolean flag = false;
        if ("QiXingCai".equals(games)) {
            flag = true;
        }
        return flag;
    }


    public static boolean isBlank(String str) {
        // Only the exact text "null" counts as blank, so " null " with spaces is not blank.
        return str == null || "".equals(str.trim()) || "null".equals(str);
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    public static boolean isEmptyArray(Object[] arr) {
        return arr == null || arr.length <= 0;

    }

    public static boolean isNotEmptyArray(Object[] data) {
        return !isEmptyArray(data);
    }

    public static int indexOf(String text, String type, int key) {
        if (isBlank(text)) {
            return -1;
        }

        int site = 0;
        String[] arg = text.trim().split(type);
        // Text with no separator gives -1, as does a key past the piece count.
        if (arg.length == 1 || key > arg.length) {
            return -1;
        }

        // Offsets are in the trimmed text, with each separator counted as one character; for
        // "a,bb,c" with "," and key 2, site is (1+1)+(2+1)=5, where "c" starts.
        for (int i = 0; i < key; i++) {
            site += arg[i].length() + 1;
        }
        return site;
    }

    public static String getTimeStr(String timeStr) {
        try {
            // Expects "yyyy-MM-ddTHH:mm..." and keeps "MM-dd HH:mm"; shorter or null input throws
            // inside the try and is returned unchanged.
            timeStr = timeStr.substring(5, 16).replace("T", " ");
        } catch (Exception ex) {
        }
        return timeStr;
    }

    public static String getTimeStr2(String timeStr) {
        try {
            // Keeps only "HH:mm" from the same layout.
            timeStr = timeStr.substring(11, 16).replace("T", " ");
        } catch (Exception ex) {
        }
        return timeStr;
    }

    public static String getTimeStr3(String timeStr) {
        try {
            // Keeps "MM-dd" plus the separator, which becomes a trailing space.
            timeStr = timeStr.substring(5, 11).replace("T", " ");
        } catch (Exception ex) {
        }
        return timeStr;
    }

    public static String getTimeStr4(String timeStr) {
        try {
            timeStr = timeStr.substring(0, 10);
        } catch (Exception ex) {
        }
        return timeStr;
    }

    public static ArrayList<String> stringToList(String strings) {
        ArrayList<String> list = new ArrayList<String>();
        if (isNotBlank(strings)) {
            // String.split drops trailing empty pieces, so "a,b," gives [a, b] while "a,,b" keeps
            // an empty middle item.
            String[] temp = strings.split(",");
            for (String str : temp) {
                list.add(str);
            }
        }
        return list;
    }

    public static String listToString(ArrayList<String> list) {
        String strings = "";
        for (String str : list) {
            // Builds ",a,b" and then strips the first comma; an empty list stays "".
            strings += "," + str;
        }
        if (isNotBlank(strings)) {
            strings = strings.substring(1);
        }
        return strings;
    }

    public static String[] stringToArray(String strings) {
        if (isBlank(strings)) {
            // Blank input gives null, not an empty array, so callers must check for null.
            return null;
        } else {
            return strings.split(",");
        }
    }

    public static String[] stringToArray(String strings, String type) {
        if (isBlank(strings)) {
            return null;
        } else {
            // type is a regular expression, so characters such as "|" or "." must be escaped.
            return strings.split(type);
        }
    }

    public static String subZeroAndDot(String s) {
        // Only strings with a dot after the first character are changed; "2.50" becomes "2.5", and
        // "3.0" becomes "3." and then "3".
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    public static String getMatchTitleByTitle(String title, float concede, String type, int position) {
        String titleStr = title;
        // Titles without exactly one "VS" are returned unchanged; a non-zero position swaps the
        // two sides, so the handicap then goes to the second team.
        String[] concedeTemp = title.split("VS");
        if (concedeTemp.length == 2) {
            if (position == 0) {
                titleStr = getMatchTitleStr(concedeTemp[0], concedeTemp[1], concede, type, position);
            } else {
                titleStr = getMatchTitleStr(concedeTemp[1], concedeTemp[0], concede, type, position);
            }
        }
        return titleStr;
    }

    public static String getMatchTitleStr(String homeTeam, String awayTeam, float concede, String type, int position) {
        String titleStr = "";
        String[] concedeTemp = getMatchTeam(homeTeam, awayTeam, concede, position);

        // A blank type falls back to " VS " as the joiner.
        titleStr = concedeTemp[0] + (isBlank(type) ? " VS " : " " + type + " ") + concedeTemp[1];
        return titleStr;
    }

    public static String[] getMatchTeam(String homeTeam, String awayTeam, float concede, int position) {
        String homeTemp = homeTeam.replace(" ", "").replace(" ", "");
        String awayTemp = awayTeam.replace(" ", "").replace(" ", "");
        // A name longer than four characters after spaces are removed is cut to its first four; a
        // shorter name keeps its spaces.
        String homeTeamFix = homeTemp.length() > 4 ? homeTemp.substring(0, 4) : homeTeam;
        String awayTeamFix = awayTemp.length() > 4 ? awayTemp.substring(0, 4) : awayTeam;
        String concedeStr = getMatchConcede(concede);
        String[] result = {
                homeTeamFix + concedeStr,
                awayTeamFix,
        };
        return result;
    }

    public static String getMatchConcede(float concede) {
        String concedeStr = "";
        // Positive values get a "+" and one colour, negative ones keep their sign and get another,
        // and zero gives no markup; 1.5f gives "+1.5" and -1.0f gives "-1".
        if (concede > 0) {
            concedeStr = "<font color=\"#e03e3f\">" + "+" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        } else if (concede < 0) {
            concedeStr = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(concede)) + "</font>";
        }
        return concedeStr;
    }

    public static String heightLightCode(String input) {
        if (isNotBlank(input)) {
            input = input.replace("<red>", "<font color=\"#e03e3f\">")
                    .replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">")
                    .replace("</blue>", "</font>")
                    .replace(",", " ")
                    .replace("\n", "<br/>");
        }
        return input;
    }

    public static String heightLightCode(String input, String redColor, String blueColor) {
        if (isNotBlank(input)) {
            input = input.replace("<red>", "<font color=\"" + redColor + "\">")
                    .replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + blueColor + "\">")
                    .replace("</blue>", "</font>")
                    .replace(",", " ")
                    .replace("\n", "<br/>");
        }
        return input;
    }

    public static String numFormat(Object num) {
        // num must be an integer type such as Integer or Long, or String.format throws; 5 gives
        // "05".
        return String.format("%02d", num);
    }

    public static String getRemainTimeStr(long second) {
        String timeStr = "";
        // Negative counts are shown as 00:00; 125 seconds gives "02:05".
        if (second < 0) {
            second = 0;
        }
        long min = second / 60;
        long sec = second % 60;
        timeStr = "<font color=\"#e03e3f\">" + numFormat(min) + ":" + numFormat(sec) + "</font>";
        timeStr = TextUtils.heightLightCode(timeStr);
        return timeStr;
    }

    public static String getOpenTimeStr(String startTime) {
        String resultStr = "";
        Calendar calendar = Calendar.getInstance();
        if (isNotBlank(startTime)) {
            Date startDate = null;
            // A parse failure leaves startDate null, so the method returns an empty string.
            try {
                startDate = DateUtils2.convertStringToDate("yyyy-MM-dd HH:mm:ss", startTime);
            } catch (ParseException e) {
            }
            if (startDate != null) {
                calendar.setTime(startDate);
                String playHour = numFormat(calendar.get(Calendar.HOUR_OF_DAY));
                String playMiu = numFormat(calendar.get(Calendar.MINUTE));
                // Subtracting an hour through Calendar rolls over the day, so a 00:30 start gives
                // 23:30 as the earlier time.
                calendar.add(Calendar.HOUR_OF_DAY, -1);
                resultStr = "预告 " + numFormat(calendar.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(calendar.get(Calendar.MINUTE)) + "进场 "
                        + playHour + ":" + playMiu + "开场";
            }
        }
        return resultStr;
    }


    public static String getMatchResult(String games, String result, String score, String leftSide, String rightSide, String ratio, String mode) {
        String concedeName = "";
        if ("FootballAsian".equals(games)) {
            // the shown score is one less than the given one; left unchanged if it is not a number
            try {
                BigDecimal a = new BigDecimal(score);
                BigDecimal b = new BigDecimal(1);
                score = a.add(b.negate()).toString();
            } catch (Exception ex) {
            }
            if ("平手".equals(ratio)) {
                // With result "3" the left side is named, otherwise the right side.
                concedeName = (!"3".equals(result) ? rightSide : leftSide) + "(" + ratio + ") " + score;
            } else {
                if (ratio.contains("受")) {
                    // A ratio that already holds "受" is kept for the left side; for the right side
                    // "受" is swapped for "让".
                    concedeName = ("3".equals(result) ? leftSide + "(" + ratio : rightSide + "(" + ratio.replace("受", "让")) + ") " + score;
                } else {
                    // Otherwise the left side gets "让" before the ratio and the right side gets
                    // "受".
                    concedeName = ("3".equals(result) ? leftSide + "(让" : rightSide + "(受") + ratio + ") " + score;
                }
            }
            // A mode of "走盘" appends a red marker.
            return concedeName + ("走盘".equals(mode) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
        } else if ("FootballOverdown".equals(games)) {
            try {
                BigDecimal a = new BigDecimal(score);
                BigDecimal b = new BigDecimal(1);
                score = a.add(b.negate()).toString();
            } catch (Exception ex) {
            }
            // Result "1" picks the first label and any other value the second.
            concedeName = ("1".equals(result) ? "大于" : "小于") + ratio + " " + score + ("走盘".equals(mode) ? "<font color=\"#e03e3f\"> (走盘)</font>" : "");
            return concedeName;
        } else if ("Sporttrey320".equals(games)) {
            concedeName = "主";
        } else if ("Sporttrey301".equals(games)) {
            concedeName = "让球主";
        } else if ("Sporttrey307".equals(games)) {
            concedeName = "主";
        } else if ("Sporttrey306".equals(games)) {
            concedeName = "让分主";
        } else if ("Sporttrey309".equals(games)) {
            // Results other than "1" and "2" give the score with no label.
            concedeName = ("1".equals(result) ? "大分" : "") + ("2".equals(result) ? "小分" : "") + score;
            return concedeName;
        }
        // Each known result code adds its own label; an unknown code adds none, leaving only the
        // prefix and score.
        concedeName += ("3".equals(result) ? "胜" : "") + ("1".equals(result) ? "平" : "") + ("0".equals(result) ? "负" : "") + score;
        // On a draw the home prefix is removed, so "主" or "让球主" followed by "平" reads as "平" or
        // "让球平".
        concedeName = concedeName.replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
        return concedeName;
    }

    public static String getShuZiCaiGameName(String game) {
        // Null and unknown codes both give an empty string; matching is exact and case-sensitive.
        if (game == null) {
            return "";
        }
        if (game.equals("ssq")) {
            return "双色球";
        }
        if (game.equals("ChaoJiDaLeTou")) {
            return "大乐透";
        }
        if (game.equals("3d")) {
            return "福彩3D";
        }
        if (game.equals("PaiLieSan")) {
            return "排列三";
        }
        if (game.equals("PaiLieWu")) {
            return "排列五";
        }
        if (game.equals("QiXingCai")) {
            return "七星彩";
        }
        if (game.equals("307")) {
            return "七乐彩";
        }
        if (game.equals("KuaiLeBa")) {
            return "快乐8";
        }
        return "";
    }

    public static String getShuZiCaiGameIcon(String game) {
        // Same codes and fallback as getShuZiCaiGameName, returning an image address.
        if (game == null) {
            return "";
        }
        if (game.equals("ssq")) {
            return "https://images.lottery.example/Actives/202109031112373089";
        }
        if (game.equals("ChaoJiDaLeTou")) {
            return "https://images.lottery.example/Actives/20210903111249415";
        }
        if (game.equals("3d")) {
            return "https://images.lottery.example/Actives/202109031113069540";
        }
        if (game.equals("PaiLieSan")) {
            return "https://images.lottery.example/Actives/202109031113198393";
        }
        if (game.equals("PaiLieWu")) {
            return "https://images.lottery.example/Actives/202109031113333276";
        }
        if (game.equals("QiXingCai")) {
            return "https://images.lottery.example/Actives/202109031113409426";
        }
        if (game.equals("307")) {
            return "https://images.lottery.example/Actives/202109031123496929";
        }
        if (game.equals("KuaiLeBa")) {
            return "https://images.lottery.example/Actives/202111111527087130";
        }
        return "";
    }

    public static boolean isInteger(String str) {
        // Accepts one optional sign and then digits, so "+12" matches but "1.0" and "" do not; a
        // null str throws when the matcher is built.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        return pattern.matcher(str).matches();
    }
}
