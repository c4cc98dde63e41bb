/*
 * Adapts ReleaseEditActivity.handleActivityResult to an RxJava Consumer. It captures a list, an id
 * array and four boolean arrays when constructed, then passes them with each emitted value.
 */
package app.lottery.ui3;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ReleaseEditResultConsumer implements Consumer {
    public final ArrayList list;
    public final int[] ids;
    public final boolean[] flags0;
    public final boolean[] flags1;
    public final boolean[] flags2;
    public final boolean[] flags3;

    public ReleaseEditResultConsumer(ArrayList list, int[] ids, boolean[] t, boolean[] t2, boolean[] t3, boolean[] t4) {
        this.list = list;
        this.ids = ids;
        this.flags0 = t;
        this.flags1 = t2;
        this.flags2 = t3;
        this.flags3 = t4;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) throws Exception {
        // The emitted object is cast to Integer, so any other type throws ClassCastException here.
        ReleaseEditActivity.handleActivityResult(list, ids, flags0, flags1, flags2, flags3, (Integer) obj);
    }
}
