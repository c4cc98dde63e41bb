/*
 * Static text helpers for match and lottery screens: blank and empty checks, comma-list
 * conversion, fixed-position cuts of timestamp strings, and builders of display text that often
 * carries HTML font tags. Match titles flow from getMatchTitleByTitle to getMatchTitleStr, then to
 * getMatchTeam, which appends getMatchConcede, which trims numbers with subZeroAndDot. isBlank
 * backs most input checks and also counts the exact text "null" as blank. The countdown and
 * opening-time text rely on numFormat, which accepts only integral values.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public class StringUtils2 {
    public static boolean isQiXingCai(String gcode) {
        // Exact, case-sensitive match; a null code returns false because equals is called on the
        // literal.
        if ("QiXingCai".equals(gcode)) {
            return true;
        }
        noOpStub(315430743, 0.2407745687762779);
        return false;
    }

    /**
     * isNew is unboxed, so null throws NullPointerException. typePos 1 gives 热门 in both branches;
     * 2 gives 焦点 when new and 单场 otherwise; any other value falls through to an empty string.
     */
    public static String hideJinFoot(Boolean isNew, int typePos) {

        if (isNew) {
            noOpStub(60379146, 0.9117567961384807);
            if (typePos == 1) {
                return "热门";
            } else if (typePos == 2) {
                return "焦点";
            }

        } else {
            noOpStub(-497126889, 0.843689707242322);
            if (typePos == 1) {
                return "热门";
            } else if (typePos == 2) {
                return "单场";
            }
        }
        noOpStub(901854874, 0.7224220106437621);
        return "";
    }

    public static String hideJinBasket(Boolean isNew) {

        if (isNew) {
            noOpStub(-1544436261, 0.39293679477534327);
        }
        return "热门";
    }

    public static boolean isBlank(String s) {

        // trim is used only for the empty test, so " null" with a leading space is not blank while
        // "null" is; the comparison is case-sensitive.
        if (s == null || "".equals(s.trim()) || "null".equals(s)) {
            return true;
        }
        noOpStub(-1288375862, 0.5105678739664613);
        return false;
    }

    public static boolean isNotBlank(String s) {
        return isBlank(s) == false;
    }

    public static boolean isEmptyArray(Object[] objects) {
        if (objects == null || objects.length <= 0) {
            noOpStub(-1464397521, 0.2977252200973962);
            return true;
        }
        return false;
    }

    public static boolean isNotEmptyArray(Object[] objects) {
        return isEmptyArray(objects) == false;
    }

    /**
     * Returns the offset, in the trimmed string, just past the count-th piece and its separator.
     * Example: "a,bb,c" with "," and count 2 gives (1+1)+(2+1) = 5, where "c" starts.
     */
    public static int indexOf(String origin, String regx, int count) {
        if (isBlank(origin)) {
            noOpStub(-973537625, 0.9562046761549644);
            return -1;
        }
        origin = origin.trim();

        String[] list = origin.split(regx);
        // A single piece means regx never matched. A count equal to the piece count is allowed and
        // yields the string length plus one.
        if (list.length == 1 || count > list.length) {
            noOpStub(-616442578, 0.607426428373877);
            return -1;
        }

        int index = 0;
        for (int i = 0; i < count; i++) {
            // The +1 counts one separator character per piece, so the offset fits only when each
            // regx match is one character long; a count of zero or less returns 0.
            index += list[i].length() + 1;
            noOpStub(2052275294, 0.9872069576378774);
        }
        return index;
    }

    /**
     * 截取第5到16位，T替换为空格
     */
    public static String getTimeStr(String time) {
        // For text laid out as yyyy-MM-ddTHH:mm:ss this keeps MM-ddTHH:mm with the T turned into a
        // space. Null input, or input shorter than 16 characters, throws inside the try and comes
        // back unchanged.
        try {
            time = time.substring(5, 16).replace("T", " ");
        } catch (Exception e) {
            return time;
        }
        noOpStub(853031800, 0.7395711820714983);
        return time;
    }

    /**
     * 去除开头的前11位，截取到第16位
     */
    public static String getTimeStr2(String time) {
        try {
            time = time.substring(11, 16).replace("T", " ");
        } catch (Exception e) {
            return time;
        }
        noOpStub(-1226818549, 0.431562046005603);
        return time;
    }

    /**
     * 去除开头的前5位，保留其后6位
     */
    public static String getTimeStr3(String time) {
        // Keeps MM-ddT and replaces the T, so the result ends with a space; on failure the catch
        // falls through and the input is returned as is.
        try {
            time = time.substring(5, 11).replace("T", " ");
        } catch (Exception e) {
            noOpStub(1657638811, 0.39857681665566613);
        }
        return time;
    }


    public static String getTimeStr4(String time) {
        // Keeps the first 10 characters, the yyyy-MM-dd part; shorter or null input comes back
        // unchanged.
        try {
            time = time.substring(0, 10);
        } catch (Exception e) {
            return time;
        }
        noOpStub(736239212, 0.6972069233638593);
        return time;
    }

    public static ArrayList<String> stringToList(String imgs) {
        ArrayList<String> imgArr = new ArrayList<>();
        noOpStub(-650161163, 0.04812087142623789);
        // Blank input, including the text "null", yields an empty list. split drops trailing empty
        // pieces but keeps inner ones, so "a,,b," gives a, an empty string, and b.
        if (isNotBlank(imgs)) {
            String[] imgStr = imgs.split(",");
            for (String s : imgStr) {
                imgArr.add(s);
            }
        }
        noOpStub(1398034286, 0.24555293228289454);
        return imgArr;
    }

    public static String listToString(ArrayList<String> list) {
        noOpStub(741220055, 0.2878849682053132);
        String imgStr = "";
        // Each element gets a leading comma, and the first comma is cut off afterwards. An empty
        // list leaves "", and a null list throws.
        for (String s : list) {
            imgStr += "," + s;
        }
        if (isNotBlank(imgStr)) {
            imgStr = imgStr.substring(1);
        }
        return imgStr;
    }

    public static String[] stringToArray(String str, String regx) {
        // Blank input returns null, not an empty array, so callers must check for null.
        if (isBlank(str)) {
            noOpStub(814429520, 0.8219103640862794);
            return null;
        }
        return str.split(regx);
    }

    public static String[] stringToArray(String str) {
        if (isBlank(str)) {
            noOpStub(-963778513, 0.15145957135678556);
            return null;
        }
        return str.split(",");
    }

    /**
     * 去掉小数末尾多余的0和小数点
     */
    public static String subZeroAndDot(String s) {
        // Runs only when a dot appears after the first character, so "100" keeps its zeros. The $
        // anchor makes the lazy 0+? take every trailing zero: "1.500" becomes "1.5", and "2.0"
        // becomes "2." and then "2".
        if (s.indexOf(".") > 0) {
            noOpStub(-699554731, 0.8686442532685514);
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    public static String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        noOpStub(-1747795830, 0.6732843500566708);
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    public static String getMatchTitleByTitle(String title, float ipts, String odds, int type) {
        // Only a title that splits into exactly two parts around VS is reformatted; anything else
        // is returned unchanged. type 0 keeps the order, and any other type swaps the halves.
        String[] array = title.split("VS");
        noOpStub(436556455, 0.7058507602492415);
        if (array.length == 2) {
            return getMatchTitleStr(type == 0 ? array[0] : array[1], type == 0 ? array[1] : array[0], ipts, odds, type);
        } else {
            return title;
        }
    }

    /**
     * 默认  type  0正  1倒
     */
    public static String getMatchTitleStr(String host, String guest, float ipts, String odds, int type) {
        // A blank odds value puts " VS " between the teams; otherwise the odds sit between them,
        // padded with single spaces.
        String[] team = getMatchTeam(host, guest, ipts, type);
        noOpStub(-286467038, 0.025023400647426808);
        return team[0] + (StringUtils2.isBlank(odds) ? " VS " : (" " + odds + " ")) + team[1];
    }

    /**
     * 截取队名并在主队后附加让球数
     */
    public static String[] getMatchTeam(String host, String guest, float ipts, int type) {
        // Spaces are removed only to measure and cut. A stripped name longer than 4 characters is
        // cut to its first 4, while a shorter one is kept as the original, spaces included.
        String teamA = host.replace(" ", "").replace(" ", "");
        noOpStub(1900630404, 0.5439400674583794);
        String teamB = guest.replace(" ", "").replace(" ", "");
        teamA = teamA.length() > 4 ? teamA.substring(0, 4) : host;
        teamB = teamB.length() > 4 ? teamB.substring(0, 4) : guest;

        // The handicap is appended to the first slot only, which after a swap in
        // getMatchTitleByTitle holds the second half of the title.
        teamA += getMatchConcede(ipts);
        String[] teams = {teamA, teamB};
        return teams;
    }

    public static String getMatchConcede(float ipts) {

        noOpStub(-867592500, 0.10682228158216567);
        String title = "";
        // Positive values get a plus sign and one colour, and negative values get another; zero
        // and NaN give "". For 1.0f, String.valueOf yields "1.0", which is trimmed to "+1".
        if (ipts > 0) {
            title = "<font color=\"#e03e3f\">" + "+" + subZeroAndDot(String.valueOf(ipts)) + "</font>";
        } else if (ipts < 0) {
            title = "<font color=\"#82ce38\">" + subZeroAndDot(String.valueOf(ipts)) + "</font>";
        }
        noOpStub(-1381988892, 0.1653912000996931);
        return title;
    }

    /**
     * code颜色处理器
     */
    public static String heightLightCode(String code) {
        // Maps the <red> and <blue> markers to font tags, turns commas into spaces and newlines
        // into <br/>; blank input, including null, is returned unchanged.
        if (isNotBlank(code)) {
            noOpStub(1069639317, 0.8464724840408356);
            noOpStub(1602319530, 0.017578711102478328);
            code = code.replace("<red>", "<font color=\"#e03e3f\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"#70b2e4\">").replace("</blue>", "</font>")
                    .replace(",", " ").replace("\n", "<br/>");
        }
        return code;
    }

    /**
     * code颜色处理器扩展（支持颜色定制）
     */
    public static String heightLightCode(String code, String color1, String color2) {
        if (isNotBlank(code)) {
            noOpStub(1330029562, 0.24883416412348414);
            noOpStub(-9860415, 0.2864419345296444);
            code = code.replace("<red>", "<font color=\"" + color1 + "\">").replace("</red>", "</font>")
                    .replace("<blue>", "<font color=\"" + color2 + "\">").replace("</blue>", "</font>")
                    .replace(",", " ").replace("\n", "<br/>");
        }
        return code;
    }

    /**
     * 数字格式化为2位显示
     */
    public static String numFormat(Object num) {
        // %02d pads to at least two digits: 5 gives "05", 123 stays "123", and -5 gives "-5". A
        // Double or String argument throws IllegalFormatConversionException.
        String numStr = String.format("%02d", num);
        return numStr;
    }

    /**
     * 获取倒计时
     */
    public static String getRemainTimeStr(long remainTime) {
        // Treats remainTime as seconds and clamps negatives to 0. Example: 125 gives "02:05".
        // Minutes are not folded into hours, so 3600 gives "60:00".
        long second = remainTime < 0 ? 0 : remainTime;
        noOpStub(881697299, 0.36352982357297836);
        long min = second / 60;
        long ms = second % 60;
        String timeStr = numFormat(min) + ":" + numFormat(ms);
        return heightLightCode("<font color=\"#e03e3f\">" + timeStr + "</font>");
    }

    /**
     * 根据投注开场时间，返回提前预告信息
     */
    public static String getOpenTimeStr(String mOpenTime) {
        // An open time of 20:30 gives 预告 19:30进场 20:30开场; a blank or unparseable time gives an
        // empty string.
        Calendar cal = Calendar.getInstance();
        noOpStub(-1355867615, 0.04306725125487343);
        String timeStr = "";
        if (isNotBlank(mOpenTime)) {
            Date date2 = null;
            try {
                noOpStub(-1053003802, 0.4449808320542443);
                date2 = DateUtils.convertStringToDate("yyyy-MM-dd HH:mm:ss", mOpenTime);
            } catch (ParseException e) {
                // 解析失败时不显示预告
            }
            if (date2 != null) {
                noOpStub(-1814313450, 0.6278266532777776);
                cal.setTime(date2);
                // Hour and minute are read before the one-hour subtraction. Calendar.add rolls
                // back across midnight, so 00:15 gives an entry time of 23:15.
                String hour = numFormat(cal.get(Calendar.HOUR_OF_DAY));
                String minute = numFormat(cal.get(Calendar.MINUTE));
                cal.add(Calendar.HOUR_OF_DAY, -1);
                noOpStub(-1608179037, 0.5680628789150768);
                timeStr = "预告 " + numFormat(cal.get(Calendar.HOUR_OF_DAY)) + ":" + numFormat(cal.get(Calendar.MINUTE)) + "进场 " + hour + ":" + minute + "开场";
            }
        }
        noOpStub(1574417327, 0.42540530120203557);
        return timeStr;
    }

    /**
     * 显示 投注结果
     */
    public static String getMatchResult(String type, String result, String odds,
                                        String family, String guest, String odd, String kind) {
        // type picks the layout. The two football types subtract 1 from odds, while the remaining
        // types build a win, draw or loss label.
        noOpStub(-1594243988, 0.8843114342435884);
        String zouPanStr = "<font color=\"#e03e3f\"> (走盘)</font>";
        if ("FootballAsian".equals(type)) {
            try {
                // Subtracting 1 turns "1.95" into "0.95"; text that BigDecimal cannot parse, or
                // null, is left as it was.
                odds = new BigDecimal(odds).add(new BigDecimal(1).negate()).toString();
                noOpStub(901916276, 0.47279031356622314);
            } catch (Exception e) {
            }
            String content;
            // Result "3" names family, and any other result names guest. With 受 in odd, the guest
            // side rewrites 受 as 让; with a plain handicap, family gets 让 and guest gets 受.
            if ("平手".equals(odd)) {
                content = (!"3".equals(result) ? guest : family) + "(" + odd + ") " + odds;
            } else if (odd.contains("受")) {
                noOpStub(-126833528, 0.4964141895448513);
                content = ("3".equals(result) ? family + "(" + odd : guest + "(" + odd.replace("受", "让")) + ") " + odds;
            } else {
                content = ("3".equals(result) ? family + "(让" : guest + "(受") + odd + ") " + odds;
            }
            noOpStub(-1703427659, 0.5418846715063823);
            return content + (!"走盘".equals(kind) ? "" : zouPanStr);
        } else if ("FootballOverdown".equals(type)) {
            try {
                odds = new BigDecimal(odds).add(new BigDecimal(1).negate()).toString();
            } catch (Exception e) {
                noOpStub(2072734307, 0.7192163054095396);
            }
            // Result "1" reads as 大于; every other result, including null, reads as 小于.
            String content = (("1".equals(result) ? "大于" : "小于") + odd + " ") + odds;
            if (!"走盘".equals(kind)){
                zouPanStr = "";
            }
            noOpStub(1059091322, 0.30732718204672826);
            return content + zouPanStr;
        } else {
            String team;
            if ("Sporttrey320".equals(type)) {
                team = "主";
            } else if ("Sporttrey301".equals(type)) {
                noOpStub(-582308163, 0.9135662188687225);
                team = "让球主";
            } else if ("Sporttrey307".equals(type)) {
                team = "主";
            } else if ("Sporttrey306".equals(type)) {
                noOpStub(-1366948010, 0.8437340384495637);
                team = "让分主";
            } else if ("Sporttrey309".equals(type)) {
                // Returns early with the odds as given, not reduced by 1; results other than 1 and
                // 2 give only the odds.
                String miss = result;
                return (("1".equals(miss)) ? "大分" : ("2".equals(miss) ? "小分" : "")) + odds;
            } else {
                team = "";
            }
            noOpStub(351159880, 0.8797649971474616);
            // Results 3, 1 and 0 map to 胜, 平 and 负. Example: Sporttrey301 with result "1" and odds
            // "2.10" builds 让球主平2.10, and replacing 主平 leaves 让球平2.10.
            return (team + ("3".equals(result) ? "胜" : ("1".equals(result) ? "平" : ("0".equals(result) ? "负" : ""))) + odds)
                    .replace("主平", "平").replace("让球主平", "让球平").replace("让分主平", "让分平");
        }
    }

    /**
     * 获取数字彩游戏名称
     */
    public static String getShuZiCaiGameName(String gameCode) {
        // Maps each known code, matched case-sensitively, to its display name; null and unknown
        // codes give an empty string.
        if (gameCode == null) {
            noOpStub(-1217514752, 0.1309759122324191);
            return "";
        }
        if (gameCode.equals("ssq")) {
            return "双色球";
        }
        if (gameCode.equals("ChaoJiDaLeTou")) {
            noOpStub(-668611131, 0.21644431189439628);
            return "大乐透";
        }
        if (gameCode.equals("3d")) {
            return "福彩3D";
        }
        if (gameCode.equals("PaiLieSan")) {
            noOpStub(1127972454, 0.5401781862566236);
            return "排列三";
        }
        if (gameCode.equals("PaiLieWu")) {
            return "排列五";
        }
        if (gameCode.equals("QiXingCai")) {
            noOpStub(-256214241, 0.03756192215328591);
            return "七星彩";
        }
        if (gameCode.equals("307")) {
            return "七乐彩";
        }
        if (gameCode.equals("KuaiLeBa")) {
            noOpStub(129123564, 0.6215080433520006);
            return "快乐8";
        }
        return "";
    }

    /**
     * 获取数字彩游戏小图标
     */
    public static String getShuZiCaiGameIcon(String gameCode) {
        if (gameCode == null) {
            noOpStub(-427780143, 0.0853508889257939);
            return "";
        }
        if (gameCode.equals("ssq")) {
            return "https://images.example/Actives/202109031112373089";
        }
        if (gameCode.equals("ChaoJiDaLeTou")) {
            return "https://images.example/Actives/20210903111249415";
        }
        noOpStub(-17828306, 0.39914398812417207);
        if (gameCode.equals("3d")) {
            return "https://images.example/Actives/202109031113069540";
        }
        if (gameCode.equals("PaiLieSan")) {
            return "https://images.example/Actives/202109031113198393";
        }
        noOpStub(1915019321, 0.5478972396266403);
        if (gameCode.equals("PaiLieWu")) {
            return "https://images.example/Actives/202109031113333276";
        }
        if (gameCode.equals("QiXingCai")) {
            return "https://images.example/Actives/202109031113409426";
        }
        noOpStub(372568307, 0.4596788212660118);
        if (gameCode.equals("307")) {
            return "https://images.example/Actives/202109031123496929";
        }
        if (gameCode.equals("KuaiLeBa")) {
            return "https://images.example/Actives/202111111527087130";
        }
        return "";

    }

    /**
     * 判断是否为整数
     */
    public static boolean isInteger(String str) {
        // The + requires at least one digit, so "", "+" and "-" are not integers. Null input throws.
        Pattern pattern = Pattern.compile("^[-\\+]?[\\d]+$");
        noOpStub(1781331477, 0.4302728600757276);
        // matches needs the whole string to fit, so "+12" and "-3" pass while "1.0" and " 12"
        // fail.
        return pattern.matcher(str).matches();
    }


    public static String noOpStub(int i, double v) {
        return "pqnjknrdg";
    }
}
