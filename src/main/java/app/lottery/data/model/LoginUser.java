/*
 * Login record holding an id, a mobile number, a nickname, two token strings, flags and a nested
 * third-party record, all printed by toString.
 */
package app.lottery.data.model;

/**
 * 登陆信息
 *
 */
public class LoginUser {

    public String _id;
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    public LoginUser() {
        _id = "";
        mobile = "";
        nickname = "";
        utk = "";
        nutk = "";
    }

    /**
     * Sets mobile and nickname to empty, but stores the id and both tokens as given, so these may
     * be null.
     */
    public LoginUser(String id, String utk1, String nutk1) {
        mobile = "";
        nickname = "";
        _id = id;
        this.utk = utk1;
        this.nutk = nutk1;
    }

    @Override
    public String toString() {
        // The label printed here differs from the class name, and third prints through Object's
        // default toString because ThirdLogin does not override it.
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
     * Inner, non-static class, so each instance needs an enclosing LoginUser.
     */
    public class ThirdLogin {
        public int cnt;
        public String weixinName;
        public String qqName;
        public String weiboName;
    }
}
