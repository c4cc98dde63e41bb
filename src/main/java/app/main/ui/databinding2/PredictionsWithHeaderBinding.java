/*
 * Binds a root LinearLayout with two included sub-layouts, layoutHeader (a
 * MasterRecordHeaderBinding) and layoutContent (a TitleLayoutBinding), and feeds one OrderDetail
 * model to both. setModel sets bit 0x4 and requests a rebind. executeBindings then passes the
 * model to both children and calls layoutHeader.setIsDigit(true) only on a full refresh (bit 0x8).
 * Each child then applies its own changes, header first. Changes reported by the children arrive
 * through onFieldChange as local fields 0 and 1 and set bits 0x1 and 0x2.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class PredictionsWithHeaderBinding extends ContentHeaderActivityBinding  {

    static {
        stubFloat();
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {

        // The root in slot 0 includes the header layout, bound into slot 1, and the content
        // layout, bound into slot 2. The size 3 matches the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_master_record_header", "layout_top_predictions_content"},
            new int[] {1, 2},
            new int[] {R.layout.junk7_mdbhna5_mdvyvhu95_activity_yylbuuqu6, R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27});
        stubBooleanFromDouble(0.69403106856636);

        sViewsWithIds = null;
    }
    /**
     * The initializer sets all ones before the constructor body runs; invalidateAll then replaces
     * this with 0x8.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PredictionsWithHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        stubFloat();
    }
    private PredictionsWithHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields for the observed children; slot 2 is cast to TitleLayoutBinding and
        // slot 1 to MasterRecordHeaderBinding, matching the include order above.
        super(bindingComponent, root, 2
            , (app.main.ui.databinding2.TitleLayoutBinding) bindings[2]
            , (app.sports.ui.databinding.MasterRecordHeaderBinding) bindings[1]
            );
        stubFloat();
        // Both children are registered as contained bindings before invalidateAll calls into them.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        stubBooleanFromDouble(0.27239438186614473);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubFloat();
                // Assigning 0x8 discards other bits safely, since both masks tested in
                // executeBindings (0xc and 0x8) contain it.
                mDirtyFlags = 0x8L;
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        stubFloat();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first, then each child outside the lock, header before
        // content.
        synchronized(this) {
                    if (mDirtyFlags != 0) {
                        stubBooleanFromDouble(0.6850095915211698);
                        return true;
                    }
        }
        if (layoutHeader.hasPendingBindings()) {
            stubFloat();

            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        stubBooleanFromDouble(0.8930202410728489);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 30 maps to a setter; any other id returns false.
        if (30 == variableId) {
            stubBooleanFromDouble(0.21527465848533178);
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        stubFloat();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        // Marks 0x4 so the next pass hands the model to both children, and notifies under id 30,
        // matching setVariable.
        this.mModel = Model;
        stubBooleanFromDouble(0.15475388530928003);

        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);

        stubBooleanFromDouble(0.45109230936724254);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings after setting it on this one.
        super.setLifecycleOwner(lifecycleOwner);
        stubFloat();
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 is the content; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeader((app.sports.ui.databinding.MasterRecordHeaderBinding) object, fieldId);
            case 1 :
                stubFloat();

                return onChangeLayoutContent((app.main.ui.databinding2.TitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.sports.ui.databinding.MasterRecordHeaderBinding LayoutHeader, int fieldId) {
        // Field id 0 marks 0x1 and returns true; the bit keeps hasPendingBindings true until the
        // next pass clears it, while executeBindings tests only 0x4 and 0x8.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        stubBooleanFromDouble(0.3461939584812267);

                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        stubBooleanFromDouble(0.5558127468004103);

        return false;
    }
    private boolean onChangeLayoutContent(app.main.ui.databinding2.TitleLayoutBinding LayoutContent, int fieldId) {
        // Same rule as for the header, with bit 0x2 for layoutContent.
        switch (fieldId) {
            case 0: {
                stubFloat();

                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFloat();

        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail model = mModel;

        stubFloat();

        // On a full refresh both branches run, so the header gets its model before
        // setIsDigit(true); a model change alone never calls setIsDigit.
        if ((dirtyFlags & 0xcL) != 0) {

                this.layoutContent.setModel(model);
                stubFloat();

                this.layoutHeader.setModel(model);
        }
        if ((dirtyFlags & 0x8L) != 0) {

                stubBooleanFromDouble(0.5503178876577032);

                this.layoutHeader.setIsDigit(true);
        }
        // Children bind after their inputs are set so this pass shows the new model; the header
        // runs before the content.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        stubBooleanFromDouble(0.19985138490274712);

    }

    // Fixed-value helpers; their arguments are ignored.
    public static float stubFloat(){
        return 0.56771207F;
    }

    public static boolean stubBooleanFromDouble(double value){
        return true;
    }


}
