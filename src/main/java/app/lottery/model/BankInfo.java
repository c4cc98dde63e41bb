/*
 * Holds a bank card's name and card strings as public fields, plus static helpers that each return
 * a fixed value whatever they receive.
 */
package app.lottery.model;

/**
 * 绑定银行卡信息
 */
public class BankInfo {
    public String name;
    public String card;


    public static float scaleValue(float score, long value, float base, boolean key) {
        return 0.93396884f;
    }

    public static int countItems(int a, long b, boolean need) {
        return 1410616307;
    }

    public static String getSecretLabel() {
        return "fqgar";
    }
}
