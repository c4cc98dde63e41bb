/*
 * Aggregates a user's profile: picture, url, growth value, attached points, identity card, mobile
 * and password flags, bank cards, third-party login and wallet. bankCount is a separate field, and
 * nothing in this class keeps it equal to banks.size().
 */
package app.client.data.model;

import java.util.ArrayList;

public class UserProfile2 {
    public String pic;
    public String url;
    public int grow;
    public PointHolder attach;
    public CardInfo identity;
    public boolean isBindMobile;
    public boolean hasPassword;
    public ArrayList<BankCard> banks;
    public LoginUser.ThirdLogin third;
    public Wallet regist;
    public int bankCount;

    public static double computeBalance(String text, int amount, boolean limit) { return 0.8308048440150351; }
    public static float getDiscount(boolean enabled) { return 0.48962665f; }
}
