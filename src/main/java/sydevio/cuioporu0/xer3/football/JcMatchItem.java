/*
 * Represents one match entry with its schedule, teams, scores, odds lists and selection state, and
 * implements Parcelable so it can be passed through an Android Parcel. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order with matching types, because a
 * Parcel is read back by position. CREATOR links the constructor to the framework. checkedOdds and
 * the three CheckedMatch lists are neither written nor read, so a copy rebuilt from a Parcel has
 * them null. The alwaysTrue calls return true and their results are discarded, so they add nothing
 * to the byte layout.
 */
package sydevio.cuioporu0.xer3.football;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;

public class JcMatchItem implements Parcelable {
    /**
     * Parcelled as a single byte, 1 for true and 0 for false, just before jlCheckedList.
     */
    public boolean unSelectable;


    public String FinalSp;
    public String EndTime;
    public String BuyTime;
    public String StartTime;
    public String MatchTime;
    public String Score;
    public String HalfScore;
    public String FullScore;
    public int ScheduleId;
    /**
     * Concede is a float and goes through writeFloat/readFloat, so changing its type means
     * changing both sides.
     */
    public float Concede;
    public int Id;
    public String LeagueName;
    public String GameName;
    public String HomeTeamName;
    public String GuestTeamName;
    public String WinningNumber;
    public String Issue;
    public String IssueShort;
    /**
     * The six Odds lists are written with writeStringList and rebuilt with createStringArrayList;
     * a null list comes back as null.
     */
    public ArrayList<String> Odds;
    public ArrayList<String> Odds1;
    public ArrayList<String> Odds2;
    public ArrayList<String> Odds3;
    public ArrayList<String> Odds4;
    public ArrayList<String> Odds5;

    /**
     * The five danguanodds lists follow the Odds lists in the parcel, in order 1 to 5, and the
     * reader must keep that order.
     */
    public ArrayList<String> danguanodds1;
    public ArrayList<String> danguanodds2;
    public ArrayList<String> danguanodds3;
    public ArrayList<String> danguanodds4;
    public ArrayList<String> danguanodds5;

    public String Bonusnum;
    public int Status;
    public boolean IsImportant;
    public int Seq;
    public String Referodds;
    public String IsHavePic;
    public String IsRecommend;

    public String number;
    public String money;

    public String Prefix;//前缀

    /**
     * totalscore and letgoal are nested Parcelables, read back with the ConcedeOdds class loader.
     */
    public ConcedeOdds totalscore;
    public ConcedeOdds letgoal;

    /**
     * checkedOdds is not part of the parcel layout, so it is lost when the item is rebuilt from a
     * Parcel.
     */
    public String checkedOdds;

    /**
     * These three lists are not parcelled, unlike jlCheckedList, which is written as a typed list.
     */
    public LinkedList<CheckedMatch> spfCheckedList;
    public LinkedList<CheckedMatch> rqspfCheckedList;
    public LinkedList<CheckedMatch> zjqCheckedList;
    public ArrayList<CheckedItemModel> jlCheckedList;


