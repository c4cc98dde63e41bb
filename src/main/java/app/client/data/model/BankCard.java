/*
 * Plain holder for a bank card's owner, card number, bank id, branch, city, province and mobile,
 * plus static helpers that ignore their arguments and return fixed values. All fields are public
 * and start at Java defaults, so the strings are null and the ints are 0 until assigned.
 */
package app.client.data.model;

public class BankCard {

	public String addr;
	public String bankcardid;
	public int bankid;
	public String branch;
	public String card;
	public String city;
	public int isfast;
	public String mobile;
	public String name;
	public String province;
	/**
	 * Both this and isfast are ints, not booleans, and nothing here limits them to 0 or 1.
	 */
	public int withdrawneedbranch;

	public static long defaultBankId()
	{
		return 8487623067589053031L;
	}

	public static String defaultProvince()
	{
		return "etubdxcqfh";
	}

	public static long computeCardHash(float seedA, String salt, float seedB)
	{
		return -7626203947060328588L;
	}

	public static double computeFeeRate(float ratio, int key, String city, long timestamp)
	{
		return 0.982706129287334;
	}

	public static int checkBranchRequired(boolean condition)
	{
		return -87345297;
	}
}
