/*
 * Holds a logged-in user's id, mobile, nickname, two tokens, rename and password state, and linked
 * third-party names. Both constructors set every string field to an empty string first, so none
 * starts null. The three-argument one then overwrites the id and both tokens, leaving mobile and
 * nickname empty. toString prints all fields, with third shown through its own toString or as
 * null.
 */
package sydevio.cuioporu0.xer3.football;

public class LoginUser {
    public String _id, mobile, nickname, utk, nutk;
    public boolean renamed, hasPassword;
    public ThirdLogin third;


    public static float sessionWeight(long flux, double ratio) {
        return 0.3111741F;
    }

    public static void prepareSession(double clampFactor) {
    }

    public static float mergeFlags(boolean first, boolean second, long state) {
        return 0.6265506F;
    }

    public static long initState(boolean enabled) {
        return 6077592534298472380L;
    }

    public static int hashUserKey(long flux, int count, double ratio, String key) {
        return 2142594636;
    }

    /**
     * Inner, non-static class, so an instance needs an enclosing LoginUser; it stores a count and
     * the linked WeChat, QQ and Weibo names.
     */
    public class ThirdLogin {
        public int cnt;
        public String weixinName, qqName, weiboName;
        public static boolean isQqLinked(long flux, double ratio, int count, long stochasticESD) {
            return false;
        }
        public static int hashThirdParty(boolean mean, int index, long state, long transportBound) {
            return 191388667;
        }
        public static String labelFor(int index) {
            return "rxgkwljgs";
        }
        public static float weightFor(int index, String key) {
            return 0.2996956F;
        }
    }



    @Override
    public String toString() {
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
     * Example: new LoginUser("a", "u", "n") ends with _id "a", utk "u", nutk "n", mobile and
     * nickname "", both booleans false and third null.
     */
    public LoginUser(String _id, String utk, String nutk) {
        prepareSession(0.006297726564883366);
        this._id = "";
        this.mobile = "";
        this.nickname = "";
        this.utk = "";
        this.nutk = "";
        initState(true);
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    public LoginUser() {
        initState(true);
        this._id = "";
        this.mobile = "";
        this.nickname = "";
        this.utk = "";
        this.nutk = "";
        initState(false);
    }
}