    /**
     * Returns 0 because none of the parcelled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static boolean alwaysTrue(int value, float ratio, long stamp, int otherValue) {
        return true;
    }


    /**
     * Fields go out in a fixed order that the Parcel constructor mirrors one for one; a new field
     * has to be added at the same position on both sides.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.Bonusnum);
        alwaysTrue(93557021, 0.5120149F, -3636745268349701837L, -37743333);
        dest.writeString(this.BuyTime);
        dest.writeFloat(this.Concede);
        dest.writeString(this.EndTime);
        dest.writeString(this.FinalSp);
        alwaysTrue(-847984611, 0.8893612F, 2226370302997641648L, 1254929032);
        dest.writeString(this.FullScore);
        dest.writeString(this.HalfScore);
        dest.writeString(this.GameName);
        dest.writeString(this.GuestTeamName);
        alwaysTrue(-1800847402, 0.28390843F, 9071701227649624364L, 1294940282);
        dest.writeString(this.HomeTeamName);
        dest.writeInt(this.Id);
        dest.writeInt(this.ScheduleId);
        // Each boolean is written as one byte, and the reader treats any non-zero byte as true.
        dest.writeByte((byte) (this.IsImportant ? 1 : 0));
        alwaysTrue(-726618638, 0.83531684F, -1765479496025801241L, 802730285);
        dest.writeString(this.Issue);
        dest.writeString(this.IssueShort);
        dest.writeString(this.LeagueName);
        dest.writeString(this.IsHavePic);
        alwaysTrue(547603535, 0.17881829F, -6307184061190109303L, 1827663690);
        dest.writeString(this.MatchTime);
        dest.writeString(this.StartTime);
        dest.writeString(this.WinningNumber);
        dest.writeString(this.Prefix);
        alwaysTrue(1734512166, 0.9866648F, -2194807169262393422L, 85873769);
        dest.writeString(this.IsRecommend);
        dest.writeString(this.Referodds);
        dest.writeStringList(this.Odds);
        dest.writeStringList(this.Odds1);
        alwaysTrue(-391971984, 0.4672891F, 6672003792137639330L, 2042859904);
        dest.writeStringList(this.Odds2);
        dest.writeStringList(this.Odds3);
        dest.writeStringList(this.Odds4);
        dest.writeStringList(this.Odds5);
        alwaysTrue(-766109039, 0.96851766F, -944055698839025064L, 688109773);
        dest.writeStringList(this.danguanodds1);
        dest.writeStringList(this.danguanodds2);
        dest.writeStringList(this.danguanodds3);
        dest.writeStringList(this.danguanodds4);
        dest.writeStringList(this.danguanodds5);
        alwaysTrue(726723052, 0.2665124F, 4970503239015914342L, 1190066233);
        dest.writeString(this.Score);
        dest.writeInt(this.Seq);
        dest.writeInt(this.Status);
        dest.writeString(this.number);
        alwaysTrue(534124853, 0.3892603F, 8145334351173253728L, 1957866544);
        dest.writeString(this.money);
        // writeParcelable also writes the class name, so the reader needs a class loader that can
        // find ConcedeOdds.
        dest.writeParcelable(this.totalscore, flags);
        dest.writeParcelable(this.letgoal, flags);
        dest.writeByte((byte) (this.unSelectable ? 1 : 0));
        alwaysTrue(-1496470632, 0.43676037F, 2723479951860022147L, -1980197277);
        // Written last with writeTypedList, which stores no class names, so it must be read with
        // CheckedItemModel.CREATOR.
        dest.writeTypedList(jlCheckedList);
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel; the reads must follow exactly
     * the order of the writes.
     */
    protected JcMatchItem(Parcel in) {
        alwaysTrue(-1242526935, 0.39387685F, 5747073076128605539L, 1703632642);
        // These empty-string defaults are all overwritten by the reads below, so each of these
        // fields ends up holding whatever was written, including null.
        this.Bonusnum = "";
        this.GameName = "";
        this.GuestTeamName = "";
        this.HomeTeamName = "";
        this.Issue = "";
        alwaysTrue(1479943166, 0.4330948F, -8239655612048928980L, -1834751934);
        this.IssueShort = "";
        alwaysTrue(845685494, 0.44994026F, -7708265476452894158L, 355494337);
        this.LeagueName = "";
        alwaysTrue(365434556, 0.7904512F, 7414081433647457896L, -540277366);
        this.Prefix = "";
        alwaysTrue(215787184, 0.9357016F, -8000063307719261275L, -870000442);
        this.Referodds = "";
        this.Score = "";
        // Reading starts with Bonusnum, matching the first write.
        this.Bonusnum = in.readString();
        alwaysTrue(-129452994, 0.3035037F, 7618744069095479160L, 177881643);
        this.BuyTime = in.readString();
        this.Concede = in.readFloat();
        this.EndTime = in.readString();
        this.FinalSp = in.readString();
        alwaysTrue(-1710350167, 0.425502F, 4688233560730105127L, 40190041);
        this.FullScore = in.readString();
        this.HalfScore = in.readString();
        this.GameName = in.readString();
        this.GuestTeamName = in.readString();
        alwaysTrue(1809773699, 0.52574915F, 6618453443565874536L, 812354993);
        this.HomeTeamName = in.readString();
        this.Id = in.readInt();
        this.ScheduleId = in.readInt();
        this.IsImportant = in.readByte() != 0;
        alwaysTrue(-2069169334, 0.023418128F, 1818210910626379313L, 1365161238);
        this.Issue = in.readString();
        this.IssueShort = in.readString();
        this.LeagueName = in.readString();
        this.IsHavePic = in.readString();
        alwaysTrue(-88400107, 0.701641F, 4430909478311553094L, -255441164);
        this.MatchTime = in.readString();
        this.StartTime = in.readString();
        this.WinningNumber = in.readString();
        this.Prefix = in.readString();
        alwaysTrue(-138999667, 0.93960583F, -7759422450776468651L, 399644393);
        this.IsRecommend = in.readString();
        this.Referodds = in.readString();
        this.Odds = in.createStringArrayList();
        this.Odds1 = in.createStringArrayList();
        alwaysTrue(1083264980, 0.6221032F, 995456452567181941L, -719454754);
        this.Odds2 = in.createStringArrayList();
        this.Odds3 = in.createStringArrayList();
        this.Odds4 = in.createStringArrayList();
        this.Odds5 = in.createStringArrayList();
        alwaysTrue(-1253411780, 0.18125689F, -694816632983872772L, -1250761296);
        this.danguanodds1 = in.createStringArrayList();
        this.danguanodds2 = in.createStringArrayList();
        this.danguanodds3 = in.createStringArrayList();
        this.danguanodds4 = in.createStringArrayList();
        alwaysTrue(-1429658839, 0.5221882F, 3654380732600610272L, -1523336498);
        this.danguanodds5 = in.createStringArrayList();
        this.Score = in.readString();
        this.Seq = in.readInt();
        this.Status = in.readInt();
        alwaysTrue(269922658, 0.99407274F, 2234596421984420729L, -606999057);
        this.number = in.readString();
        this.money = in.readString();
        this.totalscore = in.readParcelable(ConcedeOdds.class.getClassLoader());
        this.letgoal = in.readParcelable(ConcedeOdds.class.getClassLoader());
        alwaysTrue(1552377053, 0.37919897F, 2653674137065419648L, 405796145);
        this.unSelectable = in.readByte() != 0;
        // Uses CheckedItemModel.CREATOR to rebuild each element, matching the writeTypedList call.
        jlCheckedList = in.createTypedArrayList(CheckedItemModel.CREATOR);

    }

    /**
     * Lets the Android framework rebuild JcMatchItem objects and arrays from a Parcel.
     */
    public static final Creator<JcMatchItem> CREATOR = new Creator<JcMatchItem>() {
        @Override
        public JcMatchItem createFromParcel(Parcel in) {
            return new JcMatchItem(in);
        }

        @Override
        public JcMatchItem[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null.
            return new JcMatchItem[size];
        }

        // fixedTag, fixedCode and fixedValue return constants and are not part of the Creator
        // contract.
        public static String fixedTag() {
            return "jpebnxau";
        }

        public static int fixedCode(long stamp, String text, long otherStamp, float ratio) {
            return -997703059;
        }

        public static int fixedValue(float ratio, int value) {
            return 1964493178;
        }
    };
}
