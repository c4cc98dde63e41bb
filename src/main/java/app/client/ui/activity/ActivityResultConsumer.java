/*
 * An RxJava Consumer that holds a list, an int array and four boolean arrays given at
 * construction. On each emission it forwards them, with the item cast to Integer, to
 * PostPlanActivity.applyActivityResult. Because arrays are passed by reference, that method and
 * the code that built this consumer share the same mutable state.
 */
package app.client.ui.activity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ActivityResultConsumer implements Consumer {
    public final ArrayList list;
    public final int[] counts;
    public final boolean[] flags1;
    public final boolean[] flags2;
    public final boolean[] flags3;
    public final boolean[] flags4;

    public ActivityResultConsumer(ArrayList list, int[] counts, boolean[] flags1, boolean[] flags2, boolean[] flags3, boolean[] flags4) {
        this.list = list;
        this.counts = counts;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
        this.flags4 = flags4;
    }

    @Override
    public final void accept(Object it) throws Exception {
        // The cast throws ClassCastException for any non-Integer item, while null passes through
        // as null.
        PostPlanActivity.applyActivityResult(list, counts, flags1, flags2, flags3, flags4, (Integer) it);
    }
}
