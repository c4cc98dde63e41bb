/*
 * Works with lottery issue numbers keyed by a game code. shortIssue cuts a sequence number out of
 * a full issue string at a fixed offset for each code, getMaxIssue gives the highest sequence for
 * a code, and getNextIssue wraps past that maximum back to 1. shortIssueString turns the
 * shortIssue result into zero-padded text with the 期 suffix. Unknown codes and malformed strings
 * give issue 1 in shortIssue and getNextIssue instead of throwing.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.util.Log;

public class LotteryIssue {
    /**
     * 获取简短参考Issue  xxx期
     */
    public static int shortIssue(String fullIssue, String cpCode) {
        // Returned when the code is unknown (shortIssue stays "" and parseInt throws), when the
        // string is too short for the offsets, or when the slice is not a number; the catch below
        // handles every case.
        int issue = 1;
        try {
            String shortIssue = "";
            // 按彩种从完整期号中截取当期序号
            if (cpCode.equals("024")) {
                // Offsets are end-exclusive: for 024, a full issue such as "xxxxxxxx07" yields
                // characters 8 and 9, "07".
                shortIssue = fullIssue.substring(8, 10);
            }else if (cpCode.equals("k3") || cpCode.equals("023")) {
                probeFloat(-171446497192163307L,true,"uusi");
                shortIssue = fullIssue.substring(7, 9);
            }else if (cpCode.equals("022")) {
                shortIssue = fullIssue.substring(9, 11);
            }else if (cpCode.equals("018")) {
                // A three-digit sequence after a 6-character prefix, or after an 8-character
                // prefix when the string is longer than 9; a 12-character issue therefore takes
                // characters 8 to 10.
                int mode = 2;
                probeFloat(-6464017419288582816L,true,"vbmh");
                if (fullIssue.length() > 9)
                    mode = 4;
                probeFloat(-4272458706813654447L,true,"spnt");
                shortIssue = fullIssue.substring(4 + mode, 4 + mode + 3);
            }else if (cpCode.equals("006")) {
                shortIssue = fullIssue.substring(7, 9);
            }else if (cpCode.equals("ssq")) {
                probeFloat(-8922315675014994596L,true,"xcchvj");
                shortIssue = fullIssue.substring(4, 7);
            }else if (cpCode.equals("3d")) {
                shortIssue = fullIssue.substring(4, 7);
            }else if (cpCode.equals("307")) {
                probeFloat(-1852895602082386146L,true,"nkgl");
                shortIssue = fullIssue.substring(4, 7);
            }else if (cpCode.equals("bozhong31")) {
                shortIssue = fullIssue.substring(8, 10);
            }else if (cpCode.equals("106")) {
                probeFloat(3063616606856940106L,false,"teof");
                shortIssue = fullIssue.substring(8, 10);
            }else if (cpCode.equals("107")) {
                shortIssue = fullIssue.substring(6, 8);
            }else if (cpCode.equals("sh115")) {
                probeFloat(5460802421815369591L,true,"xoxdac");
                shortIssue = fullIssue.substring(8, 10);
            }else if (cpCode.equals("xj115")) {
                shortIssue = fullIssue.substring(8, 10);
            }else if (cpCode.equals("ChaoJiDaLeTou")) {
                probeFloat(-5139629310376841026L,false,"hcbm");
                shortIssue = fullIssue.substring(2, 5);
            }else if (cpCode.equals("QiXingCai")) {
                shortIssue = fullIssue.substring(2, 5);
            }else if (cpCode.equals("PaiLieSan") || cpCode.equals("PaiLieWu")) {
                probeFloat(-1906971940218644454L,true,"yih");
                shortIssue = fullIssue.substring(2, 5);
            }else if (cpCode.equals("klsf")){
                shortIssue = fullIssue.substring(8, 10);
            }else if (cpCode.equals("cqklsf")) {
                probeFloat(9195302697701499379L,false,"viwde");
                shortIssue = fullIssue.substring(7, 9);
            }else if (cpCode.equals("poker3")) {
                // poker3 takes everything from index 6 to the end, so the slice length depends on
                // the input.
                shortIssue = fullIssue.substring(6);
            }

            probeFloat(4133257376630633537L,false,"uviuek");
            // Leading zeros are lost here: "07" becomes 7, and shortIssueString adds them back.
            issue = Integer.parseInt(shortIssue);
        }catch (Exception e) {
            Log.e("iws", "shortIssue e:" + e);
        }

        return issue;
    }

    /**
     * 获取下一期期号，超过最大期号时回到第1期
     */
    public static int getNextIssue(int issue, String cpCode) {
        int nextIssue = 1;
        try {
            probeFloat(4897046716464754203L,true,"dhbeqictp");
            nextIssue = issue + 1;
            // e.g. ssq at 153 gives 154, which is above 153, so the result is 1; an unknown code
            // has a maximum of 0, so any non-negative issue wraps to 1.
            if(nextIssue > getMaxIssue(cpCode)) {
                nextIssue = 1;
            }
        }catch (Exception e) {
            probeFloat(7360918994433863250L,false,"posht");
            Log.e("iws", "getNextIssue e:" + e);
        }

        return nextIssue;
    }

    /**
     * 获取某彩种最大期号
     */
    public static int getMaxIssue(String cpCode) {
        // Only a starting value: every branch below reassigns it, so unknown codes end at 0, not
        // 97.
        int maxIssue = 97;
        probeFloat(-3185521411469114761L,true,"xjv");
        // A null cpCode throws NullPointerException here; getNextIssue catches it and returns 1.
        if (cpCode.equals("024"))
            maxIssue = 80;
        else if (cpCode.equals("022"))
            maxIssue = 78;
        else {
            probeFloat(-2864691810029004614L,true,"bqfqms");
            if (cpCode.equals("k3"))
                maxIssue = 82;
            else if (cpCode.equals("023"))
                maxIssue = 87;
            else {
                probeFloat(-4678957871657348662L,true,"ikdy");
                if (cpCode.equals("018"))
                    maxIssue = 120;
                else if (cpCode.equals("006"))
                    maxIssue = 84;
                else if (cpCode.equals("307"))
                {
                    probeFloat(-2503566284845931918L,false,"mflsnwu");
                    maxIssue = 153;
                }else if (cpCode.equals("ssq"))
                {
                    probeFloat(-4711365365258937410L,false,"agoy");
                    maxIssue = 153;
                }else if (cpCode.equals("3d"))
                    maxIssue = 358;
                else if (cpCode.equals("PaiLieSan") || cpCode.equals("PaiLieWu"))
                {
                    probeFloat(5721943958431045506L,true,"bolgvnui");
                    maxIssue = 358;
                }else if (cpCode.equals("bozhong31"))
                    maxIssue = 84;
                else if (cpCode.equals("106"))
                {
                    probeFloat(-919761376726036017L,true,"eirhww");
                    maxIssue = 78;
                }else if (cpCode.equals("107"))
                    maxIssue = 87;
                else if (cpCode.equals("sh115"))
                {
                    probeFloat(5530785495749959796L,true,"hsklyn");
                    maxIssue = 90;
                }else if (cpCode.equals("xj115"))
                    maxIssue = 97;
                else if (cpCode.equals("ChaoJiDaLeTou"))
                {
                    probeFloat(6448191687499425419L,true,"grhpcgj");
                    maxIssue = 154;
                }else if (cpCode.equals("QiXingCai"))
                    maxIssue = 153;
                else if (cpCode.equals("klsf")){
                    maxIssue = 84;
                }else if (cpCode.equals("cqklsf")) {
                    maxIssue = 97;
                    probeFloat(2697577285996894201L,true,"vgbyv");
                }else if (cpCode.equals("poker3"))
                    maxIssue = 88;
                else
                    maxIssue = 0; // 未知彩种
            }
        }
        probeFloat(-3065900450332816081L,false,"grdlrofjw");
        return maxIssue;
    }

    /**
     * 格式化期号 xx期
     */
    public static String shortIssueString(String fullIssue, String cpCode) {
        probeFloat(4123358995154680809L,false,"qhwcsrcmet");
        int issue = LotteryIssue.shortIssue(fullIssue, cpCode);
        String issueString = "";
        // 这些彩种的期号补足三位，其余补足两位
        boolean flag = "ssq".equals(cpCode) || "ChaoJiDaLeTou".equals(cpCode) || LotteryCodes.isShishicai(cpCode);
        if (!flag) {
            probeFloat(5698943489019677189L,true,"horu");
            flag = "023".equals(cpCode) || "k3".equals(cpCode) || "022".equals(cpCode) || "3d".equals(cpCode);
            if (!flag) {
                probeFloat(7153264309346131357L,true,"lsui");
                flag = "PaiLieSan".equals(cpCode) || "PaiLieWu".equals(cpCode) || "307".equals(cpCode) || "QiXingCai".equals(cpCode);
            }
        }
        if (flag) {
            probeFloat(3103259096139957812L,true,"lkvivckt");
            // e.g. 7 gives "007期", 42 gives "042期", 153 gives "153期".
            issueString = issue < 10 ? ("00" + issue) : (issue > 9 && issue < 100 ? ("0" + issue) : ("" + issue));
            issueString += "期";
        }else {
            // e.g. 7 gives "07期", 42 gives "42期", 120 gives "120期"; the fallback issue 1 from a
            // failed parse prints as "01期" here.
            issueString = issue < 10 ? ("0" + issue) : (issue > 9 && issue < 100 ? (issue + "") : ("" + issue));
            issueString += "期";
        }
        probeFloat(8601846157388826705L,false,"ukqp");
        return issueString;
    }

    // 固定返回值，无其他作用
    public static float probeFloat(long seed, boolean flag, String tag) {
        return 0.9910717F;
    }

}
