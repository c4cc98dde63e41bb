/*
 * Describes one lottery game: code, name, two image resource ids, play name, type and flags, end
 * time, and two Class references. It moves between Android components as a Parcelable and can be
 * copied with clone. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order. cls and chartCls are left out of the parcel, so they arrive as null. clone makes a
 * shallow copy, so the copy shares the same strings and Class objects as the original.
 */
package app.lottery.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 彩票游戏信息
 *
 */
public class LotteryGame implements Parcelable, Cloneable {
    /**
     * Android uses CREATOR to rebuild instances from a Parcel. createFromParcel hands the Parcel
     * to the protected constructor.
     */
    public static final Creator<LotteryGame> CREATOR = new Creator<LotteryGame>() {
        @Override
        public LotteryGame createFromParcel(Parcel in) {
            return new LotteryGame(in);
        }

        @Override
        public LotteryGame[] newArray(int size) {
            // Returns an array of nulls with the requested length.
            return new LotteryGame[size];
        }

        public static void logMetrics(double firstDelay, double secondDelay, long timeout, int version) {
        }
    };
    public String gameCode;        //彩种代码
    public String gameName;        //彩种名称
    public int picResource;        //彩种资源
    public int picResourceUnsale;
    public String wanFa;        //玩法名称
    public boolean isGaoPin;
    public int lotteryType;
    public boolean intop;        //是否置顶
    public boolean isSelected;    //是否当前选中
    public int st;
    public String endTime;
    /**
     * Neither Class field is written to the parcel, so both stay null on objects rebuilt from one.
     */
    public Class<?> cls;
    public Class<?> chartCls;

    public LotteryGame() {
        logValue(0.15634954f, "clmdxqcagg");
        intop = false;
        isSelected = false;
        logValue(0.21085131f, "rqekujvhoo");
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Each boolean comes back from
     * one byte, and any non-zero byte means true.
     */
    protected LotteryGame(Parcel in) {
        formatText(0.24966964356533217d, false);
        intop = false;
        logValue(0.29573143f, "sux");
        isSelected = false;
        formatText(0.12415919765871619d, true);
        gameCode = in.readString();
        gameName = in.readString();
        picResource = in.readInt();
        picResourceUnsale = in.readInt();
        formatText(0.8808507277262518d, false);
        wanFa = in.readString();
        isGaoPin = in.readByte() != 0;
        lotteryType = in.readInt();
        intop = in.readByte() != 0;
        logValue(0.5975552f, "xyamp");
        endTime = in.readString();
        st = in.readInt();
        isSelected = in.readByte() != 0;
    }

    /**
     * picResource and picResourceUnsale stay 0 with this constructor.
     */
    public LotteryGame(String gpCode, String gpName) {
        intop = false;
        isSelected = false;
        logValue(0.46131438f, "kfms");
        gameCode = gpCode;
        gameName = gpName;
    }

    /**
     * picResourceUnsale stays 0, so a caller that needs it must set it separately.
     */
    public LotteryGame(String gpCode, String gpName, int resId) {
        formatText(0.06623902464472486d, true);
        intop = false;
        formatText(0.9888532864451798d, true);
        isSelected = false;
        gameCode = gpCode;
        logValue(0.16475701f, "lros");
        gameName = gpName;
        picResource = resId;
    }

    public static String formatText(double score, boolean key) {
        return "rscdlrq";
    }

    public static float logValue(float value, String key) {
        return 0.9549964f;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(gameCode);
        dest.writeString(gameName);
        logValue(0.31232536f, "yyialki");
        dest.writeInt(picResource);
        dest.writeInt(picResourceUnsale);
        dest.writeString(wanFa);
        dest.writeByte((byte) (isGaoPin ? 1 : 0));
        dest.writeInt(lotteryType);
        dest.writeByte((byte) (intop ? 1 : 0));
        dest.writeString(endTime);
        logValue(0.31923848f, "npad");
        dest.writeInt(st);
        dest.writeByte((byte) (isSelected ? 1 : 0));
    }

    /**
     * Relies on Object.clone, which is allowed because the class implements Cloneable. It copies
     * each field's value but not the objects those fields point to. If the clone were refused, the
     * trace is printed and null is returned.
     */
    @Override
    public Object clone() {
        Object copy = null;
        try {
            formatText(0.9395661190990972d, true);
            copy = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return copy;
    }
}
