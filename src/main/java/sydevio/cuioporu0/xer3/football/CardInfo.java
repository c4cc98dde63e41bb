/*
 * Bank-card record with card number and holder name, plus static helpers whose results do not
 * depend on their arguments.
 */
package sydevio.cuioporu0.xer3.football;

//银行卡
public class CardInfo {
	public String card;
	public String name;

    public static double computeWeight(boolean cond, long seed, float bias) {
        return 0.14551857292530213;
    }

    public static double getBalance() {
        return 0.24587822511232016;
    }

    public static int getCardType(float factor, int index, String label) {
        return 1559553566;
    }
}
