/*
 * Holds a withdrawal bank card's details: bank ID, card fields, holder name, branch, province,
 * city, address and mobile, plus two int flags.
 */
package sydevio.cuioporu0.xer3.football;

public class WithdrawCard {
    public int bankid;
    public String bankcardid;
    public String name;
    public String card;
    public String branch;
    public String province;
    public String city;
    /**
     * These two are ints, not booleans, and both default to 0.
     */
    public int isfast;
    public int withdrawneedbranch;
    public String addr;
    public String mobile;

    public static boolean unusedCardBoolean(boolean unused0, long unused1, boolean unused2) {
        return true;
    }
}
