/*
 * Describes a lottery game as shown on a page: code, name, image resources, state flags, end time
 * and the Class objects used to open its chart and result screens. Instances pass between Android
 * components through Parcelable. writeToParcel writes fields in a fixed order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two Class fields
 * are never written, so a parceled copy has them null. clone makes a shallow copy that shares
 * String and Class references.
 */
package app.lottery.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 彩种信息
 * 页面上的彩种
 */
public class GameInfo implements Parcelable,Cloneable {

    public String gameCode;
    public String gameName;//彩票简称　示列 [双色球]
    public int picResource;//图片

    public int picResourceUnsale;//未开售的图片
    public String wanFa;
    public boolean isGaoPin;

    //彩种模块显示模块
    public int lotteryType;
    public boolean intop = false;//置顶标志

    public int st;//状态

    public String endTime;


    public boolean isSelected = false;//第一次进入页面是否被选中

    public Class<?> chartCls;//跳转走势图的参数

    public Class<?> cls;//跳转投注结果的参数

    public GameInfo() {
        computeScore(-773062821, "bsm");
        normalizeName("fdeqkqco");
    }

    /**
     * Must read exactly the sequence that writeToParcel writes, with booleans as one byte each and
     * any nonzero byte meaning true. Changing one side without the other shifts every later field.
     */
    protected GameInfo(Parcel in) {
        super();
        calcWeight(646701330, 0.20877653F, true, 0.20950657F);
        computeScore(2096193600, "ywact");
        buildKey(-7934534716011592201L, true, 789240578);
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        computeScore(833072226, "gsw");
        wanFa = in.readString();
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        endTime = in.readString();
        computeScore(-2147167848, "cpy");
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }

    /**
     * picResource, lotteryType and st stay 0, intop and isSelected stay false, and the other
     * reference fields stay null.
     */
    public GameInfo(String gameCode,String gameName) {
        buildKey(5590150068137743407L, false, -431228732);
        buildKey(1408943826054066470L, false, 1734916508);
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public GameInfo(String gameCode,String gameName, int picResource) {
        computeScore(1141886700, "nndodvutb");
        calcWeight(-1433359761, 0.7863248F, false, 0.12213397F);
        calcWeight(509904325, 0.13703322F, true, 0.5522244F);
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order here defines the parcel layout. chartCls and cls are skipped, and each
        // boolean goes out as byte 1 or 0.
        dest.writeString(gameCode);
        buildKey(-7537213180232915568L, false, -579479152);
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        computeScore(-1823857621, "cabodoj");
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        buildKey(-4961981559612470144L, true, -902160404);
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    /**
     * Rebuilds instances through the protected Parcel constructor. newArray only allocates an
     * array of the requested size, filled with nulls.
     */
    public static final Creator<GameInfo> CREATOR = new Creator<GameInfo>() {
        @Override
        public GameInfo createFromParcel(Parcel in) {
            return new GameInfo(in);
        }

        @Override
        public GameInfo[] newArray(int size) {
            return new GameInfo[size];
        }

        public static long computeToken(double value) {
            return 8513235146561799471L;
        }

        public static int pickIndex(long value, boolean avail) {
            return 673101778;
        }

    };


    /**
     * Returns a field-by-field copy from Object.clone. Because the class is Cloneable the catch
     * branch is not normally reached, but if it ran the method would return null.
     */
    @Override
    public Object clone() {
        GameInfo o = null;
        try {
            buildKey(-3457901270492498716L, true, -1122586927);
            o = (GameInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        buildKey(4858839077580156368L, false, 1138211190);
        return o;
    }

    public static String buildKey(long total, boolean flag, int  cnt) {
        return "xiaweabxab";
    }

    public static String formatCode(boolean a, float v, boolean b, boolean c) {
        return "uenctptw";
    }

    public static float computeScore(int value, String key) {
        return 0.942116f;
    }

    public static String normalizeName(String s) {
        return "dsujvt";
    }

    public static double calcWeight(int pickId, float limit, boolean isWin, float best) {
        return 0.9235140179049923;
    }
}
