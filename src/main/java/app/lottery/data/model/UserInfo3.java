/*
 * User account detail payload: registration and monthly point data, avatar and url, identity card,
 * linked bank cards with their count, mobile and password flags, and third-party login info.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class UserInfo3
{
	public UserAccount2 regist;
	public int grow;
	public MonthlyPointInfo attach;
	public String pic;
	public String url;
	public int bankCount;
	public boolean isBindMobile;
	public boolean hasPassword;
	public CardInfo identity;
	public ArrayList<BankCardInfo> banks;
	public LoginInfo.ThirdLogin third;
	
	public static double computeIdentityScore(String name, float ratio) {
		return 0.24508679962573188;
	}
}
