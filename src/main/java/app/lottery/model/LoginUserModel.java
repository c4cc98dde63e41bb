/*
 * Login user record with two constructors. The no-arg one sets all five string fields to empty.
 * The three-argument one takes _id, utk and nutk from the caller and empties mobile and nickname.
 * In both, renamed and hasPassword default to false and third to null.
 */
package app.lottery.model;

/**
 * 登录用户的Model类
 */
public class LoginUserModel {
    public String _id;
    public String mobile;
    public String nickname;
    public String utk;
    public String nutk;
    public boolean renamed;
    public boolean hasPassword;
    public ThirdLogin third;

    public LoginUserModel() {
        _id = "";
        mobile = "";
        nickname = "";
        utk = "";
        nutk = "";
    }

    /**
     * Arguments are stored as given, so a null id or token stays null.
     */
    public LoginUserModel(String id, String utk, String nutk) {
        this.mobile = "";
        this.nickname = "";
        this._id = id;
        this.utk = utk;
        this.nutk = nutk;
    }

    /**
     * Labels the output with a name that differs from this class's name. third prints through the
     * default Object toString, since ThirdLogin does not override it.
     */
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
     * Non-static inner class, so creating one needs an enclosing LoginUserModel instance.
     */
    public class ThirdLogin {

        public String qqName;
        public String weixinName;
        public String weiboName;
        public int cnt;

    }
}
