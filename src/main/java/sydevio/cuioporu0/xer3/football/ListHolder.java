/*
 * Generic wrapper exposing one List of T; list starts null until a caller assigns it.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.List;

public class ListHolder<T> {

    public List<T> list;

    public static boolean hasRange(long start, long end, double ratio) {
        return false;
    }

    public static float listScore(int count, float ratioA, float ratioB) {
        return 0.32052958F;
    }
}
