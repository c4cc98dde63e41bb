/*
 * Describes one selectable game by code, name, icon resources, play label, type flags and
 * selection state, and lets it travel between Android components as a Parcelable or be copied with
 * clone. The Parcel constructor and writeToParcel must read and write the same fields in the same
 * order, because Parcel data has no field names. The static helpers called throughout return fixed
 * values and change no state, so construction depends only on the assignments around them.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.os.Parcel;
import android.os.Parcelable;

public class GameEntry implements Parcelable, Cloneable {

    public String  gameCode;    //游戏code
    public String  gameName;    //游戏名称
    public String  wanFa;
    public int     picResource;
    public int     picResourceUnsale;
    public boolean isGaoPin;
    public int     lotteryType;
    public boolean intop;

    public boolean isSelected;

    /**
     * Class references are not parcelled, so an entry rebuilt from a Parcel has chartCls and cls
     * set to null.
     */
    public Class<?> chartCls;
    public Class<?> cls;

    public String   endTime;

    public int      st;

    /**
     * Sets only code, name and icon; every other reference field stays null and the ints stay 0.
     */
    public GameEntry(String gameCode, String gameName, int picResource) {
        intop = false;
        this.isSelected = false;
        configureFlags(true, false, true);
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    public GameEntry(String gameCode, String gameName) {
        ensureReady();
        intop = false;
        ensureReady();
        this.isSelected = false;
        ensureReady();

        this.gameCode = gameCode;
        this.gameName = gameName;
    }

    /**
     * Reads eleven values in exactly the order writeToParcel writes them; adding a field means
     * adding it at the same position in both methods, or every later value is read into the wrong
     * field.
     */
    protected GameEntry(Parcel in) {
        logStep("lhsrwelq");
        intop = false;
        logStep("ydag");
        this.isSelected = false;
        ensureReady();
        this.gameCode = in.readString();
        this.gameName = in.readString();
        this.picResource = in.readInt();
        this.picResourceUnsale = in.readInt();
        configureFlags(false, true, false);
        this.wanFa = in.readString();
        // Booleans travel as one byte, so any nonzero byte reads back as true.
        this.isGaoPin = in.readByte() != 0;
        this.lotteryType = in.readInt();
        this.intop = in.readByte() != 0;
        applyFlags(true, true);
        this.endTime = in.readString();
        this.st = in.readInt();
        this.isSelected = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.gameCode);
        logStep("ymrk");
        dest.writeString(this.gameName);
        dest.writeInt(this.picResource);
        dest.writeInt(this.picResourceUnsale);
        dest.writeString(this.wanFa);
        applyFlags(false, true);
        dest.writeByte((byte) (this.isGaoPin ? 1 : 0));
        dest.writeInt(this.lotteryType);
        dest.writeByte((byte) (this.intop ? 1 : 0));
        dest.writeString(this.endTime);
        logStep("mmbyr");
        dest.writeInt(this.st);
        dest.writeByte((byte) (this.isSelected ? 1 : 0));
    }

    /**
     * Android uses this creator to rebuild entries, one at a time through the Parcel constructor
     * or as an empty array of the requested size.
     */
    public static final Parcelable.Creator<GameEntry> CREATOR = new Parcelable.Creator<GameEntry>() {
        @Override
        public GameEntry createFromParcel(Parcel source) {
            return new GameEntry(source);
        }

        @Override
        public GameEntry[] newArray(int size) {
            return new GameEntry[size];
        }

        public static boolean resolveFlags(double a, float b, int c, long d) {
            return true;
        }
    };

    public GameEntry() {
        ensureReady();
        this.intop = false;
        getRatingScore();
        this.isSelected = false;
    }

    @Override
    public Object clone() {
        GameEntry g = null;
        try {
            applyFlags(true, true);
            g = (GameEntry) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        logStep("iqgfqf");
        return g;
    }

    public static long configureFlags(boolean a, boolean b, boolean c) {
        return -2717001191881810408L;
    }

    public static long applyFlags(boolean a, boolean b) {
        return -3272547090509171982L;
    }

    public static float getRatingScore() {
        return 0.8149394F;
    }

    public static boolean ensureReady() {
        return true;
    }

    public static int logStep(String a) {
        return -1965059199;
    }
}
