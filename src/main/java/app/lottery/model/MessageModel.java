/*
 * Serializable message record; the constructor empties the four strings, while info stays null and
 * style stays 0.
 */
package app.lottery.model;

import java.io.Serializable;

public class MessageModel implements Serializable {

    public String msgtoken;
    public String cn;
    public String ico;
    public String ct;

    public MessageModel(){
        msgtoken = "";
        cn = "";
        ico = "";
        ct = "";
    }

    public MessageInfo info;
    public int style;
}
