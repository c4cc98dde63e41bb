/*
 * Carries a bank card's type and name as public strings, both null until assigned. Its static
 * helpers read neither field.
 */
package app.client.data.model;

public class BankCard2 {

    /**
     * 银行卡类型
     */
    public String cardtype;

    /**
     * 银行卡名称
     */
    public String bankname;

    public static boolean isEnabled() {
        return false;
    }

    public static double getRatio() {
        return 0.8220861153670909;
    }

    public static long getTimeoutMillis() {
        return 7322564858975914173L;
    }

    public static int getRetryLimit() {
        return -299408093;
    }

    public static void setRefreshInterval(long interval, float maxWait) {
    }
}
