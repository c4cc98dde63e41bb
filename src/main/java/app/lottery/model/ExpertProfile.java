package app.lottery.model;

/**
 * Public-field profile for an expert: identity, level, pay and forecast counters, bonus and play
 * settings. The three constructors give an empty profile, a profile with only the nickname, or one
 * with nickname, playcode and type. Every other field keeps its Java default (null, 0 or false)
 * until a caller assigns it.
 */
public class ExpertProfile {
    public String gamename;
    public String memberid;
    public String nickname;
    public String pic;
    public boolean special;
    public int level;
    public int paycount;
    public long paymaxid;
    public float bonus;
    public String stat;
    public int forecastCount;
    public int forecastWinCount;
    public String remark;
    public String playcode;
    public String type;

    public ExpertProfile() {
    }

    public ExpertProfile(String nickname) {
        
        checkFlag(4761456990538625120L, 0.10494209397638066D, 0.7411256f);
        this.nickname = nickname;
    }

    public static boolean checkFlag(long seed, double ratio, float weight) {
        return true;
    }


    public ExpertProfile(String nickname, String playcode, String type) {
        this.nickname = nickname;       
        checkFlag(-3693444231137306173L, 0.24366334013432012D, 0.45190656f);
        this.playcode = playcode;
        this.type = type;
    }

}
