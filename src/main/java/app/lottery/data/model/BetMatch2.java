/*
 * Parcelable model of one match offered for betting (teams, league, issue, times, scores, several
 * odds lists, stake and selection state) so it can be passed between Android components. CREATOR
 * builds instances through the parcel-reading constructor. writeToParcel and that constructor must
 * handle fields in exactly the same order and with the same types, because the parcel carries no
 * field names.
 */
package app.lottery.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;

public class BetMatch2 implements Parcelable {
    public String Bonusnum;
    public String BuyTime;
    public float Concede;
    public String EndTime;
    public String FinalSp;
    public String FullScore;
    public String GameName;
    public String GuestTeamName;
    public String HalfScore;
    public String HomeTeamName;
    public int Id;
    public boolean IsImportant;
    public String Issue;
    public String IssueShort;
    public String LeagueName;
    public String MatchTime;
    public ArrayList<String> Odds;
    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;
    public String Prefix;
    public String Referodds;
    public int ScheduleId;
    public String Score;
    public String StartTime;
    public int Status;
    public String WinningNumber;
    public String checkedOdds;
    /**
     * These three lists and checkedOdds are never written to or read from the parcel, so after a
     * parcel round trip they are null.
     */
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    public LinkedList<CheckedDataModel> spfCheckedList;
    public LinkedList<CheckedDataModel> zjqCheckedList;
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;
    public int Seq;
    public String IsRecommend;
    public String IsHavePic;
    public String number;
    public String money;//投注金额
    public GoalOdds totalscore;//投注的总进球数信息
    public GoalOdds letgoal;//投注的让球信息
    public boolean unSelectable;
    public ArrayList<CheckedState> jlCheckedList;

    /**
     * Reads fields in the order writeToParcel writes them. Adding a field means inserting matching
     * read and write calls at the same position in both, or every later value is read misaligned.
     */
    protected BetMatch2(Parcel in) {
        Bonusnum = "";
        GameName = "";
        GuestTeamName = "";
        HomeTeamName = "";
        Issue = "";
        IssueShort = "";
        LeagueName = "";
        Prefix = "";
        Referodds = "";
        Score = "";
        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        FinalSp = in.readString();
        FullScore = in.readString();
        // HalfScore is read before GameName to match the write order, even though GameName is
        // declared first.
        HalfScore = in.readString();
        GameName = in.readString();
        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        // Booleans travel as one byte, 1 for true and 0 for false, so any non-zero byte reads as
        // true.
        IsImportant = in.readByte() != 0;
        Issue = in.readString();
        IssueShort = in.readString();
        LeagueName = in.readString();
        IsHavePic = in.readString();
        MatchTime = in.readString();
        StartTime = in.readString();
        WinningNumber = in.readString();
        Prefix = in.readString();
        IsRecommend = in.readString();
        Referodds = in.readString();
        // Each list comes back as a new ArrayList, and a list written as null comes back as null.
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        danguanodds3 = in.createStringArrayList();
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();
        Score = in.readString();
        Seq = in.readInt();
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        // Nested GoalOdds objects need the GoalOdds class loader to be found when unparcelled; a
        // null written by writeParcelable reads back as null.
        totalscore = in.readParcelable(GoalOdds.class.getClassLoader());
        letgoal = in.readParcelable(GoalOdds.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        // Uses CheckedState.CREATOR, pairing with writeTypedList on the write side.
        jlCheckedList = in.createTypedArrayList(CheckedState.CREATOR);
    }

    /**
     * Flattens this match in the framework's order; flags are passed on to the nested GoalOdds
     * writes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        dest.writeString(Issue);
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);
        dest.writeString(IsHavePic);
        dest.writeString(MatchTime);
        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);
        dest.writeString(IsRecommend);
        dest.writeString(Referodds);
        dest.writeStringList(Odds);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);
        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        dest.writeStringList(danguanodds1);
        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);
        dest.writeString(Score);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        dest.writeString(money);
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Required static field through which the framework rebuilds BetMatch2 objects, and arrays of
     * them, from a parcel.
     */
    public static final Creator<BetMatch2> CREATOR = new Creator<BetMatch2>() {
        @Override
        public BetMatch2 createFromParcel(Parcel in) {
            return new BetMatch2(in);
        }

        @Override
        public BetMatch2[] newArray(int size) {
            return new BetMatch2[size];
        }
    };
}
