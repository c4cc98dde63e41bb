/*
 * An RxJava Consumer that keeps a list, an int array and four boolean arrays given at
 * construction. For each emitted value it passes all six, plus the value cast to Integer, to a
 * static helper in ReleasePlanEditActivity.
 */
package app.lottery.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ActivityResultConsumer implements Consumer {
    public final ArrayList f$0;
    public final int[] f$1;
    public final boolean[] f$2;
    public final boolean[] f$3;
    public final boolean[] f$4;
    public final boolean[] f$5;

    public ActivityResultConsumer(ArrayList list, int[] counts, boolean[] firstFlags, boolean[] secondFlags, boolean[] thirdFlags, boolean[] fourthFlags) {
        this.f$0 = list;
        this.f$1 = counts;
        this.f$2 = firstFlags;
        this.f$3 = secondFlags;
        this.f$4 = thirdFlags;
        this.f$5 = fourthFlags;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // A non-Integer value throws ClassCastException here, before the helper runs.
        ReleasePlanEditActivity._lambda$onActivityResult$16(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Integer) obj);
    }
}
