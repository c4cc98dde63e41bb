/*
 * Holds string-keyed bet numbers for an issue along with a count; ishavedata starts false.
 */
package app.lottery.model;

import java.util.HashMap;

public class BetNumbers {
    public String concede;
    public String issue;
    public HashMap<String, String> numberdic;
    public int  count;

    public boolean ishavedata = false;
}
