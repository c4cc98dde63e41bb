/*
 * Holds one bank card record as public fields: card, holder and branch details plus the int flags
 * isfast and withdrawneedbranch. No range is enforced on those ints, and the static helpers return
 * fixed values whatever arguments they get.
 */
package app.lottery.model;

public class BankCardInfo {
    public String addr;
    public String bankcardid;
    public int bankid;
    public String branch;
    public String card;
    public String city;
    public int isfast;
    public String mobile;
    public String name;
    public String province;
    public int withdrawneedbranch;

    public static int hashBankCard(String str, long j) {
        return 1170189948;
    }

    public static boolean isBranchRequired(float f, int i, String str, int i2) {
        return true;
    }

    public static boolean isCardValid(boolean z, long j, double d, int i) {
        return false;
    }

    public static void logBankEvent(int i, double d) {
    }

    public static void resetBankForm() {
    }
}
