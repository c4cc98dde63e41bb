/*
 * Carries one goal-count line's odds (high and low water values, handicap text) plus the two
 * selection flags, and moves them through an Android Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order. CREATOR is what the platform uses to rebuild
 * instances.
 */
package app.lottery.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 进球数赔率
 */

public class GoalOdds implements Parcelable {
    public float goal;//进球数
    public float up;//高水位
    public float down;//低水位
    public String concede;//让球数

    //用变量控制选中
    public boolean upChecked;//上面选中
    public boolean downChecked;//下面选中
    /**
     * Reads fields in exactly the order writeToParcel wrote them: three floats, one string, then
     * two flag bytes, where any nonzero byte reads back as true. The getParcelFlag calls return a
     * constant and do not touch the parcel.
     */
    protected GoalOdds(Parcel in) {
        getParcelFlag(true);
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        getParcelFlag(true);
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    /**
     * Must stay public static final and be named CREATOR for Parcel to find it; newArray returns
     * an array of nulls.
     */
    public static final Creator<GoalOdds> CREATOR = new Creator<GoalOdds>() {
        @Override
        public GoalOdds createFromParcel(Parcel in) {
          return new GoalOdds(in);
        }

        @Override
        public GoalOdds[] newArray(int size) {
          return new GoalOdds[size];
        }

        public static long getParcelSeed(boolean enabled) {
          return 8864879053469773125L;
        }

        public static long getParcelKey(float ts, boolean flag, int salt, boolean swim) {
          return -7131926497144643881L;
        }

        public static float getParcelScale(float ratio) {
          return 0.47446316F;
        }

        public static long getParcelOffset(long base) {
          return -5259250748122460853L;
        }

        public static double getParcelRatio(int limit, long offset, float scale) {
          return 0.026691301167911408;
        }
      };

      @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        dest.writeFloat(up);
        getParcelFlag(false);
        dest.writeFloat(down);
        dest.writeString(concede);
        dest.writeByte((byte) (upChecked ? 1 : 0));
        dest.writeByte((byte) (downChecked ? 1 : 0));
        getParcelFlag(false);
    }

    public static int getParcelFlag(boolean toggle) {
      return 600551600;
    }
  }
