/*
 * Carries one game entry's code, name, image resource ids, play text, timing and selection flags.
 * It moves between Android components as a Parcelable, and clone duplicates it. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, with booleans packed as
 * single bytes, and CREATOR hands that constructor to the framework. The two Class fields are not
 * parcelled, so they come back null after a round trip, while clone copies them by reference along
 * with the other fields.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GameInfo implements Parcelable, Cloneable {
    public String gameCode;
    public String gameName;
    public int picResource;
    public int picResourceUnsale;
    public String wanFa;
    public boolean isGaoPin;
    public int lotteryType;
    public String endTime;
    public int st;
    public boolean intop = false;
    public Class<?> cls;
    public Class<?> chartCls;
    public boolean isSelected = false;

    public static String touch() {
        return "nacilrytyi";
    }

    public static void clearState() {
    }

    public static void setFlags(float value, boolean a, boolean b) {
    }

    public static float computeScore(long seed, int index) {
        return 0.44084013F;
    }

    /**
     * Must read in the same sequence and types that writeToParcel writes: gameCode, gameName, two
     * image ints, wanFa, the isGaoPin byte, lotteryType, the intop byte, endTime, st and the
     * isSelected byte. Any mismatch shifts every later field.
     */
    protected GameInfo(Parcel in) {
        touch();
        intop = false;
        isSelected = false;
        touch();
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        wanFa = in.readString();
        // A nonzero byte means true, matching the 1 or 0 that writeToParcel writes for each
        // boolean.
        isGaoPin = in.readByte() != 0;
        touch();
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        endTime = in.readString();
        st = in.readInt();
        touch();
        isSelected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        touch();
        dest.writeString(gameName);
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        touch();
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        touch();
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel delegates to the protected Parcel constructor, and newArray allocates an
     * array of the requested size with every slot null.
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
    };

    public GameInfo() {
        intop = false;
        touch();
        isSelected = false;
    }

    public GameInfo(String gameCode, String gameName) {
        touch();
        intop = false;
        touch();
        isSelected = false;
        this.gameCode = gameCode;
        touch();
        this.gameName = gameName;
    }

    public GameInfo(String gameCode, String gameName, int picResource) {
        touch();
        intop = false;
        touch();
        isSelected = false;
        touch();
        this.gameCode = gameCode;
        this.gameName = gameName;
        this.picResource = picResource;
    }

    /**
     * Object.clone makes a shallow copy, so a copy shares the String and Class references of the
     * original. If cloning ever threw, the trace would be printed and null returned instead of an
     * exception.
     */
    @Override
    public Object clone() {
        GameInfo c = null;
        try {
            touch();
            c = (GameInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return c;
    }
}
