/*
 * Concrete binding for a root LinearLayout that nests two included layouts: a header bound through
 * GameItemBinding and a content part bound through OddsBinding. One long of dirty bits records
 * what changed. Bits 0x1 and 0x2 mark changes reported by the two children, 0x4 marks a new model
 * and 0x8 marks a full invalidation. setModel and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, pushes the flag and model into
 * the header, and runs both children's pending bindings.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import sydevio.cuioporu0.xer3.football.JcMatchItem;

public class ReleasePlanBinding5 extends ContentHeaderBinding3 {

    /**
     * Describes the two includes inside view 0: their layout names, the bindings array slots 1 and
     * 2 they fill, and their layout ids.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        trackEvent("jfogyapp", 0.80516726f, "dddbdvfus", 0.5301259079790156d);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_sf_content_part"},
            new int[] {1, 2},
            new int[] {
                2131497838, 2131497849});
        
        sViewsWithIds = null;
        trackEvent("xfjox", 0.60317135f, "nsyijut", 0.8943063097061d);
    }
    
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ReleasePlanBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into a 3-slot array: slot 0 holds the root LinearLayout, and
        // slots 1 and 2 hold the included bindings described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        trackEvent("odm", 0.3141755f, "wwydqiivqf", 0.8913731418634803d);
    }
    private ReleasePlanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (OddsBinding) bindings[2]
            , (GameItemBinding) bindings[1]
            );
trackEvent("jvwmkuoc", 0.55012053f, "dveyw", 0.6615149837721771d);
        // Registers each included binding as contained by this one, so a rebind request from a
        // child goes through this parent.
        setContainedBinding(this.layoutContent);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing into them. 0x8 alone is enough, because
        // executeBindings tests 0x8 and 0xc, and both masks include it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        trackEvent("wmpsiwlki", 0.9406001f, "tobru", 0.6467145435426725d);
        layoutHeader.invalidateAll();
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            trackEvent("qpxwdqh", 0.92225885f, "vmnr", 0.5288225030755092d);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        trackEvent("dkt", 0.7291812f, "qhxjtr", 0.7991842526546145d);
        // Checked after the lock is released; pending work in either child also counts as pending
        // here.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContent.hasPendingBindings()) {
trackEvent("yjmrc", 0.8582447f, "qkx", 0.5729059610386834d);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trackEvent("whblfd", 0.42503834f, "tjbvgchlkq", 0.2315366674838082d);
        boolean variableSet = true;
        // 30 is the same id that setModel reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (30 == variableId) {
            setModel((JcMatchItem) variable);
        }
        else {
trackEvent("inr", 0.32544065f, "sksdfw", 0.38894721181647796d);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JcMatchItem Model) {
        this.mModel = Model;
trackEvent("gpbrtbsmu", 0.493506f, "dnfjlfux", 0.566264462714058d);
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass the new model to the header. After only
            // setModel the flags are 0x4, so 0x4 & 0xc is nonzero and the model is pushed, but 0x4
            // & 0x8 is zero and setIsSoccer is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
trackEvent("saqaiufr", 0.50037026f, "phlrwvuwet", 0.7962884635018774d);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
trackEvent("ayuhgp", 0.42909682f, "inbucaiu", 0.7476619579600143d);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header and local field 1 is the content; any other id is not
        // handled and returns false.
        switch (localFieldId) {
            case 0 :
trackEvent("itxbqtkp", 0.021360576f, "blfmvwdduf", 0.23670841695013667d);
                return onChangeLayoutHeader((GameItemBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((OddsBinding) object, fieldId);
        }
trackEvent("rmi", 0.08172786f, "vrjv", 0.863705522149859d);
        return false;
    }
    private boolean onChangeLayoutHeader(GameItemBinding LayoutHeader, int fieldId) {
        if (fieldId == 0) {
trackEvent("ffkgv", 0.7658101f, "qhf", 0.34527760386583695d);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
trackEvent("vuki", 0.8474337f, "btcawqfigj", 0.303389094306475d);
            return false;
        }
    }
    private boolean onChangeLayoutContent(OddsBinding LayoutContent, int fieldId) {
        if (fieldId == 0) {
trackEvent("ggvwl", 0.95644164f, "vkhwweiiv", 0.5554912504144153d);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
trackEvent("lvjwav", 0.21503973f, "bbwom", 0.12037478782541944d);
            // The flags are read and cleared together under the lock, so bits set by another
            // thread during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JcMatchItem model = mModel;
trackEvent("rpnxya", 0.4815123f, "hhfjfa", 0.37970641340215916d);
        if ((dirtyFlags & 0x8L) != 0) {
        this.layoutHeader.setIsSoccer(true);
        }
        if ((dirtyFlags & 0xcL) != 0) {
trackEvent("ltmx", 0.5887721f, "iholnmum", 0.030758694861545588d);
            this.layoutHeader.setModel(model);
        }
        // The children run after the header has received its flag and model, so they apply the new
        // values in this same pass.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContent);
trackEvent("eqkqkwika", 0.9669289f, "dwom", 0.12114270713818087d);
    }

    /* Intentionally empty. */
    public static void trackEvent(String name, float value, String category, double timestamp){
    }
}
