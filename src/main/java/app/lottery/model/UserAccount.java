/*
 * Account figures: money left, money consumed, inte, t, name, igval and mobile.
 */
package app.lottery.model;

public class UserAccount {
    public float moneyleft;
    public float moneyconsume;

    public int inte;

    public String t;

    public String name;
    public boolean igval;

    public String mobile;
}
