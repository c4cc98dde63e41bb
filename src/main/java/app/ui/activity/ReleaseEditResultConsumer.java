/*
 * Wraps a list, a count array and four flag arrays as an RxJava Consumer, and forwards them with
 * each emitted Integer to ReleaseEditActivity.handleActivityResult. The arrays are kept by
 * reference, so the creator and the handler share the same arrays.
 */
package app.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ReleaseEditResultConsumer implements Consumer {

    public final ArrayList items;
    public final int[] counts;
    public final boolean[] firstFlags;
    public final boolean[] secondFlags;
    public final boolean[] thirdFlags;
    public final boolean[] fourthFlags;

    public ReleaseEditResultConsumer(ArrayList list, int[] is, boolean[] zs, boolean[] zs1, boolean[] zs2, boolean[] zs3) {
        this.items = list;
        this.counts = is;
        this.firstFlags = zs;
        this.secondFlags = zs1;
        this.thirdFlags = zs2;
        this.fourthFlags = zs3;
    }

    @Override
    public final void accept(Object integer) throws Exception {
        // The raw item is cast to Integer, so any other item type throws ClassCastException.
        ReleaseEditActivity.handleActivityResult(items, counts, firstFlags, secondFlags, thirdFlags, fourthFlags, (Integer) integer);
    }
}
