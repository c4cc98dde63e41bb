/*
 * A match record holding teams, scores, issue data and odds lists, passed between Android
 * components as a Parcelable. writeToParcel writes fields in a fixed sequence, and the Parcel
 * constructor reads them back in exactly that sequence with matching types; CREATOR connects the
 * two for the framework. Adding, removing or reordering a field in one method without the other
 * shifts every later read. checkedOdds and the three LinkedList selection lists are never
 * parceled, so a rebuilt copy has them null.
 */
package app.lottery.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.client.data.model.CheckedDataModel2;
import app.client.data.model.TargetOdds;

import java.util.ArrayList;
import java.util.LinkedList;

public class LotteryMatch implements Parcelable {
    public int Id;
    public String Bonusnum="";
    public String BuyTime;
    public float Concede;
    public String EndTime;
    public String FinalSp;
    public String FullScore;
    public String GameName = "";
    public String GuestTeamName="";
    public String HalfScore;
    public String HomeTeamName="";
    public boolean IsImportant;
    public int ScheduleId;
    public String Issue="";
    public String IssueShort="";
    public String LeagueName="";
    public String IsHavePic;
    public String MatchTime;
    public String StartTime;
    public String WinningNumber;
    public String Prefix="";
    public String IsRecommend;
    public String Referodds="";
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
    public String Score="";
    public int Seq;
    public int Status;
    /**
     * Not written to the parcel, so it is null on an instance rebuilt from one.
     */
    public String checkedOdds;
    public String number;
    public String money;
    public TargetOdds totalscore;
    public TargetOdds letgoal;
    public boolean unSelectable;
    /**
     * 胜平负
     */
    public LinkedList<CheckedDataModel> spfCheckedList;
    /**
     * 让球胜平负
     */
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    /**
     * 总进球
     */
    public LinkedList<CheckedDataModel> zjqCheckedList;
    /**
     * The only selection list that survives parceling; it is written as a typed list at the end of
     * writeToParcel.
     */
    public ArrayList<CheckedDataModel2> jlCheckedList;
    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
    /**
     * This sequence, not the declaration order, defines the format. For example, HalfScore comes
     * before GameName, and Id and ScheduleId follow the team names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Bonusnum);
        dest.writeString(this.BuyTime);
        dest.writeFloat(this.Concede);
        dest.writeString(this.EndTime);
        dest.writeString(this.FinalSp);
        dest.writeString(this.FullScore);
        dest.writeString(this.HalfScore);
        dest.writeString(this.GameName);
        dest.writeString(this.GuestTeamName);
        dest.writeString(this.HomeTeamName);
        dest.writeInt(this.Id);
        dest.writeInt(this.ScheduleId);
        // Booleans go out as one byte, 1 for true and 0 for false; the constructor reads any
        // nonzero byte as true.
        dest.writeByte((byte) (this.IsImportant?1:0));
        dest.writeString(this.Issue);
        dest.writeString(this.IssueShort);
        dest.writeString(this.LeagueName);
        dest.writeString(this.IsHavePic);
        dest.writeString(this.MatchTime);
        dest.writeString(this.StartTime);
        dest.writeString(this.WinningNumber);
        dest.writeString(this.Prefix);
        dest.writeString(this.IsRecommend);
        dest.writeString(this.Referodds);
        // Each odds list is written as a string list and read back with createStringArrayList,
        // which builds a new ArrayList on the reading side.
        dest.writeStringList(this.Odds);
        dest.writeStringList(this.Odds1);
        dest.writeStringList(this.Odds2);
        dest.writeStringList(this.Odds3);
        dest.writeStringList(this.Odds4);
        dest.writeStringList(this.Odds5);
        dest.writeStringList(this.danguanodds1);
        dest.writeStringList(this.danguanodds2);
        dest.writeStringList(this.danguanodds3);
        dest.writeStringList(this.danguanodds4);
        dest.writeStringList(this.danguanodds5);
        dest.writeString(this.Score);
        dest.writeInt(this.Seq);
        dest.writeInt(this.Status);
        dest.writeString(number);
        dest.writeString(money);
        // The nested TargetOdds objects are written with their class names and the same flags,
        // then read back using TargetOdds' class loader.
        dest.writeParcelable(totalscore,flags);
        dest.writeParcelable(letgoal,flags);
        dest.writeByte( (byte) (unSelectable ?1:0));
        // A typed list carries no class names, so the reader must supply CheckedDataModel2.CREATOR
        // to rebuild each element.
        dest.writeTypedList(jlCheckedList);
    }
    /**
     * Android looks up this public static CREATOR field to rebuild LotteryMatch instances from a
     * parcel.
     */
    public static final Parcelable.Creator<LotteryMatch> CREATOR = new Parcelable.Creator<LotteryMatch>() {
        @Override
        public LotteryMatch createFromParcel(Parcel p) {
            return new LotteryMatch(p);
        }
        @Override
        public LotteryMatch[] newArray(int size) {
            return new LotteryMatch[size];
        }
    };
    /**
     * The only constructor. Field initializers such as the empty-string defaults run first, then
     * every parceled field is overwritten with what was read, which may be null if null was
     * written.
     */
    protected LotteryMatch(Parcel in) {
        this.Bonusnum = in.readString();
        this.BuyTime = in.readString();
        this.Concede = in.readFloat();
        this.EndTime = in.readString();
        this.FinalSp = in.readString();
        this.FullScore = in.readString();
        this.HalfScore = in.readString();
        this.GameName = in.readString();
        this.GuestTeamName = in.readString();
        this.HomeTeamName = in.readString();
        this.Id = in.readInt();
        this.ScheduleId = in.readInt();
        this.IsImportant = in.readByte() != 0;
        this.Issue = in.readString();
        this.IssueShort = in.readString();
        this.LeagueName = in.readString();
        this.IsHavePic = in.readString();
        this.MatchTime = in.readString();
        this.StartTime = in.readString();
        this.WinningNumber = in.readString();
        this.Prefix = in.readString();
        this.IsRecommend = in.readString();
        this.Referodds = in.readString();
        this.Odds = in.createStringArrayList();
        this.Odds1 = in.createStringArrayList();
        this.Odds2 = in.createStringArrayList();
        this.Odds3 = in.createStringArrayList();
        this.Odds4 = in.createStringArrayList();
        this.Odds5 = in.createStringArrayList();
        this.danguanodds1 = in.createStringArrayList();
        this.danguanodds2 = in.createStringArrayList();
        this.danguanodds3 = in.createStringArrayList();
        this.danguanodds4 = in.createStringArrayList();
        this.danguanodds5 = in.createStringArrayList();
        this.Score = in.readString();
        this.Seq = in.readInt();
        this.Status = in.readInt();
        this.number= in.readString();
        this.money = in.readString();
        this.totalscore = in.readParcelable(TargetOdds.class.getClassLoader());
        this.letgoal =in.readParcelable(TargetOdds.class.getClassLoader());
        this.unSelectable= in.readByte() !=0;
        this.jlCheckedList  = in.createTypedArrayList(CheckedDataModel2.CREATOR);
    }
}
