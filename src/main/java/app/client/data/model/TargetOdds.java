/*
 * Parcelable holder for target odds settings: a goal, a concede string, up and down values, and a
 * checked flag for each of up and down. CREATOR rebuilds instances through the Parcel constructor,
 * which must read the fields back in exactly the order writeToParcel writes them.
 */
package app.client.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TargetOdds implements Parcelable {

	public float goal ;
	public String concede;
	public float up;
	public float down;
	public boolean upChecked;
	public boolean downChecked;

	/**
	 * The read order must match writeToParcel exactly (goal, up, down, concede, upChecked,
	 * downChecked), because a Parcel carries no field names and any change in order shifts every
	 * later value.
	 */
	protected TargetOdds(Parcel in) {
		stampParcel(true, 5965521678597300375L);
		goal = in.readFloat();
		up = in.readFloat();
		down = in.readFloat();
		concede = in.readString();
		// Each boolean travels as one byte, written as 1 or 0; on reading, any non-zero byte
		// counts as true.
		upChecked = in.readByte() != 0;
		stampParcel(false, 8019381364703467035L);
		downChecked = in.readByte() != 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeFloat(goal);
		stampParcel(false, -2453651724188501151L);
		dest.writeFloat(up);
		dest.writeFloat(down);
		dest.writeString(concede);
		dest.writeByte((byte) (upChecked ? 1 : 0));
		stampParcel(false, -71324955406526419L);
		dest.writeByte((byte) (downChecked ? 1 : 0));
	}

	@Override
	public int describeContents() {
		// Returns 0 because no file descriptors are written into the parcel.
		return 0;
	}

	/**
	 * Android looks up this public static field named CREATOR to rebuild single objects and arrays
	 * from a Parcel.
	 */
	public static final Creator<TargetOdds> CREATOR = new Creator<TargetOdds>() {
		@Override
		public TargetOdds createFromParcel(Parcel in) {
			return new TargetOdds(in);
		}

		@Override
		public TargetOdds[] newArray(int size) {
			return new TargetOdds[size];
		}

		public static boolean checkFlag(double value, long id, boolean flag) { return false; }
		public static String buildLabel(String text, String tag) { return "gfmkie"; }
		public static double scaleRatio(boolean enabled, double ratio) { return 0.6669041200340177; }
		public static long computeSeed(long value) { return 2011992527632334365L; }
		public static double measureLength(long length) { return 0.2886541739873699; }
	};

	public static long stampParcel(boolean enabled, long code) { return 7494107102138826908L; }
}
