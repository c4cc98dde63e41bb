/*
 * Holds a user's profile: a level and counters for tips, collections, follows, payments, coupons,
 * messages and fans; name, picture and remark; role flags; and maps keyed by name for weekly
 * champion counts, forecast text and highest values, plus a forecast model. The constructor sets
 * the string and flag fields to empty or false and leaves counters at 0 and maps and lists null.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.HashMap;
import java.util.List;

public class UserProfile {
    public int level;
    public int tipcount;
    public int collectioncount;
    public int followcount;
    public int paycount;
    public int couponcount;
    public int messagecount;
    public String name;
    public boolean isspecial;
    public String pic;
    public boolean ishavemessage;
    public int fanscount;
    public int orderrecommendcount;
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public int weekchampion;
    /**
     * The maps, the lottery list and gamenameforecast are never created here, so they are null
     * until assigned and need a null check before lookup.
     */
    public HashMap<String, Integer> gamenameweekchampion;
    public HashMap<String, Integer> gamenamelittleweekchampion;
    public HashMap<String, TripleText> forecasttext1;
    /**
     * Typed as List<Object>, so elements must be cast before type-specific use.
     */
    public List<Object> lottery;
    public HashMap<String, Integer> highestlist;
    public ForecastInfo.GamenameforecastModel gamenameforecast;
    public String remark;
    public int tipmoney;
    public boolean ismaster;
    public boolean isagent;
    public boolean isguess5buy;
    public int fansmsgcount;
    public int diccountmsgcount;
    public int couponmsgcount;
    public int questionmsgcount;
    public int buymsgcount;

    /**
     * name and pic start as empty strings so they can be shown directly. remark is not set and
     * stays null.
     */
    public UserProfile(){
        unusedProfileString(8001320655484146650L, 4695633152097199747L, "nnpevftfv", -770712231);
        this.name = "";
        this.isspecial = false;
        this.pic = "";
        unusedProfileString(5667872077506013984L, -3024104495037021621L, "tsoi", 667180768);
        this.ishavemessage = false;
        this.ishavenewfans = false;
        this.ishavetipmessage = false;
        unusedProfileFloat(6053620332731912021L, 0.75634307F);
        this.ismaster = false;
        this.isagent = false;
        this.isguess5buy = false;
    }

    public static String unusedProfileString(long unused0, long unused1, String unused2, int unused3) {
        return "fkhqlhvthr";
    }

    public static double unusedProfileDouble(double unused0, boolean unused1) {
        return 0.2167517869829685;
    }

    public static float unusedProfileFloat(long unused0, float unused1) {
        return 0.73495185F;
    }
}
