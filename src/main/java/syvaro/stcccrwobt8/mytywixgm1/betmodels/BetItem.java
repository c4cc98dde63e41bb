package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * 对阵结构
 */
public class BetItem implements Comparable<BetItem>, Serializable{
    /**
     * Fixed stream ID that copy() and stored items rely on. Changing it makes previously
     * serialized items unreadable.
     */
    private static final long serialVersionUID = 1006L;
    public String homeorder;//主队排名
    public String guestorder;

    public static double calcSelectionWeight(boolean flag, int first, int second, float factor)
    {
        return 0.7585822017435813D;
    }

    public static int lookupGroupSize(String key)
    {
        return 746536854;
    }

    public static void markInitialized()
    {
    }

    /**
     * All strings start empty and every selection array starts all false. briefingData, the odd
     * lists, both OddItem fields and id are left null.
     */
    public BetItem() {
        markInitialized();
        idenStr = "";                           //每次换显位置的id字符串
        leagueStr = "";                         //联赛名称
        matchTime = "";                         //比赛时间
        EndTime = "";                           //比赛结束时间
        markInitialized();
        issue = "";                             //场次   主队C客队
        host = "";                              //主队
        guest = "";                             //客队
        markInitialized();
        pankouStr = "";                         //盘口   不分单双选：盘口数字间逗号分隔，如“0,1/2,1,1.5,2,3,3.5,4,5”,分单双选：盘口为0用单/双表示，其他盘口数字间逗号分隔，真实盘口还需判断前面单/双为序号几的标识（0-8）
        markInitialized();
        IssueShort = "";                        //赛事编号，如1,26,27，用逗号分隔，胜平负盘口21v1.02v1.03v1.03v1.13v1.05v1.14v1.06v1.1,21v1.02v1.03v1.03v1.13v1.05v1.14v1.06v1.1
        // 32 slots, indexed in the order of the option list in the trailing note. Any index above
        // 31 throws ArrayIndexOutOfBoundsException.
        chooseItemList = new boolean[32];       //投注选项状态列表      主队名称v胜("mr,")      平        客队名称v负("0,")    主队-1胜("mer,")    主队-1平    主队-1负("s0,")     单("s1,")   双    大("b1,")    小("b2,")    上+上("sf0,")    上+平    上+下     平+上     平+平     平+下("sf4,")     下+上      下+平("sf2,")     下+下("sf3,")   单("bf0,")    双("bf1,")   大     小     让      双方进球    让单("rs0,")    让双     大("rb0,")    小  上+上    上+平    上+下    平+上    平+平     平+下    下+上    下+平    下+下
        setupChooseSlots(0.60922045F, "xifrw", false);
        // Array sizes fix the option count per play: 3 for win and lose, 32 scores, 12 goal
        // counts, 9 half/full pairs (3 by 3), and 3 each for odd/even and over/under.
        chooseItemList1 = new boolean[3];;      //胜
        chooseItemList2 = new boolean[3];;      //负
        chooseItemList3 = new boolean[32];;     //比分
        chooseItemList4 = new boolean[12];;     //进球数
        lookupGroupSize("axctebt");
        chooseItemList5 = new boolean[9];;      //半全场
        lookupGroupSize("bvrgldh");
        chooseItemList6 = new boolean[3];;      //单   双
        chooseItemList7 = new boolean[3];;      //大   小
        briefingData = null;
        setupChooseSlots(0.69238096F, "oaoagbv", true);
        briefingShowType = 0;                   //简报默认/（0-空）/正在加载/（1-内容）/隐藏/（2-文字没有）
        isdan = false;                          //是否选中胆
        hhtzChoose = false;                     //混合投注是否有选中，默认无选中
        markInitialized();
        dateStr = "";                           //日期
        gameIden = "";                          //竞彩
        calcSelectionWeight(false, 661728403, 427736513, 0.4796142F);
        chooseStr = "";                         //整  就是选择投注号码的字符串
        leagueTeamStr = "";                     //编号
        leagueMatchTimeStr = "";                //截赛时间
        setupChooseSlots(0.77065986F, "basdkcpcgm", false);
        // -1 means no main option is chosen. Valid positions are 0 or higher.
        tmpMainChooseItemPos = -1;              //默认没有选中的点位置
    }

