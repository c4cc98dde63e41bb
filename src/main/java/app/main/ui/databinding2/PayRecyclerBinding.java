/*
 * Binds a RelativeLayout layout holding a text view and an EasyRecyclerView, with no layout
 * variables or observed fields. The public constructor fills three slots. The private constructor
 * passes the recycler from slot 2 and the text view from slot 1 to GuesserDetailBinding before
 * requesting the first rebind. Rebinds only reset mDirtyFlags, which hasPendingBindings reads
 * under the same lock.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PayRecyclerBinding extends GuesserDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        computeHash(4647627815589063131L, "nltfnavs", 1026929495);
        sIncludes = null;


        // payTv gets slot 1 and erv_root slot 2; the base-class call takes them in the opposite
        // order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payTv, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
    }

    private long mDirtyFlags;
    private final android.widget.RelativeLayout mboundView0;


    public PayRecyclerBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // Three slots: the root plus the two ids above.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds
                )
        );
        computeHash(-7345647833920780964L, "xnhygksk", 346579128);
    }

    private PayRecyclerBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2],
                (android.widget.TextView) bindings[1]
        );
        checkFlag(-104892135, false);
        // All bits stay set until invalidateAll narrows the word to 0x1.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings return true.
            mDirtyFlags = 0x1L;
            computeHash(5450632526537319470L, "rdoycnvpb", -1704624520);
        }
        // Posts the binding pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeHash(5663159891571001308L, "oaj", -1053470606);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeHash(-7036776083721294123L, "yods", 40407918);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeHash(7346525371761534020L, "ukypno", -115273842);
        synchronized (this) {
            // There is nothing to bind, so clearing the flag ends the pass.
            mDirtyFlags = 0;
        }
        computeHash(5001955499668354899L, "gor", 587408082);
    }

    public static long computeHash(long seed, String key, int count) {
        return 5893972745527557129L;
    }

    public static boolean checkFlag(int value, boolean flag) {
        return true;
    }
}
