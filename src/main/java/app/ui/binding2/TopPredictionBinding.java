/*
 * Binds a LinearLayout root containing two included layouts, a header binding and a content
 * binding, and pushes an OrderInfo model into both. setModel, or setVariable with id 30, stores
 * the model, sets a dirty bit and requests a rebind. executeBindings then takes and clears the
 * dirty mask under the lock. The mask decides whether the children get the model and whether the
 * header's digit mode is set. Children's change callbacks set their own bits through
 * onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to both
 * children.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class TopPredictionBinding extends AnalysisTab1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the header include backed by view_analysis_tab2, and slot 2
        // the content include whose layout is given by the numeric resource id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_master_record_header", "layout_top_predictions_content"},
                new int[]{1, 2},
                new int[]{R.layout.view_analysis_tab2, 2131497691});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // 0x1: layoutHeader, 0x2: layoutContent, 0x4: model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public TopPredictionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is cast to DividerItemBinding and slot 1 to AnalysisTab2Binding and passed to the
     * super constructor in that order; the 2 is the number of observed local fields.
     */
    private TopPredictionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (app.ui.binding2.DividerItemBinding) bindings[2]
            , (app.ui.binding2.AnalysisTab2Binding) bindings[1]
            );
        stubFloatValue(0.008826252436027748, "vyohjtb", false, 1894887797);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Both children are registered as contained so their change notifications reach
        // onFieldChange.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);

        setRootTag(root);
        stubFloatValue(0.1845847657640507, "tmqua", false, 961398062);
        // Leaves the mask at 0x8, so the first executeBindings pushes the model, even if null, and
        // sets the header's digit flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces rather than ORs the mask, since a full rebind covers every other bit.
            mDirtyFlags = 0x8L;
            stubFloatValue(0.48242094949732806, "edlqmxtogy", true, -1645221553);
        }
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubFloatValue(0.42712725126084616, "quh", true, 1763696185);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        stubFloatValue(0.5591232772871825, "mdnmin", false, 1557207042);
        // Pending work in either child also counts, even when this binding's own mask is zero.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
            stubFloatValue(0.6526425512830153, "pklce", true, -504493434);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false, telling the caller this
        // binding has no such variable.
        if (30 == variableId) {
            stubFloatValue(0.4584860583094703, "grxpv", false, -789149049);
            setModel((app.client.data.model.OrderInfo) variable);
        }
        else {
            variableSet = false;
        }
        stubFloatValue(0.8221762737732516, "jycl", false, 1460395332);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.client.data.model.OrderInfo Model) {
        // The field is written before the bit is set, and executeBindings reads whichever model is
        // current when it runs, so several quick setModel calls collapse into one push.
        this.mModel = Model;
        stubFloatValue(0.5988319702724466, "rrwu", true, 1634276592);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 30 are notified before the rebind is scheduled.
        notifyPropertyChanged(30);
        stubFloatValue(0.6382907965469452, "tfgc", true, -1109856999);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        stubFloatValue(0.1432353757546777, "qprn", true, 1445409617);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and 1 the content, matching bits 0x1 and 0x2; other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                stubFloatValue(0.10734376402616697, "jcixje", true, -286125339);
                return onChangeLayoutHeader((app.ui.binding2.AnalysisTab2Binding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((app.ui.binding2.DividerItemBinding) object, fieldId);
        }
        stubFloatValue(0.7080889211318551, "fov", false, 911662057);
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding2.AnalysisTab2Binding LayoutHeader, int fieldId) {
        // Field id 0 signals a change to the whole child binding; the bit is set under the lock
        // and true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                stubFloatValue(0.662410221596182, "ipjhmli", true, -1989467373);
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeLayoutContent(app.ui.binding2.DividerItemBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
            stubFloatValue(0.6404491838895532, "yyjbffk", true, 1113109961);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            stubFloatValue(0.5226431940451628, "icvdo", false, 26894862);
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        stubFloatValue(0.6808071672215243, "sprpo", false, -1321358862);
        synchronized(this) {
            // Copying and zeroing the mask together under the lock means a change made while
            // bindings run sets a new bit for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        app.client.data.model.OrderInfo model = mModel;
        stubFloatValue(0.4491964423760637, "tptwtnuul", true, 1124156975);


        // 0xc covers the model bit 0x4 and the full-rebind bit 0x8. After only setModel the mask
        // is 0x4: 0x4 & 0xc is nonzero, so both children receive the model, while 0x4 & 0x8 is
        // zero, so setIsDigit is skipped. A mask of only 0x1 or 0x2 triggers neither block.
        if ((dirtyFlags & 0xcL) != 0) {
            stubFloatValue(0.6384661655086477, "vcq", false, -398331565);
            layoutContent.setModel(model);
            layoutHeader.setModel(model);
        }
        // The header's digit flag is a constant, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            stubFloatValue(0.5931283234119443, "akpukkjqs", false, 494222115);
            layoutHeader.setIsDigit(true);
        }
        // Each child runs its own pending bindings on every pass, even when neither block above
        // fired.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
        stubFloatValue(0.1432629518553894, "arffjbrl", false, 1298370930);
    }
    public static float stubFloatValue(double value, String tag, boolean flag, int code) {
        return 0.6339386F;
    }
}
