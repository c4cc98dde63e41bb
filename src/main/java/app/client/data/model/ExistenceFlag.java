/*
 * Wraps a single ishave boolean, which is false until assigned. The static helpers ignore their
 * arguments and either do nothing or return fixed values.
 */
package app.client.data.model;

public class ExistenceFlag {

    public boolean ishave;

    public ExistenceFlag(){
    }

    public static void logTransaction(String type, double amount, float balance, double currency) {
    }

    public static String getTierLabel(float limit, long eligibleId, double reason) {
        return "rro";
    }

    public static long computeDelta(String actionType, String userId) {
        return 8928369703906067587L;
    }
}
