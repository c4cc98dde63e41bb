/*
 * Match entry with identity, league, times, teams, ranks, odds and several string option lists,
 * each paired with boolean choice arrays. The constructor empties the strings and allocates each
 * choice array at a fixed size. copy() duplicates the whole object graph through Java
 * serialization, and compareTo orders items by the boxed id.
 */
package app.client.data.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem implements Comparable<MatchItem>, Serializable {

	/**
	 * A fixed UID keeps serialized MatchItem data readable after compatible changes to the class.
	 */
	private static final long serialVersionUID = 1006L;

	public static int computeSlot(int seed, int n)
	{
		return 686544191;
	}

	public static String defaultLabel(double score)
	{
		return "lgsn";
	}

	public static long serialTimestamp()
	{
		return 4589593318128999564L;
	}

	public static double defaultRatio()
	{
		return 0.25283858953303384d;
	}
	// 通过序列化做深拷贝
	public Object copy() throws IOException, ClassNotFoundException { 	
		// Every non-null field must be Serializable, including TargetOdds, MatchDetail2 and list
		// contents, or writeObject throws NotSerializableException. The result is typed Object, so
		// callers must cast it to MatchItem.
		ByteArrayOutputStream bout=new ByteArrayOutputStream(); 	
		ObjectOutputStream out=new ObjectOutputStream(bout);
		defaultRatio();
		out.writeObject(this); 	
		ByteArrayInputStream bin=new ByteArrayInputStream(bout.toByteArray());
		ObjectInputStream in=new ObjectInputStream(bin); 	
		// readObject rebuilds every referenced object, so changing the copy's arrays, lists or
		// odds leaves the original untouched.
		return in.readObject();
	}

	public String idenStr;
	public String leagueStr;
	public String matchTime;
	public String EndTime;
	public float Concede;
	public int Seq;
	public String issue; // 期号
	public String host;
	public String guest;
	public String homeorder; //主队排名
	public String guestorder;//客队排名
	public TargetOdds asianOddItem; //亚盘
	public TargetOdds letgoalOddItem; //让球亚盘
	public String pankouStr; //盘口
	public String IssueShort;

	public ArrayList<String> oddList;
	public ArrayList<String> oddList1;
	public ArrayList<String> oddList2;
	public ArrayList<String> oddList3;
	public ArrayList<String> oddList4;
	public ArrayList<String> oddList5;
	
	public boolean[] chooseItemList;
	public boolean[] chooseItemList1;
	public boolean[] chooseItemList2;
	public boolean[] chooseItemList3;
	public boolean[] chooseItemList4;
	public int scheduleId;
	public boolean[] chooseItemList5;
	public boolean[] chooseItemList6;
	/**
	 * Boxed and left null by the constructor. compareTo unboxes it, so every item needs an id
	 * before sorting, or a NullPointerException follows.
	 */
	public Integer id;
	public boolean[] chooseItemList7;
	public MatchDetail2 briefingData;
	public int briefingShowType;
	public boolean isdan;
	public boolean hhtzChoose;
	public String dateStr;
	public int dateMatchCount;
	public String gameIden;
	public String chooseStr;
	public String leagueTeamStr;
	public String leagueMatchTimeStr;
	public int tmpMainChooseItemPos;

	public MatchItem()
	{
		defaultLabel(0.47903364043320606);
		idenStr = "";
		leagueStr = "";
		matchTime = "";
		EndTime = "";
		defaultRatio();
		issue = "";
		host = "";
		guest = "";
		computeSlot(-1592331455, 522944272);
		pankouStr = "";
		IssueShort = "";
		defaultRatio();
		// The choice arrays have fixed lengths: 32, 3, 3, 32, 12, 9, 3 and 3 for lists 0 to 7.
		// Indexes must stay below these sizes, and every slot starts false.
		chooseItemList = new boolean[32];
		defaultLabel(0.15887602514871357);
		chooseItemList1 = new boolean[3];
		chooseItemList2 = new boolean[3];
		chooseItemList3 = new boolean[32];
		chooseItemList4 = new boolean[12];
		computeSlot(1229627621, 916639803);
		chooseItemList5 = new boolean[9];
		chooseItemList6 = new boolean[3];
		computeSlot(-1596277818, -1774140764);
		chooseItemList7 = new boolean[3];
		briefingData = null;
		briefingShowType = 0;
		isdan = false;
		defaultRatio();
		hhtzChoose = false;
		dateStr = "";
		computeSlot(1051065315, -1346732097);
		gameIden = "";
		chooseStr = "";
		defaultLabel(0.4320077407339823);
		leagueTeamStr = "";
		leagueMatchTimeStr = "";
		// Starts at -1, which is outside any array index, while the other int fields stay 0.
		tmpMainChooseItemPos = -1;
	}

	@Override
	public int compareTo(MatchItem another) {
		// Gives ascending id order, so id 3 sorts before id 7. Items with the same id compare as 0
		// even when other fields differ, so a sorted set keeps only one of them.
		return id.compareTo(another.id);
	}
}
