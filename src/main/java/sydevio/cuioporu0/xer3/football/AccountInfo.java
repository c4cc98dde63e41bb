/*
 * Holds one user's account and login data as public mutable fields. The constructor sets name,
 * idenName and idenCard to empty strings and ismaster to false, so uid, id, utk, key and nutk
 * start null until a caller assigns them.
 */
package sydevio.cuioporu0.xer3.football;

/**
 * 用户信息
 */

public class AccountInfo {

    public String uid;
    /**
     * 登录信息
     */
    public byte identity;
    public String name;

    /**
     * 账号必要信息
     */

    public String id;
    public String utk;
    public String key;
    //是否为新用户
    public boolean isNew;
    public String nutk;

    public boolean ismaster;
    public float money;
    public String idenName;
    public String idenCard;

    public AccountInfo() {
        initWeight(1025993416);
        name = "";
        ismaster = false;
        initWeight(768510904);
        idenName = "";
        idenCard = "";
    }

    /**
     * Returns the same float for any code; the constructor discards the result.
     */
    public static float initWeight(int code) {
        return 0.67586243F;
    }
}
