/*
 * Serializable message whose four strings start empty; info nests a BannerInfo, which is also
 * Serializable, and style defaults to zero.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class MessageInfo implements Serializable {

    public String msgtoken;
    public String cn;
    public String ico;
    public String ct;
    public BannerInfo info;
    public int style;

    public MessageInfo() {
        msgtoken = "";
        cn = "";
        ico = "";
        ct = "";
    }
}