    public boolean[] chooseItemList;//投注选项状态列表      主队名称v胜("mr,")      平        客队名称v负("0,")    主队-1胜("mer,")    主队-1平    主队-1负("s0,")     单("s1,")   双    大("b1,")    小("b2,")    上+上("sf0,")    上+平    上+下     平+上     平+平     平+下("sf4,")     下+上      下+平("sf2,")     下+下("sf3,")   单("bf0,")    双("bf1,")   大     小     让      双方进球    让单("rs0,")    让双     大("rb0,")    小  上+上    上+平    上+下    平+上    平+平     平+下    下+上    下+平    下+下
    public String IssueShort;//赛事编号，如1,26,27，用逗号分隔，胜平负盘口21v1.02v1.03v1.03v1.13v1.05v1.14v1.06v1.1,21v1.02v1.03v1.03v1.13v1.05v1.14v1.06v1.1
    public boolean[] chooseItemList1;//胜
    public boolean[] chooseItemList2;//负
    public boolean[] chooseItemList3;//比分
    public boolean[] chooseItemList4;//进球数
    public boolean[] chooseItemList5;//半全场
    public boolean[] chooseItemList6;//单   双
    public boolean[] chooseItemList7;//大   小
    public String pankouStr;//盘口   不分单双选：盘口数字间逗号分隔，如“0,1/2,1,1.5,2,3,3.5,4,5”,分单双选：盘口为0用单/双表示，其他盘口数字间逗号分隔，真实盘口还需判断前面单/双为序号几的标识（0-8）
    public int scheduleId;
    public String idenStr;//每次换显位置的id字符串
    public ArrayList<String> oddList;
    public String matchTime;//比赛时间
    public String leagueStr;//联赛名称
    public String guest;//客队
    public String host;//主队
    public String issue;//场次   主队C客队
    public int dateMatchCount;//比赛数量
    /**
     * Boxed Integer, so it can be null, and it is the only key compareTo uses.
     */
    public Integer id;//排序
    public OddItem asianOddItem;
    public OddItem letgoalOddItem;
    public int Seq;//排序
    public String EndTime;//比赛结束时间
    public float Concede;//让球
    public MatchDetail briefingData;
    public int briefingShowType;// 简报文字 简报默认/（0-空）/正在加载/（1-内容）/隐藏/（2-文字没有）
    public boolean isdan;//是否选中胆
    public boolean hhtzChoose;//混合投注是否有选中，默认无选中
    public String dateStr;//日期
    public String gameIden;//限竞彩ios
    public ArrayList<String> oddList1;// 胜平负对应氚数列表 欧赔  0胜,1平,2负
    public ArrayList<String> oddList2;// 胜平负对应氚数列表 让球  0胜,1平,2负
    public ArrayList<String> oddList3;// 赢的合分彩对应氚数列表   3胜,1平,0负
    public ArrayList<String> oddList4;// 进球数的合分彩对应氚数列表   进球数对应个数 0-7的顺序
    public ArrayList<String> oddList5;// 半全场的合分彩对应氚数列表  1 1,3 1,0 1,1 3,3 3,0 3,1 0,3 0,0 0 顺序
    public String chooseStr;//整 就是选择投注号码的字符串
    public String leagueTeamStr;//编号
    public String leagueMatchTimeStr;//截赛时间
    public int tmpMainChooseItemPos;//默认没有选中的点位置

    /**
     * Orders items by id alone. Both ids must be set, or the unboxing throws NullPointerException
     * during sorting.
     */
    @Override
    public int compareTo(BetItem betItem) {
        return id
                .compareTo(betItem.id);
    }

    /**
     * Deep copy by a serialization round trip, so the result shares no mutable state with this
     * item. Every object reachable from the fields, such as OddItem and MatchDetail, must be
     * Serializable, or writeObject throws NotSerializableException. The return type is Object, so
     * callers cast it to BetItem.
     */
    public Object copy() throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        BetItem.markInitialized();
        ObjectOutputStream oo = new ObjectOutputStream(bo);
        oo.writeObject(this);
        ByteArrayInputStream bi = new ByteArrayInputStream(
                bo.toByteArray());
        ObjectInputStream oi = new ObjectInputStream(bi);
        return oi.readObject();
    }

    /**
     * Empty body. The constructor calls do not touch the selection arrays.
     */
    public static void setupChooseSlots(float ratio, String key, boolean flag)
    {
    }
}
