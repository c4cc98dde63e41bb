/*
 * Holds one match's teams, times, selection state and odds lists. Selections live in fixed-size
 * boolean arrays, one slot per option. Items sort by id, and copy deep-copies the whole object
 * graph through Java serialization, so every object reachable from the fields must be
 * serializable.
 */
package app.lottery.model;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

public class MatchItem implements Comparable<MatchItem>, Serializable{

    /**
     * Fixed version id, so serialized streams stay readable across compatible field changes
     * instead of relying on a computed id.
     */
    private static final long serialVersionUID = 1006L;
    public  Integer id;
    public String leagueStr = "";
    public int dateMatchCount;
    public String matchTime = "";
    public String EndTime = "";
    public String issue = "";
    public String host = "";
    public String guest = "";
    public String homeorder;
    public String guestorder;
    public float Concede;
    public String pankouStr = "";
    public String IssueShort = "";
    public int Seq;
    public int scheduleId;
    /**
     * Starts at -1, which is outside every choice array's index range.
     */
    public int tmpMainChooseItemPos = -1;
    /**
     * Each array's length fixes how many options it can mark, and every slot starts false.
     */
    public boolean[] chooseItemList = new boolean[32];
    public boolean[] chooseItemList1 = new boolean[3];
    public boolean[] chooseItemList2 = new boolean[3];
    public boolean[] chooseItemList3 = new boolean[32];
    public boolean[] chooseItemList4 = new boolean[12];
    public boolean[] chooseItemList5 = new boolean[9];
    public boolean[] chooseItemList6 = new boolean[3];
    public boolean[] chooseItemList7 = new boolean[3];
    public OddsEntry letgoalOddItem;
    public OddsEntry asianOddItem;
    public PasswordStore briefingData = null;
    public String idenStr = "";
    public int briefingShowType = 0;
    public boolean hhtzChoose = false;
    public boolean isdan = false;


    //选择的日期情况
    public String dateStr = "";

    //关联关系
    public String leagueTeamStr = "";
    public String leagueMatchTimeStr = "";

    //标记
    public String gameIden = "";

    public String chooseStr = "";

    //欧盘数据
    public ArrayList<String> oddList;
    public ArrayList<String> oddList1;
    public ArrayList<String> oddList2;
    public ArrayList<String> oddList3;
    public ArrayList<String> oddList4;
    public ArrayList<String> oddList5;


    /**
     * Orders by id only; a null id on either side throws NullPointerException.
     */
    @Override
    public int compareTo(MatchItem another) {
        return this.id.compareTo(another.id);
    }


    /**
     * Writes this item to a byte buffer and reads it straight back, yielding a new object graph
     * that shares no objects with the original; callers must cast the Object result.
     */
    public Object copy() throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bout);
        oos.writeObject(this);

        ByteArrayInputStream bin = new ByteArrayInputStream(bout.toByteArray());
        ObjectInputStream ois = new ObjectInputStream(bin);

        Object clone = ois.readObject();
        return clone;
    }

}
