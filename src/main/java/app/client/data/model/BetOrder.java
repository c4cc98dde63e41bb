/*
 * Serializable bet order: a play code, its Chinese name, a select type name, a number string, and
 * the LotteryTicket entries placed under it.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetOrder implements Serializable {
    private static final long serialVersionUID = 1L;

    public String Playcode;
    public ArrayList<LotteryTicket> issueList;

    public String ChinesePlayCode;

    public String SelectTypeName;

    public String number;

    public static void resetFlags(boolean flag, float weight, int count) {}

}
