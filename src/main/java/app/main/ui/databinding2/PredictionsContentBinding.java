/*
 * Binds a layout whose root LinearLayout includes two sub-layouts, held as layoutContent (a
 * TitleLayoutBinding) and layoutHeader (a MasterRecordHeaderBinding), and passes one OrderDetail
 * model down to both. setModel marks bit 0x4 and requests a rebind. executeBindings then hands the
 * model to both children, hides the content divider on a full refresh (bit 0x8) and runs each
 * child's own pending bindings. The children are observed as local fields 0 and 1, and their
 * changes set bits 0x1 and 0x2; invalidateAll, hasPendingBindings and setLifecycleOwner forward to
 * both children.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class PredictionsContentBinding extends PredictionsBaseBinding  {

    static {
        stubLongFromLong(3768879409401850046L);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // Declares that the view in slot 0, the root, holds two includes that mapBindings binds
        // into slots 1 and 2. The size 3 matches the slot count passed to mapBindings, and no
        // views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27, R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6});
        sViewsWithIds = null;
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PredictionsContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubLongFromLong(3198904563899158070L);
    }
    private PredictionsContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 local fields for the two observed child bindings; slot 1 becomes layoutContent
        // and slot 2 becomes layoutHeader, in the same order as the include names above.
        super(bindingComponent, root, 2
            , (app.main.ui.databinding2.TitleLayoutBinding) bindings[1]
            , (app.sports.ui.databinding.MasterRecordHeaderBinding) bindings[2]
            );
        stubLongFromDoubles(0.08447967183658067, 0.7591513905445991);
        // Starts with every bit set; invalidateAll at the end of the constructor replaces this
        // with 0x8.
        this.mDirtyFlags = -1L;
        // Registers each included binding as contained in this one before invalidateAll reaches
        // into them.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which lies inside both masks executeBindings
                // tests (0x8 and 0xc). Both children are then invalidated so they redo their own
                // views too.
                mDirtyFlags = 0x8L;
                stubLongFromDoubles(0.6717872955441806, 0.1295289586665911);
        }
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        requestRebind();
        stubLongFromDoubles(0.8468534824344298, 0.6331943852622656);

    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if this binding has any bit set or if either child has work; the
        // children are asked only after the lock is released.
        synchronized(this) {
            stubLongFromLong(-804380030867396673L);

                    if (mDirtyFlags != 0) {
                        return true;
                    }
        }
        if (layoutContent.hasPendingBindings()) {

            stubLongFromDoubles(0.03363011755412615, 0.4751400582752534);
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        stubLongFromLong(-7237825859427805685L);

        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubLongFromLong(-6419471230508443237L);
        boolean variableSet = true;
        // Id 30 is the only variable accepted; any other id returns false without changing state.
        if (30 == variableId) {
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        stubLongFromDoubles(0.01741675728421266, 0.45650479817393275);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        // Marks 0x4 so the next pass pushes the model into both children, and notifies under id
        // 30, the id setVariable accepts.
        this.mModel = Model;
        synchronized(this) {
                stubLongFromLong(-2109817798056522692L);
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        stubLongFromDoubles(0.39848245754158407, 0.1717062315138601);

    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings, so their own observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
        stubLongFromLong(-2268372458395284076L);

        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutHeader and local field 1 is layoutContent; an unknown local field
        // id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                stubLongFromDoubles(0.17024515337710555, 0.8490195042120603);

                return onChangeLayoutHeader((app.sports.ui.databinding.MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.main.ui.databinding2.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.sports.ui.databinding.MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Only field id 0 counts as a change and marks 0x1. executeBindings tests only 0x4 and
        // 0x8, so this bit makes hasPendingBindings report true and is cleared by the next pass
        // without changing which steps run.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        stubLongFromLong(-6464936272570846590L);
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        stubLongFromDoubles(0.3288882656900539, 0.023026195480380984);

        return false;
    }
    private boolean onChangeLayoutContent(app.main.ui.databinding2.TitleLayoutBinding LayoutContent, int fieldId) {
        // Same rule as for the header, with bit 0x2 for layoutContent.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                        stubLongFromLong(-8205343589366401511L);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {

        stubLongFromLong(5520384957803491782L);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubLongFromDoubles(0.36991396322815495, 0.9310629921058035);
        OrderDetail model = mModel;
        // The divider is hidden only on a full refresh, so setModel alone never touches it.
        if ((dirtyFlags & 0x8L) != 0) {

                stubLongFromDoubles(0.5066151081281736, 0.9441615406201748);

                this.layoutContent.setHideDivider(true);
        }
        // 0xc covers a model change and a full refresh; a null model is passed on to both children
        // as is.
        if ((dirtyFlags & 0xcL) != 0) {
            stubLongFromLong(-2815254007330224398L);

                this.layoutContent.setModel(model);
                this.layoutHeader.setModel(model);
        }
        // Children run after receiving the model, so they bind the new value in this same pass;
        // layoutContent goes before layoutHeader.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutHeader);
        stubLongFromDoubles(0.1983100994308734, 0.3900813281965575);

    }

    // Fixed-value helpers; their arguments are ignored.
    public static long stubLongFromDoubles(double seed1,double seed2){
        return -9195227417112522463L;
    }

    public static long stubLongFromLong(long value){
        return 9018189956850842489L;
    }
}
