/*
 * Serializable wrapper around a public list of MatchInfo; writing it also needs every element in
 * the list to be serializable, or Java serialization throws NotSerializableException.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ListHolder implements Serializable {
    public ArrayList<MatchInfo> list;

    public static void resetWeights(float threshold,double factor,boolean flag,long timeout) {}
    public static long computeStamp(float x, float y, boolean force) { return -8256362182045254970L; }
    public static long computeOffset(long value, float factor) { return -3477147259223310698L; }
}
