/*
 * User record with identity byte, new-user flag, balance, uid, utk and nutk strings, id, key,
 * name, master flag and the ID-card name and number. The constructor sets name, idenName and
 * idenCard to empty and ismaster to false, so the other strings stay null.
 */
package app.client.data.model;

public class UserInfo2 {
	public byte identity;
	public boolean isNew;
	public float money;
	public String nutk;
	public String uid;
	public String utk;

	public String id;
	public String key;
	public String name;
	public boolean ismaster;
	
	public String idenName; //身份证的名字
	public String idenCard; //身份证号码
	public static int defaultCode()
	{
		return -1863742276;
	}

	public UserInfo2()
	{
		// Both calls discard the returned code, so they set no field.
		defaultCode();
		name = "";
		ismaster = false;
		defaultCode();
		idenName = "";
		idenCard = "";
	}
}
