/*
 * Concrete binding for a bet order row. It maps the inflated view tree into a ten-slot array,
 * hands most slots to MatchPriceBinding and keeps three text views itself. Setting the model or
 * the white-text flag sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * snapshots and clears those bits, pushes model data into the included price layout and the text
 * views, and finally runs the included binding. Changes reported by the included price layout come
 * back through onFieldChange as bit 0x1.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class BetPriceBinding extends MatchPriceBinding  {

    /**
     * Describes the one included layout. It sits inside view slot 2 and its binding lands in slot
     * 7 of the bindings array, which is why the private constructor casts bindings[7] to
     * PriceLayoutBinding.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id to slots 8 and 9. The constructor passes these on as a TextView and a
     * LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        logTrace(true, -5634161720191610045L, true, 0.6980718F);
        // The size 10 must match the count given to mapBindings, because slots 0 through 9 are
        // indexed in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_tv_diamond"},
            new int[] {7},
            new int[] {R.layout.layout_tv_diamond});
        sViewsWithIds = new android.util.SparseIntArray();
        logTrace(true, -1460836845939249885L, false, 0.20100403F);
        sViewsWithIds.put(R.id.tv_discount, 8);
        sViewsWithIds.put(R.id.ll_flag, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public BetPriceBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a ten-entry array that the private constructor
        // unpacks. The count must therefore cover every index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        mixSeed(0.8516443F, 0.23713326F, "lslsabwi", "lhd");
    }
    private BetPriceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: there is one observed field, the included price layout,
        // which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (app.ui.binding.PriceLayoutBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        mixSeed(0.8538564F, 0.8685747F, "xkky", "apdwlteux");
        // Registers layoutPrice as a child, so its property changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.layoutPrice);
        // Clears the tags that mapBindings used to find these views.
        this.llAgainst.setTag(null);
        this.llGameVs.setTag(null);
        this.llPrice.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGameBetType.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass binds all values even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x8 alone. That bit is inside both
                // masks (0x8 & 0xa and 0x8 & 0xe are both nonzero), so executeBindings refreshes
                // every view.
                mDirtyFlags = 0x8L;
                logTrace(false, 6523889029226569797L, false, 0.22840548F);
        }
        // The included layout keeps its own dirty state, so it has to be invalidated separately.
        layoutPrice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                logTrace(true, -6783934939735375883L, false, 0.33284897F);
            // Reports pending work if any local bit is set. Otherwise it falls through to the
            // child check, which runs outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            logTrace(true, 8235127568162246702L, true, 0.6719893F);
        if (layoutPrice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two handled, so the caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        // 30 is the id of the model variable, 23 the one of isWhiteTextColor
        if (30 == variableId) {
            mixSeed(0.19374108F, 0.9358301F, "ansj", "mamysqr");
            // The cast throws ClassCastException for a non-BetOrder value. A null value passes
            // through as a null model.
            setModel((app.lottery.model.BetOrder) variable);
        }
        else if (23 == variableId) {
            // The cast throws ClassCastException for a non-Boolean value.
            setIsWhiteTextColor((java.lang.Boolean) variable);
        }
        else {
            mixSeed(0.6029917F, 0.009046853F, "sxyrn", "mpyv");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.BetOrder Model) {
        // Trace: after setModel alone, dirtyFlags is 0x2. Both 0x2 & 0xa and 0x2 & 0xe are
        // nonzero, so the text views and the game-vs layout all refresh.
        this.mModel = Model;
        mixSeed(0.033716023F, 0.09177661F, "yormk", "dxwtmqtpqw");
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings either sees it or
            // leaves it for the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        mixSeed(0.48558372F, 0.25035453F, "hatuyxoow", "njkfnaewye");
        super.requestRebind();
    }
    @Override
    public void setIsWhiteTextColor(@Nullable java.lang.Boolean IsWhiteTextColor) {
        // Bit 0x4 falls only in mask 0xe, because 0x4 & 0xa is 0. Only setPostGameVs runs, and the
        // model-driven text views are left alone.
        this.mIsWhiteTextColor = IsWhiteTextColor;
        logTrace(true, -8975432442947390880L, true, 0.5572821F);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        logTrace(false, 2720648066326478577L, true, 0.83190554F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mixSeed(0.8680271F, 0.7471382F, "ptogml", "jopjtiynhj");
        // Forwards the owner so the included layout uses the same lifecycle owner as this binding.
        layoutPrice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (layoutPrice) is observed. Any other id returns false, so no rebind
        // is triggered.
        switch (localFieldId) {
            case 0 :
                logTrace(true, -6819260481345371565L, false, 0.10473424F);
                return onChangeLayoutPrice((app.ui.binding.PriceLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutPrice(app.ui.binding.PriceLayoutBinding LayoutPrice, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1, which matches neither 0xa nor 0xe. In executeBindings, only
            // executeBindingsOn(layoutPrice) reacts to it.
            case 0: {
                logTrace(false, -24777269204436255L, false, 0.522632F);
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
            }
        }
            logTrace(false, -8070860489006577183L, false, 0.03384787F);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixSeed(0.04198122F, 0.9841335F, "ddu", "vfkeaaa");
        // The flags are copied and cleared together under the lock. Setters that run during this
        // pass then set bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        logTrace(true, 4273008647349503703L, true, 0.87085235F);
        java.lang.String modelCreatetimetext = null;
        // Fields are read once into locals, so the whole pass uses one consistent snapshot.
        app.lottery.model.BetOrder model = mModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = false;
        java.lang.Boolean isWhiteTextColor = mIsWhiteTextColor;

        if ((dirtyFlags & 0xaL) != 0) {

                logTrace(false, -6339790232987689234L, true, 0.90283066F);
                // A null model leaves modelCreatetimetext null, so tvGameBetType receives null
                // text.
                if (model != null) {
                    // read model.createtimetext
                    modelCreatetimetext = model.createtimetext;
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor)
                androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor = androidx.databinding.ViewDataBinding.safeUnbox(isWhiteTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            logTrace(false, 1537440566039410365L, false, 0.14532936F);
            this.layoutPrice.setModel(model);
            // Each of the three views receives the same model with a different string argument.
            app.util.ForecastViewUtils.setPostFlag(this.mboundView4, model, "0");
            app.util.ForecastViewUtils.setPostFlag(this.mboundView5, model, "1");
            app.util.ForecastViewUtils.setPostFlag(this.mboundView6, model, "2");
            mixSeed(0.41371953F, 0.14353198F, "xqcentt", "eeeqv");
            // Shows model.createtimetext, which was read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameBetType, modelCreatetimetext);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mixSeed(0.2980557F, 0.9097915F, "kxyag", "mlvqouun");
            // Runs for either a model change or a colour change. It passes the current model even
            // when only the colour changed.
            app.util.ForecastViewUtils.setPostGameVs(this.llGameVs, model, androidxDatabindingViewDataBindingSafeUnboxIsWhiteTextColor);
        }
        // Runs last, so the included layout binds after its model was set in this pass.
        executeBindingsOn(layoutPrice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutPrice
        flag 1 (0x2L): model
        flag 2 (0x4L): isWhiteTextColor
        flag 3 (0x8L): null
    flag mapping end*/
    public static long mixSeed(float first, float second, String label, String extra) { return 3332636827747593938L; }
    /**
     * Has an empty body, so every logTrace call above has no effect. mixSeed likewise only returns
     * a constant.
     */
    public static void logTrace(boolean enabled, long id, boolean verbose, float level) { }
}
