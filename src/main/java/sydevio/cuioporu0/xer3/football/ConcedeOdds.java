/*
 * Parcelable odds entry for a handicap line: a goal value, up and down odds, a concede label and a
 * checked flag for each side. writeToParcel and the Parcel constructor must use the same order:
 * three floats, a string, then two bytes. CREATOR is what Android calls to rebuild instances from
 * a Parcel.
 */
package sydevio.cuioporu0.xer3.football;

import android.os.Parcel;
import android.os.Parcelable;

public class ConcedeOdds implements Parcelable {
    public float goal;
    public float up;
    public float down;
    public String concede;
    public boolean upChecked;
    public boolean downChecked;

    /**
     * Reads fields in the exact order writeToParcel writes them. Reordering either side shifts
     * every later field and misreads it.
     */
    protected ConcedeOdds(Parcel in) {
        unusedVoidHook(-742882341, 0.96191436F, "uqd");
        goal = in.readFloat();
        up = in.readFloat();
        down = in.readFloat();
        concede = in.readString();
        unusedVoidHook(643837688, 0.5000777F, "djjtftb");
        // Booleans travel as bytes and any nonzero byte reads as true, so the 1 written for true
        // comes back as true.
        upChecked = in.readByte() != 0;
        downChecked = in.readByte() != 0;
    }

    /**
     * Parcelable classes need this static CREATOR so the framework can build single instances and
     * arrays from a Parcel.
     */
    public static final Creator<ConcedeOdds> CREATOR = new Creator<ConcedeOdds>() {

        public ConcedeOdds createFromParcel(Parcel in) {
            return new ConcedeOdds(in);
        }

        // Returns an array of the requested size holding nulls, which the framework then fills.
        public ConcedeOdds[] newArray(int size) {
            return new ConcedeOdds[size];
        }

        public static long unusedParcelLong() {
            return -6237262108983864852L;
        }

        public static float unusedParcelFloat(int unused) {
            return 0.5039956F;
        }

        public static String unusedParcelString(String unused0, boolean unused1, String unused2) {
            return "tavurvdorw";
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no special contents, such as file descriptors, are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(goal);
        unusedBooleanFlag(0.47957534F, true);
        dest.writeFloat(up);
        dest.writeFloat(down);
        dest.writeString(concede);
        // Writes 1 for true and 0 for false, which matches the != 0 test on read.
        dest.writeByte((byte) (upChecked ? 1 : 0));
        unusedBooleanFlag(0.14452648F, true);
        dest.writeByte((byte) (downChecked ? 1 : 0));
    }

    public static boolean unusedBooleanFlag(float unused0, boolean unused1) {
        return true;
    }

    public static void unusedVoidHook(int unused0, float unused1, String unused2) {
    }
}
