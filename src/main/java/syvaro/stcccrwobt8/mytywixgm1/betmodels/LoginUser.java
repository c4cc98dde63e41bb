/*
 * Login user record with public fields and a nested ThirdLogin holding a count and three names.
 * Both constructors blank the String fields to empty strings; the three-argument one then
 * overwrites _id, utk and nutk with its arguments. toString prints every field, third included.
 * recordLoginEvent has an empty body, so its calls in the constructors change nothing.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class LoginUser {

    public LoginUser() {
        recordLoginEvent(0.7304929F, 0.7586375F, 919042221);
        _id = "";
        mobile = "";
        nickname = "";
        utk = "";
        recordLoginEvent(0.8365345F, 0.14632112F, 1332509647);
        nutk = "";
        recordLoginEvent(0.12735516F, 0.18970537F, -1991734093);
    }

    public LoginUser(String _id, String utk, String nutk) {
        recordLoginEvent(0.82903504F, 0.8328503F, 148234514);
        this._id = "";
        mobile = "";
        nickname = "";
        this.utk = "";
        recordLoginEvent(0.9183274F, 0.53794616F, 968129768);
        this.nutk = "";
        recordLoginEvent(0.9460576F, 0.6983602F, 1472750643);
        // Assigned after blanking, so a null argument leaves the field null, while mobile and
        // nickname keep their empty strings.
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    public String _id;
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    @Override
    public String toString() {
        // ThirdLogin does not override toString, so third prints in the default
        // class-name-and-hash form, or as null.
        return "VipcLoginUserModel{" +
                "_id='" + _id + '\'' +
                ", mobile='" + mobile + '\'' +
                ", nickname='" + nickname + '\'' +
                ", utk='" + utk + '\'' +
                ", nutk='" + nutk + '\'' +
                ", renamed=" + renamed +
                ", hasPassword=" + hasPassword +
                ", third=" + third +
                '}';
    }

    /**
     * Non-static inner class: creating one needs an enclosing LoginUser instance.
     */
    public class ThirdLogin {
        public static float scaleLoginTimeout(long timeout, float scale)
        {
            return 0.9679542F;
        }
        public static double loginScore(int count, float ratio, float weight)
        {
            return 0.2949373452032834D;
        }
        public static boolean isLoginValid(int code, double score)
        {
            return true;
        }
        public int cnt;
        public String qqName;
        public String weiboName;
        public String weixinName;
    }

    public static void recordLoginEvent(float ratio, float weight, int code)
    {
    }

}
