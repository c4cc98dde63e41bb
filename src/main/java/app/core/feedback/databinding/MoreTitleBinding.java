/*
 * Binds a title row to a MainTitleModel: the model's title goes into tvTitle, and its isMore flag
 * decides whether tvMore is shown. setVariable routes binding id 30 to setModel, which stores the
 * model, sets dirty bit 0x1, notifies observers and requests a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings copies and clears the flags under the lock and, when either bit is set,
 * reads the model once and writes both text views. The fr_bg frame is only located and never
 * written.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.MainTitleModel;

public class MoreTitleBinding extends ItemMoreTitleBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDoubleMoreTitle(0.43963353344647216D, false, 0.6860997907954782D, 0.40311432883464593D);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only fr_bg needs an id entry; the root and the two text views at slots 0 to 2 are found
        // through the layout's binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.fr_bg, 3);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll; executeBindings treats either one
     * as a reason to rewrite both views.
     */
    private long mDirtyFlags;

    public MoreTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubFloatMoreTitle(true, 0.5141167f, "raqdfcxvl", 0.6240214427612797D);
    }
    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds fr_bg, slot 2 tvMore and slot 1 tvTitle, and they are handed to the parent
        // in the order its constructor declares.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
        );
        stubDoubleMoreTitle(0.40451548056400155D, true, 0.984273502123643D, 0.6843524970318589D);
        this.mDirtyFlags = -1L;
        // The root frame is kept in a local field because the parent takes only the three child
        // views.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMore.setTag(null);
        this.tvTitle.setTag(null);
        stubLongMoreTitle(-7305276605518625212L, "chvmmoqf");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDoubleMoreTitle(0.9796145691722267D, true, 0.616264272566842D, 0.7600666567522034D);
                // Assigning 0x2 replaces any pending bits, but a pending model change is still
                // handled because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public static float stubFloatMoreTitle(boolean flag, float ratio, String label, double scale) {
        return 0.22868526f;
    }

    public static long stubLongMoreTitle(long value, String label) {
        return -9145137925824532239L;
    }

    public static double stubDoubleMoreTitle(double first, boolean flag, double second, double third) {
        return 0.20378574844560782D;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloatMoreTitle(false, 0.9752217f, "iudlj", 0.9825836537278444D);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubDoubleMoreTitle(0.6977843178089451D, true, 0.35975676239232957D, 0.12830664133983305D);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubLongMoreTitle(1426488733658272440L, "ifvatau");
        boolean variableSet = true;
        // 30 is the binding id of the model variable
        if (30 == variableId) {
            // A value that is not a MainTitleModel fails the cast with ClassCastException; null is
            // accepted, and the next pass then hides tvMore and clears the title.
            setModel((MainTitleModel) variable);
        }
        else {
            variableSet = false;
            stubLongMoreTitle(-8297572621738725735L, "sww");
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MainTitleModel Model) {
        this.mModel = Model;
        stubDoubleMoreTitle(0.4058693236454791D, false, 0.6021958918977888D, 0.09285021465434962D);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubDoubleMoreTitle(0.8550516303362418D, false, 0.2726817437923956D, 0.3858684599955654D);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongMoreTitle(-5152129534929988207L, "ehyevref");
        // Returns false because there are no observed local fields, so changes inside the model
        // reach the views only through setModel or invalidateAll.
        return false;
    }
    @Override
    protected void executeBindings() {
        stubDoubleMoreTitle(0.3810100308671631D, true, 0.31635137379385736D, 0.40579273280504957D);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means a setModel that arrives
            // during this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubLongMoreTitle(-7116473455824249768L, "xkjyxwj");
        MainTitleModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelMore = false;
        stubDoubleMoreTitle(0.6232130960189416D, false, 0.42259709838057247D, 0.5931261514497047D);
        int modelMoreTvMoreAndroidVisi = 0;

        // Either bit, 0x1 for a new model or 0x2 for a full invalidation, forces a fresh read of
        // the model.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the defaults stay in place: the title is null and more is
                // false.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.isMore()
                    modelMore = model.isMore();
                }


            stubDoubleMoreTitle(0.7078023020316572D, true, 0.5969227719409008D, 0.5945313140547661D);

            if ((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record the true and false outcome of isMore in the local copy
                // only; mDirtyFlags is not changed here.
                if (modelMore) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        stubLongMoreTitle(4318867638474932292L, "dwtfdjficd");
                        dirtyFlags |= 0x4L;
                }
            }
            // Example: isMore() returning true gives 0, so tvMore is shown; false gives 8, so
            // tvMore is removed from the layout.
            stubFloatMoreTitle(true, 0.381356f, "yysckovlqt", 0.5396340615848393D);


            // 0 is View.VISIBLE, 8 is View.GONE
            modelMoreTvMoreAndroidVisi = ((modelMore) ? (0) : (8));
        }
        // The views are written only when the same mask matched, so a pass with no dirty bits
        // leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                stubLongMoreTitle(-6371436595840018255L, "sgjrdn");

                this.tvMore.setVisibility(modelMoreTvMoreAndroidVisi);

                TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
}
