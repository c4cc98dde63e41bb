/*
 * Mutable data holder for a bet draft: a string-to-string number map, concede and issue strings, a
 * count, and a flag that the constructor sets false.
 */
package app.client.data.model;

import java.util.HashMap;

public class BetDraft {
    public HashMap<String,String> numberdic;
    public String concede;
    public String issue;
    public int count;
    public boolean ishavedata;

    public BetDraft() {
        initDraft("mqjpfko");
        ishavedata = false;
    }

    public static int initDraft(String key) { return -33698305; }
}
