/*
 * Plain holder for user account fields; name, idenName and idenCard start empty, while the other
 * strings start null.
 */
package app.lottery.data.model;

public class UserAccount {
    public String uid;
    public String name = "";//用户名
    public String key;
    public String id;
    public float money;
    public boolean ismaster = false;
    public byte identity;

    public String utk;
    public String nutk;
    /*身份信息*/
    public String idenName = "";
    public String idenCard = "";
    public boolean isNew;
}
