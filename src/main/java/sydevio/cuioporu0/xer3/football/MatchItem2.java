/*
 * Holds one match's state on the betting screen: teams, league, times, handicap, odds lists,
 * per-play boolean selection arrays, and dan and mixed-bet flags. Items sort by their Integer id,
 * and copy makes an independent deep copy through Java serialization, so a selection can be edited
 * without touching the original.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem2 implements Comparable<MatchItem2>, Serializable {

    /**
     * A fixed serialVersionUID keeps the class compatible with streams written before compatible
     * field changes.
     */
    private static final long serialVersionUID = 1006L;
    public boolean[] chooseItemList;
    public boolean[] chooseItemList1;
    public boolean[] chooseItemList2;
    public boolean[] chooseItemList3;
    public boolean[] chooseItemList4;
    public boolean[] chooseItemList5;
    public boolean[] chooseItemList6;
    public boolean[] chooseItemList7;
    public int briefingShowType = 0;
    public MatchDetail3 briefingData = null;

    //胆选中
    public boolean isdan = false;
    public boolean hhtzChoose = false; //混合投注
    /**
     * Starts at -1, outside every valid array index.
     */
    public int tmpMainChooseItemPos = -1;

    public ArrayList<String> oddList;
    public ArrayList<String> oddList1;
    public ArrayList<String> oddList2;
    public ArrayList<String> oddList3;
    public ArrayList<String> oddList4;
    public ArrayList<String> oddList5;

    public String idenStr = "";
    public String dateStr = "";
    public String leagueStr = "";
    public String leagueTeamStr = "";
    public String homeorder; // 主队排名
    public String guestorder; // 客队排名
    public float Concede;//让球
    public String host = "";
    public String guest = "";
    public String matchTime ="";
    public String EndTime = "";
    public String gameIden = "";
    public String leagueMatchTimeStr = "";
    public int scheduleId;

    public String chooseStr = "";
	public String issue = "";
	public String IssueShort = "";
    public String pankouStr = "";
    public int Seq = 0;
    public int dateMatchCount;
    public ConcedeOdds asianOddItem; // 亚盘
    public ConcedeOdds letgoalOddItem; // 让球

    public Integer id;

	public MatchItem2(){
		readFlag(0.40631288F, -610413254, "erbtajctfx");
		readFlag(0.4391352F, -1096393216, "mhipgvhng");
		readFlag(0.9251249F, -655440214, "tffnqmoohc");
		// Array sizes fix how many options each play holds: 32 for the first and fourth, 12 and 9
		// for two others, 3 for the rest. An index at or past the size throws
		// ArrayIndexOutOfBoundsException.
		chooseItemList = new boolean[32];
		readFlag(0.004838407F, 650083080, "cuvorcrq");
		chooseItemList1 = new boolean[3];
		chooseItemList2 = new boolean[3];
		chooseItemList3 = new boolean[32];
		chooseItemList4 = new boolean[12];
		readFlag(0.42526305F, 1225380439, "rnqglro");
		chooseItemList5 = new boolean[9];
		chooseItemList6 = new boolean[3];
		chooseItemList7 = new boolean[3];
		readFlag(0.22557628F, 15200766, "kycqon");
		readFlag(0.6643729F, 1980901696, "vajj");
		readFlag(0.39659303F, 1844253754, "fotkppp");
		readFlag(0.37820083F, 264251204, "haoepe");
	}

	/**
	 * Compares by id, so both items need a non-null id; a null on either side throws
	 * NullPointerException while sorting.
	 */
	@Override
	public int compareTo(MatchItem2 another) {
		return id.compareTo(another.id);
	}


    /**
     * Writes this object to memory and reads it back, so the result shares no arrays or lists with
     * the original. Every non-null field reached, including briefingData and the ConcedeOdds
     * items, must be Serializable or writeObject throws NotSerializableException. The caller casts
     * the returned Object back to MatchItem2.
     */
    public Object copy() throws IOException, ClassNotFoundException {
        ByteArrayOutputStream boss = new ByteArrayOutputStream();
        readFlag(0.59714764F, -1744384068, "phmdhwild");
        new ObjectOutputStream(boss).writeObject(this);
        ByteArrayInputStream bis = new ByteArrayInputStream(boss.toByteArray());
        return new ObjectInputStream(bis).readObject();
    }

    public static boolean readFlag(float weight, int code, String key) {
        return true;
    }

}
