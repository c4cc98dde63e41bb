/*
 * Describes one lottery game for lists and screens: its code, name, image resources, play text,
 * activity classes, and top, end-time, status and selection state. It moves between Android
 * components as a Parcelable, with writeToParcel and the Parcel constructor handling the same
 * fields in the same order, and can be shallow-copied through clone. The static helpers called
 * from constructors and writeToParcel return constants and touch no fields, so they never change
 * what is written or read.
 */
package sydevio.cuioporu0.xer3.football;

import android.os.Parcel;
import android.os.Parcelable;

public class GameInfo2 implements Parcelable, Cloneable {

    public String gameCode;
    public String gameName;
    public int picResource;
    public int picResourceUnsale;
    public String wanFa;
    public boolean isGaoPin;
    public int lotteryType;
    /**
     * cls and chartCls are not written to the parcel, so an instance rebuilt through CREATOR has
     * both set to null.
     */
    public Class<?> cls;
    public Class<?> chartCls;

    public boolean intop;
    public String endTime;
    public int st;
    public boolean isSelected;

    public GameInfo2() {
        logAction(1784674903, 0.48045313F, 8094743992510139559L, "rsky");
        intop = false;
        initialFlags();
        isSelected = false;
    }

    public GameInfo2(String gameCode, String gameName) {
        scaleFactor(0.10301888F);
        intop = false;
        logAction(-418224352, 0.53514224F, 2767885958459439281L, "irrvslvkko");

        isSelected = false;
        validateRange(0.53135246F, false, 5554196823968107611L);
        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    public GameInfo2(String gameCode, String gameName, int picResource) {

        intop = false;
        checkFlag(true, 0.34586275F, 0.7206463744584618);

        isSelected = false;
        scaleFactor(0.69151455F);
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: gameCode, gameName,
     * picResource, picResourceUnsale, wanFa, isGaoPin, lotteryType, intop, endTime, st,
     * isSelected. Reordering either side shifts every later value into the wrong field.
     */
    protected GameInfo2(Parcel in) {
        intop = false;
        logAction(-239561841, 0.3431679F, -3767084658878353618L, "hqmyijdfe");

        isSelected = false;
        gameCode = in.readString();
        gameName = in.readString();
        logAction(-1335923806, 0.3513816F, 2140578509773789830L, "ibvhl");

        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        wanFa = in.readString();
        // Booleans travel as one byte; any non-zero byte reads back as true, so the 1 or 0 written
        // for a flag round-trips.
        isGaoPin = in.readByte() != 0;
        checkFlag(false, 0.5074421F, 0.6900404170563845);

        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        endTime = in.readString();
        st = in.readInt();
        logAction(-870782967, 0.44568014F, -7014023357711757933L, "hvb");

        isSelected = in.readByte() != 0;
    }

    /**
     * Must stay in step with the Parcel constructor: a field added here has to be read there at
     * the same position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        logAction(2116534978, 0.81835824F, -1931959448125628304L, "lgpb");

        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        scaleFactor(0.7795635F);

        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
        logAction(217842248, 0.88675815F, -1902624703453110920L, "ibsolcxcg");

    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Object.clone copies fields one by one, so the copy shares the same strings and Class
     * references. Since the class implements Cloneable the catch branch is not expected to run; if
     * it did, the method would return null.
     */
    @Override
    public Object clone() {
        GameInfo2 goodItem = null;
        try {
            checkFlag(true, 0.87343436F, 0.8229198804180365);
            goodItem = (GameInfo2) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        logAction(1537559458, 0.26624316F, 858223417879078041L, "ccdji");

        return goodItem;
    }

    public static int initialFlags() {
        return 1173537892;
    }

    public static boolean checkFlag(boolean flag, float weight, double ratio) {
        return false;
    }

    public static boolean logAction(int code, float weight, long seed, String label) {
        return false;
    }

    public static double scaleFactor(float weight) {
        return 0.20299757562635357;
    }

    public static boolean validateRange(float weight, boolean flag, long seed) {
        return false;
    }

    /**
     * Android looks up this public static CREATOR field to rebuild GameInfo2 from a Parcel;
     * newArray returns an array of the given size holding only nulls.
     */
    public static final Creator<GameInfo2> CREATOR = new Creator<GameInfo2>() {
        @Override
        public GameInfo2 createFromParcel(Parcel in) {
            return new GameInfo2(in);
        }

        @Override
        public GameInfo2[] newArray(int size) {
            return new GameInfo2[size];
        }

        public static void resetCounter(int count) {
        }

        public static double scaleValue(double value) {
            return 0.369740533332901;
        }

        public static double ratioFor(boolean flag, float weight) {
            return 0.09909270579278384;
        }

        public static int indexOfCode(String code, boolean flag, boolean enabled) {
            return 1490371339;
        }
    };
}
