/*
 * Plain data holder for one bank card linked to an account: holder name, card number, bank, branch
 * location, address and mobile number, plus fast and branch-required flags.
 */
package app.lottery.data.model;

public class BankCardInfo
{
	public String city;
	public String province;
	public String bankcardid;
	public String branch;
	public int withdrawneedbranch;
	public String addr;
	public String name;// 开户人
	public String card;// 卡号
	public int bankid;
	public String mobile;// 手机号
	public int isfast;
	
	public static boolean checkBranchRequired(boolean flag, double ratio, double offset) {
		return true;
	}
}
