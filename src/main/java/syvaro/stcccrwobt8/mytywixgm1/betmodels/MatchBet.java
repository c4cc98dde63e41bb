/*
 * Describes one match that can be bet on: teams, league, issue, timing, scores, several odds lists
 * and two GoalOdds. It moves between Android components through a Parcel. The Parcel constructor
 * and writeToParcel are a matched pair: each field is read in the exact order, and with the same
 * type, that it was written. Adding, removing or reordering a field in one method needs the same
 * change in the other. The static helper calls between the reads and writes return fixed values
 * and leave the parcel untouched.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedList;

public class MatchBet implements Parcelable {
    public String checkedOdds;
    /**
     * checkedOdds and the three LinkedList selection fields are not written to the parcel, so they
     * come back null after a round trip.
     */
    public LinkedList<CheckedDataModel> rqspfCheckedList;
    public LinkedList<CheckedDataModel> spfCheckedList;
    public LinkedList<CheckedDataModel> zjqCheckedList;
    public String Bonusnum;
    public String GameName;
    public String GuestTeamName;
    public String HomeTeamName;
    public String Issue;
    public String IssueShort;
    public String LeagueName;
    public String Prefix;
    public String Referodds;
    public String Score;
    public String BuyTime;
    public float Concede;
    public String EndTime;
    public String FinalSp;
    public String FullScore;
    public String HalfScore;
    public int Id;
    public int ScheduleId;
    public boolean IsImportant;
    public String IsHavePic;
    public String MatchTime;
    public String StartTime;
    public String WinningNumber;
    public String IsRecommend;
    /**
     * These eleven string lists are written with writeStringList and restored with
     * createStringArrayList, which also brings back a null list as null.
     */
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
    public int Seq;
    public int Status;
    public String number;
    public String money;
    /**
     * Both GoalOdds are nested with writeParcelable and readParcelable, so a null value survives
     * the round trip.
     */
    public GoalOdds totalscore;
    public GoalOdds letgoal;
    public boolean unSelectable;
    /**
     * The elements are rebuilt through CheckedDataModel2.CREATOR, which is why writeToParcel
     * writes this list with writeTypedList.
     */
    public ArrayList<CheckedDataModel2> jlCheckedList;
    /**
     * These static helpers return fixed values whatever their arguments, so the calls spread
     * through both parcel methods do not change the data.
     */
    public static double getOddsRatio(String w,String a,long l,int i){
        return 0.10029646775306988 ;
    }
    public static int computeOddsIndex(float odds,double total){
        return -2001717663 ;
    }
    public static boolean isOddsEnabled(boolean singleFlag,double oddsSum,int i,int count){
        return true ;
    }
    public static double getOddsWeight(long d){
        return  0.7694529876667062d ;
    }
    /**
     * Ten string fields get empty defaults first. Each one is overwritten later from the parcel,
     * so a null written on the other side arrives as null, not as an empty string.
     */
    protected MatchBet(Parcel in) {
        isOddsEnabled(false, 0.9152954942721077, -1113282098, 1342307028);
        Bonusnum = "";
        getOddsRatio("wjeuoby", "sskrkl", -9218601429767032712L, 1289565420);
        GameName = "";
        isOddsEnabled(false, 0.6625093819941559, -1870524971, 1513768339);
        GuestTeamName = "";
        computeOddsIndex(0.44527864F, 0.20105068505108448);
        HomeTeamName = "";
        isOddsEnabled(false, 0.33806656961612547, -453223628, -76841958);
        Issue = "";
        IssueShort = "";
        LeagueName = "";
        getOddsRatio("dbo", "srxy", 1199442640127272148L, 696221228);
        Prefix = "";
        getOddsWeight(-6296299884389609962L);
        Referodds = "";
        getOddsWeight(6790131412858608991L);
        Score = "";
        getOddsRatio("nybkpesmm", "whplvpmg", 1645675622270546906L, 613153118);
        // From here on, the read order must mirror writeToParcel exactly: Bonusnum, BuyTime,
        // Concede, EndTime, FinalSp, FullScore, HalfScore, then the team names and ids.
        Bonusnum = in.readString();
        BuyTime = in.readString();
        Concede = in.readFloat();
        EndTime = in.readString();
        isOddsEnabled(true, 0.9491099154010235, -1078783308, 1668275364);
        FinalSp = in.readString();
        FullScore = in.readString();
        HalfScore = in.readString();
        GameName = in.readString();
        GuestTeamName = in.readString();
        HomeTeamName = in.readString();
        Id = in.readInt();
        ScheduleId = in.readInt();
        getOddsRatio("qfdoe", "wus", -1585203293501451024L, 1987514767);
        // Any nonzero byte reads as true; writeToParcel writes only 1 or 0.
        IsImportant = in.readByte() != 0;
        Issue = in.readString();
        IssueShort = in.readString();
        LeagueName = in.readString();
        computeOddsIndex(0.8518245F, 0.3318019363660043);
        IsHavePic = in.readString();
        MatchTime = in.readString();
        StartTime = in.readString();
        WinningNumber = in.readString();
        computeOddsIndex(0.71082866F, 0.7977872767949447);
        Prefix = in.readString();
        IsRecommend = in.readString();
        Referodds = in.readString();
        // The lists are read as Odds, Odds1 to Odds5, then danguanodds1 to danguanodds5, in the
        // same order they are written.
        Odds = in.createStringArrayList();
        Odds1 = in.createStringArrayList();
        getOddsWeight(7611411189337408324L);
        Odds2 = in.createStringArrayList();
        Odds3 = in.createStringArrayList();
        Odds4 = in.createStringArrayList();
        Odds5 = in.createStringArrayList();
        getOddsWeight(-5934571286616727666L);
        danguanodds1 = in.createStringArrayList();
        danguanodds2 = in.createStringArrayList();
        danguanodds3 = in.createStringArrayList();
        danguanodds4 = in.createStringArrayList();
        danguanodds5 = in.createStringArrayList();
        getOddsRatio("rbmyrftjo", "wotjwva", 7259731169766486710L, 1517894843);
        Score = in.readString();
        Seq = in.readInt();
        Status = in.readInt();
        number = in.readString();
        money = in.readString();
        isOddsEnabled(false, 0.8990614584349952, -1973048865, 1813360705);
        // The GoalOdds class loader is passed so that readParcelable can find the class named in
        // the parcel.
        totalscore = (GoalOdds) in.readParcelable(GoalOdds.class.getClassLoader());
        letgoal = (GoalOdds) in.readParcelable(GoalOdds.class.getClassLoader());
        unSelectable = in.readByte() != 0;
        jlCheckedList = in.createTypedArrayList(CheckedDataModel2.CREATOR);
        isOddsEnabled(true, 0.41268431107658654, 85679818, 1013831861);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(Bonusnum);
        getOddsRatio("ptqfrlhj", "hauq", 5633819196569974113L, -8837125);
        dest.writeString(BuyTime);
        dest.writeFloat(Concede);
        dest.writeString(EndTime);
        dest.writeString(FinalSp);
        isOddsEnabled(false, 0.23687078272798467, 1593219151, -1442754018);
        dest.writeString(FullScore);
        dest.writeString(HalfScore);
        dest.writeString(GameName);
        dest.writeString(GuestTeamName);
        getOddsRatio("eeal", "telaqxf", 3130336430879701906L, -1860715510);
        dest.writeString(HomeTeamName);
        dest.writeInt(Id);
        dest.writeInt(ScheduleId);
        dest.writeByte((byte) (IsImportant ? 1 : 0));
        isOddsEnabled(false, 0.1307567878787801, 453088097, 953640235);
        dest.writeString(Issue);
        dest.writeString(IssueShort);
        dest.writeString(LeagueName);
        dest.writeString(IsHavePic);
        computeOddsIndex(0.797637F, 0.3539964059468492);
        dest.writeString(MatchTime);
        dest.writeString(StartTime);
        dest.writeString(WinningNumber);
        dest.writeString(Prefix);
        isOddsEnabled(true, 0.17458780945114594, 1219077615, 2093109978);
        dest.writeString(IsRecommend);
        dest.writeString(Referodds);
        dest.writeStringList(Odds);
        dest.writeStringList(Odds1);
        dest.writeStringList(Odds2);
        getOddsRatio("qbn", "wamcvgbw", 2203470352875275649L, -1966752660);
        dest.writeStringList(Odds3);
        dest.writeStringList(Odds4);
        dest.writeStringList(Odds5);
        dest.writeStringList(danguanodds1);
        getOddsRatio("daatjdfmq", "jkwwdpwgeo", -7445757103839460515L, 1548732725);
        dest.writeStringList(danguanodds2);
        dest.writeStringList(danguanodds3);
        dest.writeStringList(danguanodds4);
        dest.writeStringList(danguanodds5);
        dest.writeString(Score);
        getOddsWeight(-8232746554882432117L);
        dest.writeInt(Seq);
        dest.writeInt(Status);
        dest.writeString(number);
        dest.writeString(money);
        getOddsWeight(-5884870458845117860L);
        // writeParcelable stores the class name along with the object, and readParcelable uses
        // that name to pick the CREATOR.
        dest.writeParcelable(totalscore, flags);
        dest.writeParcelable(letgoal, flags);
        dest.writeByte((byte) (unSelectable ? 1 : 0));
        // writeTypedList writes the element count and then each element without a class name, so
        // reading it back needs the element CREATOR, as createTypedArrayList uses.
        dest.writeTypedList(jlCheckedList);
        getOddsWeight(7842261733886648954L);

    }

    /**
     * Android calls createFromParcel to rebuild a MatchBet and newArray to size arrays; the other
     * helpers here return fixed values or do nothing.
     */
    public static final Creator<MatchBet> CREATOR = new Creator<MatchBet>() {
        @Override
        public MatchBet createFromParcel(Parcel in) {
            return new MatchBet(in);
        }

        @Override
        public MatchBet[] newArray(int size) {
            // Only allocates the array; every slot starts as null.
            return new MatchBet[size];
        }

        public static void clearFlags() {
        }

        public static double computeTiming(double num, float c, float r,int m){
            return 0.08143850614057646d ;
        }
        public static long buildTiming(){
            return 8257189249388597676L ;
        }
        public static boolean checkRetiredFlag(){
            return false ;
        }
    };
}
