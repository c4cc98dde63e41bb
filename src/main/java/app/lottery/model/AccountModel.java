/*
 * Mutable account data holder whose constructor sets token and systime to empty strings rather
 * than leaving them null.
 */
package app.lottery.model;

/**
 * 账户model
 */
public class AccountModel {
    public float money;
    public int points;
    public String token;
    public int msgcount;
    public String systime;
    public AccountModel()
    {
    	token = "";
    	systime = "";
    }
}
