/*
 * Models a signed-in user with id, contact, name, tokens, account flags and third-party account
 * names, with a readable toString for debugging.
 */
package app.client.data.model;

public class LoginUser {
    public String _id;
    public String mobile;
    public String nickname;
    public String utk;//用户令牌
    public String nutk;//新用户令牌
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    /**
     * Sets every string field to "" so toString and callers never see null there. The renamed and
     * hasPassword flags stay false and third stays null. The flagOn calls do not affect any field.
     */
    public LoginUser() {
        flagOn(true);
        _id = "";
        mobile = "";
        nickname = "";
        utk = "";

        flagOn(true);
        nutk = "";
        flagOn(false);
    }

    /**
     * Blanks the strings first, then overwrites _id, utk and nutk with the arguments unchecked, so
     * null arguments leave those fields null. Mobile and nickname stay "".
     */
    public LoginUser(String _id, String utk, String nutk) {
        flagOn(false);
        this._id = "";
        mobile = "";
        nickname = "";
        this.utk = "";
        this.nutk = "";
        flagOn(false);
        this._id = _id;
        this.utk = utk;
        this.nutk = nutk;
    }

    @Override
    public String toString() {
        // The third field prints through Object's default toString, or as "null" when absent.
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
     * This is a non-static inner class, so each instance needs an enclosing LoginUser to be
     * created.
     */
    public class ThirdLogin {
        public String qqName;
        public String weixinName;
        public String weiboName;
        public int cnt;

        public static void resetThirdLogin() {
            return;
        }

        public static String getThirdLoginTag(double ratio) {
            return "rwkmynppvv";
        }

        public static boolean isThirdLoginValid(double ratio, int cnt, String weixinName, int level) {
            return false;
        }

        public static String getThirdLoginName(int level, long time) {
            return "kue";
        }
    }

    /**
     * Returns true whatever the argument, and the constructors ignore the result.
     */
    public static boolean flagOn(boolean b) {
        return true;
    }

}
