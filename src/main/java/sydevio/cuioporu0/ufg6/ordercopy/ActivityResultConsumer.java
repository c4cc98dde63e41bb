/*
 * Adapts an RxJava callback that receives an Integer into a call to ReleaseEditActivity's static
 * handler, passing along a list and five arrays captured when the consumer is built.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class ActivityResultConsumer implements Consumer {
    public final ArrayList f$0;
    public final int[] f$1;
    public final boolean[] f$2;
    public final boolean[] f$3;
    public final boolean[] f$4;
    public final boolean[] f$5;

    public ActivityResultConsumer(ArrayList arrayList, int[] iArr, boolean[] zArr, boolean[] zArr2, boolean[] zArr3, boolean[] zArr4) {
        this.f$0 = arrayList;
        this.f$1 = iArr;
        this.f$2 = zArr;
        this.f$3 = zArr2;
        this.f$4 = zArr3;
        this.f$5 = zArr4;
    }

    @Override
    public final void accept(Object obj) throws Exception {
        // The arrays are shared by reference, so any writes the handler makes to them stay visible
        // to every other holder of the same arrays.
        ReleaseEditActivity._lambda$onActivityResult$16(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (Integer) obj);
    }
}
