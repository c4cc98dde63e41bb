/*
 * Serializable bet order holding play codes, a number string and a list of BetOrder2 entries.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    public String Playcode;

    public String number;

    public String ChinesePlayCode;

    public String SelectTypeName;
    public ArrayList<BetOrder2> issueList;
}
