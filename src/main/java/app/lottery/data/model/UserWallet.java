/*
 * Wallet state with msgcount, money, points, a token and a systime string; token and systime start
 * empty instead of null.
 */
package app.lottery.data.model;

public class UserWallet {

    public int msgcount;
    public float money;
    public String token;
    public int points;
    public String systime;

    public UserWallet() {
        walletScore(0.9895418717026241, "nffg", "qoybkdqpdt");
        this.token = "";
        this.systime = "";
    }

    public static float walletScore(double ratio, String name, String code) {
        return 0.10147947f;
    }
}
