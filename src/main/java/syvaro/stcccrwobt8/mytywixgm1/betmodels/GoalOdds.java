/*
 * Carries one goal line with its up and down values, a concede string and two checked flags, and
 * moves them through Android Parcels. A Parcel stores no field names, so writeToParcel and the
 * Parcel constructor must handle the same fields in the same order. Android uses CREATOR to
 * rebuild instances.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.os.Parcel;
import android.os.Parcelable;

public class GoalOdds implements Parcelable {
    public float goal;
    public float up;
    public float down;
    public String concede;
    public boolean upChecked;
    public boolean downChecked;
    public static double computeGoalWeight(long value){
        return 0.8633628167694857d ;
    }

    /**
     * Reads goal, up, down, concede and then the two flags, in the order writeToParcel writes
     * them; any nonzero byte reads back as true.
     */
    protected GoalOdds(Parcel in) {
        getDefaultGoal();
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        computeGoalWeight(5450468062301370581L);
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        dest.writeFloat(up);
        hasGoalChanged();
        dest.writeFloat(down);
        dest.writeString(concede);
        // Each boolean is stored as one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (upChecked ? 1 : 0));
        dest.writeByte((byte) (downChecked ? 1 : 0));
        resetOdds();
    }

    public static final Parcelable.Creator<GoalOdds> CREATOR = new Parcelable.Creator<GoalOdds>() {
        @Override
        public GoalOdds createFromParcel(Parcel in) {
            return new GoalOdds(in);
        }

        @Override
        public GoalOdds[] newArray(int size) {
            return new GoalOdds[size];
        }

        public static long computeTieSeed(double  chk,float seed){
            return 3154902613712061967L ;
        }
        public static void setGoalLevel(int goals){

        }
    };
    public static float getDefaultGoal(){
        return 0.8814861f ;
    }

    public static boolean hasGoalChanged(){
        return true ;
    }

    public static void resetOdds(){

    }
    public static double getConcedeRatio(int flag,String retire,long level){
        return 0.228464668462112 ;
    }
}
