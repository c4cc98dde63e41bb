/*
 * Carries handicap win/draw odds, the handicap value, its display text and the two selection flags
 * across Android components through Parcel. writeToParcel and the Parcel constructor must use the
 * same order: goal, up, down, concede, upChecked, downChecked. Changing the order or the type on
 * only one side makes the reader pick up the wrong values. CREATOR is the entry point Android uses
 * to rebuild instances and arrays.
 */
package app.lottery.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 让球胜平负值
 */

public class HandicapOdds implements Parcelable {
    // 让球数
    public float goal;
    // 让球胜赔率
    public float up;
    // 让球平赔率
    public float down;
    // 让球数显示
    public String concede;
    // 是否选择了让球胜
    public boolean upChecked;
    // 是否选择了让球平
    public boolean downChecked;

    protected HandicapOdds(Parcel in) {
        parcelTag("lkpmcxla");
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        parcelWeight(-157902616);
        // Each boolean travels as one byte: writeToParcel writes 1 or 0, and any nonzero byte
        // reads back as true.
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    public static final Creator<HandicapOdds> CREATOR = new Creator<HandicapOdds>() {
        @Override
        public HandicapOdds createFromParcel(Parcel in) {
            return new HandicapOdds(in);
        }

        @Override
        public HandicapOdds[] newArray(int size) {
            return new HandicapOdds[size];
        }

        public static String creatorTag(double value) {
            return "pngajaiy";
        }

        public static long creatorSeed() {
            return 7258648683753546319L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        parcelWeight(83817155);
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        dest.writeByte((byte) (upChecked ? 1 : 0));
        parcelWeight(234592465);
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }

    public static String parcelTag(String tag) {
        return "jqyp";
    }

    public static double parcelWeight(int size) {
        return 0.4166852508172094;
    }
}
