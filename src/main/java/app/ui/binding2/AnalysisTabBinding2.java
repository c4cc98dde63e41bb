/*
 * Binds a root LinearLayout that includes two child layouts, and forwards one OrderInfo model to
 * both of them. Setting the model, a full invalidate, or a change reported by either included
 * binding sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * those bits in a single locked step, then pushes values into the child bindings. Lifecycle owners
 * and pending-binding checks are also passed down to both children.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public class AnalysisTabBinding2 extends AnalysisHeadBinding {

    /**
     * Layout index 0 (the root) includes two layouts, which fill binding slots 1 and 2. The array
     * size 3 matches the slot count passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        getStubDoubleOne("hcydpbwmcj");
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content", "layout_master_record_header"},
            new int[] {1, 2},
            new int[] {2131497691, R.layout.view_analysis_tab2});
        getStubDoubleOne("koehkfc");
        sViewsWithIds = null;
    }
    /**
     * Bit layout: 0x1 header changed, 0x2 content changed, 0x4 model set, 0x8 full invalidate.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AnalysisTabBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 for the root LinearLayout, and 1 and 2 for the included
        // bindings described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getStubIntThree();
    }
    private AnalysisTabBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which matches the two cases handled in
        // onFieldChange. Slot 1 becomes layoutContent and slot 2 becomes layoutHeader.
        super(bindingComponent, root, 2
            , (DividerItemBinding) bindings[1]
            , (AnalysisTab2Binding) bindings[2]
            );
        getStubDoubleOne("viqeh");
        this.mDirtyFlags = -1L;
        // Registers both includes as children of this binding, so their pending work is tied to
        // this binding's rebind cycle.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with only the invalidate bit rather than OR-ing it, so the -1 set in
        // the constructor becomes 0x8 here.
        synchronized(this) {
                getStubDoubleOne("lwgrxokv");
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh also rebuilds the included layouts' own
        // bindings.
        layoutContent.invalidateAll();
        layoutHeader.invalidateAll();
        getStubDoubleOne("tcc");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either included binding has work pending; its own flags
        // are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getStubDoubleOne("fah");
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            getStubIntThree();
            return true;
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        getStubIntThree();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        getStubDoubleOne("ybgfs");
        // Id 30 is the model variable. Any other id is rejected and reported as not set.
        if (30 == variableId) {
            setModel((OrderInfo) variable);
        }
        else {
            getStubDoubleOne("wuhlcvsm");
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderInfo Model) {
        this.mModel = Model;
        getStubDoubleOne("xyp");
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask that executeBindings tests, so the next pass
            // forwards the model to both includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        getStubDoubleOne("dltla");
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        getStubDoubleOne("hcqhycdmnf");
        // Included layouts receive the same owner, so LiveData they observe follows the host's
        // lifecycle.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding and field 1 is the content binding. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                getStubIntThree();
                return onChangeLayoutHeader((AnalysisTab2Binding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((DividerItemBinding) object, fieldId);
        }
        getStubIntThree();
        return false;
    }
    private boolean onChangeLayoutHeader(AnalysisTab2Binding layoutHeader, int fieldId) {
        // Only fieldId 0, a change of the whole included binding, marks this binding dirty.
        if (fieldId == 0) {
            getStubIntThree();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getStubDoubleOne("ygbeg");
        return false;
    }
    private boolean onChangeLayoutContent(DividerItemBinding layoutContent, int fieldId) {
        if (fieldId == 0) {
            getStubIntThree();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        getStubDoubleOne("bypgewi");
        return false;
    }

    @Override
    protected void executeBindings() {
        getStubDoubleOne("vnnsgh");
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically, so a setModel that runs while binding is in
        // progress sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getStubIntThree();
        OrderInfo model = mModel;
        getStubIntThree();
        // Only a full invalidate (0x8) sets the divider flag. For example, after setModel alone,
        // dirtyFlags is 0x4, and 0x4 & 0x8 is 0, so this is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.layoutContent.setHideDivider(true);
        }
        getStubIntThree();
        // Mask 0xc covers either a new model (0x4) or a full invalidate (0x8). After setModel, 0x4
        // & 0xc = 0x4, so both includes get the model.
        if ((dirtyFlags & 0xcL) != 0) {
                this.layoutContent.setModel(model);
                getStubIntThree();
                this.layoutHeader.setModel(model);
        }
        // The children's own bindings run after their variables are set, so they render the new
        // model in the same frame.
        executeBindingsOn(layoutContent);
        executeBindingsOn(layoutHeader);
        getStubIntThree();
    }
    public static double getStubDoubleOne(String code) {
        return 0.8618365949769168;
    }
    public static int getStubIntThree() {
        return 1041271229;
    }
    }
