/*
 * One match entry that Android can pass between components through a Parcel. The protected
 * constructor reads the fields back in exactly the order writeToParcel writes them, and CREATOR is
 * the factory the platform uses to rebuild instances. The fields are public and mutable. Some
 * selection state is kept only in memory and is not written to the parcel.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;

public class MatchItem2 implements Parcelable {

    /**
     * Every read must match writeToParcel in both order and type. If a field is added, removed or
     * moved on one side and not the other, every later value is read from the wrong offset.
     */
    protected MatchItem2(Parcel in) {
        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        FinalSp = in.readString();
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();
        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        // Booleans travel as one byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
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
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        danguanodds1=in.createStringArrayList();
        danguanodds2=in.createStringArrayList();
        danguanodds3=in.createStringArrayList();
        danguanodds4=in.createStringArrayList();
        danguanodds5=in.createStringArrayList();
        Score = in.readString();
        Seq = in.readInt();
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        // The TargetOdds class loader is passed so the nested Parcelable can be found when it is
        // rebuilt.
        totalscore = in.readParcelable(TargetOdds.class.getClassLoader());
        letgoal = in.readParcelable(TargetOdds.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        // Pairs with writeTypedList below, and CheckedDataModel.CREATOR rebuilds each element.
        jlCheckedList = in.createTypedArrayList(CheckedDataModel.CREATOR);
    }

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
        // The caller's flags are passed on to the nested TargetOdds objects.
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        dest.writeTypedList(jlCheckedList);
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    public int Status;
    public String FullScore;
    /**
     * Field initializers run before the constructor body, so the parcel constructor replaces these
     * defaults with whatever was written, null included.
     */
    public String Score = "";
    public int Id;
    public String Referodds = "";
    public ArrayList<String> Odds;
    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;

    public String Bonusnum = "";
    public String BuyTime;
    public float Concede;
    public String EndTime;
    public String FinalSp;
    public String HalfScore;
    public String GameName = "";
    public String GuestTeamName = "";
    public String HomeTeamName = "";
    public boolean IsImportant;
    public String Issue = "";
    public String IssueShort = "";
    public String LeagueName = "";
    public String IsHavePic;
    public String MatchTime;
    public String StartTime;
    public String WinningNumber;
    public String Prefix = "";
    public String IsRecommend;
    public int Seq;
    public String number;
    public String money;
    public int ScheduleId;

    public TargetOdds totalscore;
    public TargetOdds letgoal;

    public boolean unSelectable;

    /**
     * checkedOdds and the three ForecastItem lists below are not written to the parcel, so an
     * instance rebuilt through CREATOR has them null.
     */
    public String checkedOdds;

    public ArrayList<CheckedDataModel> jlCheckedList;

    public LinkedList<ForecastItem> spfCheckedList;
    public LinkedList<ForecastItem> rqspfCheckedList;
    public LinkedList<ForecastItem> zjqCheckedList;

    /**
     * Android looks up a Parcelable's factory by this public static field named CREATOR. newArray
     * only allocates, and its slots start null.
     */
    public static final Creator<MatchItem2> CREATOR = new Creator<MatchItem2>() {
        @Override
        public MatchItem2 createFromParcel(Parcel in) {
            return new MatchItem2(in);
        }

        @Override
        public MatchItem2[] newArray(int size) {
            return new MatchItem2[size];
        }
    };
}
