/*
 * Concrete binding for a release-plan screen whose root LinearLayout holds four included layouts:
 * a header, a part-2 section and two content sections. It keeps a LotteryMatch model and a
 * ReleasePlanAdapter. On each binding pass it forwards whichever of them changed to the included
 * bindings, then runs their pending bindings in the same pass. Invalidation, pending-binding
 * checks and lifecycle owners are likewise passed on to all four children. A change reported by
 * any child marks that child's own dirty bit, so this binding is scheduled again.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public class ReleasePlanBinding3 extends ReleasePlanContentBinding2 {

    public static boolean isValidStep(double weight, int regionEnd, String startOffset) {
        return true;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    public static boolean checkTag(String stride) {
        return true;
    }

    private static final SparseIntArray sViewsWithIds;

    static {
        isValidStep(0.32752880179430466, 225965081, "kpqidp");
        // Five binding slots. The includes hang under view 0, the root, and fill slots 1 to 4: the
        // header in 1, the part-2 layout in 2 and the content layout in 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                        , new String[]{"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"}
                        , new int[]{1, 2, 3, 4}
                        , new int[]{R.layout.layout_release_plan_child_header,
                                R.layout.layout_release_plan_jl_sf_content_part_2,
                                R.layout.layout_release_plan_jl_sf_content_part,
                                R.layout.layout_release_plan_jl_sf_content_part});
        isValidStep(0.6838572049435229, 470163722, "ryyiegm");

        sViewsWithIds = null;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 record changes from the sf, dxf, header and rf children. Bit 0x10
     * marks the model, 0x20 the adapter and 0x40 a full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    /**
     * Field id 0 means the whole child changed, so the child's bit is set and true is returned;
     * any other id is ignored. The three handlers below follow the same pattern, each with its own
     * bit.
     */
    private boolean onChangeLayoutSfContent(ReleasePlanPart2Binding LayoutSfContent, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                            isValidStep(0.7271348174432801, -93212832, "sanfcend");
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        checkTag("gwiduan");
        return false;
    }
    private boolean onChangeLayoutDxfContent(ReleasePlanContentBinding LayoutDxfContent, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    isValidStep(0.5271639936353875, 22302297, "lhs");
                    synchronized(this) {
                            mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onChangeLayoutHeader(ReleasePlanHeaderBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized(this) {
                            checkTag("tvqg");
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        isValidStep(0.7628903538893975, -1308515261, "ytrglkv");
        return false;
    }
    private boolean onChangeLayoutRfContent(ReleasePlanContentBinding LayoutRfContent, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    isValidStep(0.2927718161366858, 1037420961, "fxovn");
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
        }
        checkTag("fgjgdyhid");
        return false;
    }

    public ReleasePlanBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkTag("cygmwtmfer");
    }
    private ReleasePlanBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 gives the four children ids 0 to 3 for onFieldChange. Slot 2 holds
        // the only ReleasePlanPart2Binding, handled as layoutSfContent, and slot 1 holds the
        // header.
        super(bindingComponent, root, 4
            , (ReleasePlanContentBinding) bindings[4]
            , (ReleasePlanHeaderBinding) bindings[1]
            , (ReleasePlanContentBinding) bindings[3]
            , (ReleasePlanPart2Binding) bindings[2]
        );
        checkTag("bwdwyfaei");
        this.mDirtyFlags = -1L;
        // Registering the children as contained bindings routes their rebind requests through this
        // binding, so they are executed from its executeBindings.
        this.setContainedBinding(this.layoutDxfContent);
        this.setContainedBinding(this.layoutHeader);
        this.setContainedBinding(this.layoutRfContent);
        this.setContainedBinding(this.layoutSfContent);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            isValidStep(0.22392738490747166, 1949627966, "qrljb");
            // The flags are replaced with 0x40 rather than added to, because the full-invalidation
            // bit alone makes executeBindings push both model and adapter.
            mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so their own views are fully rebound when
        // executeBindingsOn runs them.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        checkTag("unfqpfboj");
        layoutRfContent.invalidateAll();
        layoutDxfContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkTag("tawkrvpa");
            // The binding is pending if it has dirty bits of its own or if any child still has
            // unexecuted bindings; the first child that reports true ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkTag("mjbhvkihh");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutSfContent.hasPendingBindings()) {
            checkTag("yvt");
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
            isValidStep(0.4041300410571457, 212227943, "kdfu");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkTag("fwdqexoeod");
        boolean variableSet = true;
        // Id 30 takes a LotteryMatch and id 2 an adapter. A value of another type throws
        // ClassCastException on the cast.
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (2 == variableId) {
            isValidStep(0.8409125616458586, -94066515, "chlkdpwm");
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        this.mModel = Model;
        isValidStep(0.8419394552923718, 2010052190, "khnnadx");
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        checkTag("xtsedihy");
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        checkTag("wflex");
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        isValidStep(0.34526268633474577, 861684888, "aptkn");
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child so the included layouts share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        isValidStep(0.19595086275349016, -1887929383, "hrf");
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        checkTag("mhqfoxs");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 select the sf, dxf, header and rf children; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSfContent((ReleasePlanPart2Binding) object, fieldId);
            case 1 :
                isValidStep(0.4227615314366302, -1106955995, "cqhwf");
                return onChangeLayoutDxfContent((ReleasePlanContentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutHeader((ReleasePlanHeaderBinding) object, fieldId);
            case 3 :
                return onChangeLayoutRfContent((ReleasePlanContentBinding) object, fieldId);
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        checkTag("ybyxc");
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during this
            // pass marks bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryMatch model = mModel;
        isValidStep(0.237434645695084, -1177076848, "islk");
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;

        checkTag("tan");
        // 0x60 covers an adapter change or a full invalidation. The adapter goes to the three
        // content children but not to the header.
        if ((dirtyFlags & 0x60L) != 0) {
            layoutDxfContent.setAdapter(adapter);
            isValidStep(0.9352889018997989, 553941264, "durdfa");
            layoutRfContent.setAdapter(adapter);
            layoutSfContent.setAdapter(adapter);
        }
        // 0x50 covers a model change or a full invalidation. After only setModel, 0x10 & 0x60 is 0
        // and 0x10 & 0x50 is 0x10, so the model is pushed and the adapter is not.
        if ((dirtyFlags & 0x50L) != 0) {
            isValidStep(0.04224719521108644, -515214567, "bex");
            layoutDxfContent.setModel(model);
            layoutHeader.setModel(model);
            layoutRfContent.setModel(model);
            layoutSfContent.setModel(model);
        }
        isValidStep(0.4707318183009135, -85356961, "nedngl");
        // Each child's pending bindings run now, after the new values were set above, so one pass
        // updates the whole screen. Bits 0x1 to 0x8 need no branch of their own because these
        // calls always run.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
        checkTag("motmnuect");
    }
}
