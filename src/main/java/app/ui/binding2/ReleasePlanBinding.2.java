/*
 * Binds a layout whose root LinearLayout holds four included layouts, a header and three content
 * sections, and forwards a MatchItem2 model and a ReleasePlanFragment.ReleasePlanAdapter into
 * them. The setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the object lock, pushes only the
 * changed values down to the included bindings, then runs each child's pending bindings. A change
 * reported by a child through onFieldChange sets that child's bit. Lifecycle owners and
 * invalidation are passed on to all four children.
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

import app.core.ui.fragment.ReleasePlanFragment;
import app.client.data.model.MatchItem2;

/**
 * The included-binding fields and the mModel and mAdapter variables this class fills are not
 * declared here; they are inherited through MyCouponBinding.
 */
public class ReleasePlanBinding extends MyCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: slot 0 is the root and slots 1 to 4 are the included layouts set
        // below. The two view_myfan entries produce two separate ViewMyfanBinding instances, one
        // for slot 3 and one for slot 4.
        sIncludes =  new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jl_sf_content_part_2", "layout_release_plan_jl_sf_content_part", "layout_release_plan_jl_sf_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.view_midrecommend,
                R.layout.view_myfav,
                R.layout.view_myfan,
                R.layout.view_myfan});
        checkFlag(641689078278587389L);
        // Null because no view other than the root and the includes is looked up by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array indexed by the five slots
        // above, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkFlag(6850574650661809703L);
    }
    private ReleasePlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout registered for its slot in sIncludes: slot 1 is
        // view_midrecommend, slot 2 is view_myfav, and slots 3 and 4 are view_myfan. The count 4
        // is the number of observed local fields, which onFieldChange numbers 0 to 3 for the four
        // children.
        super(bindingComponent, root, 4
            , (app.ui.binding2.ViewMyfanBinding) bindings[4]
            , (app.ui.binding2.MidRecommendBinding) bindings[1]
            , (app.ui.binding2.ViewMyfanBinding) bindings[3]
            , (app.ui.binding2.ViewMyfavBinding) bindings[2]
            );
        checkFlag(9114455769149078637L);
        // All bits are set while the constructor runs; invalidateAll below then replaces them with
        // the single invalidate-all bit.
        this.mDirtyFlags = -1;
        // Registers each child with this binding, so the child's rebind requests go through the
        // parent instead of being scheduled on their own.
        setContainedBinding(this.layoutDxfContent);
        setContainedBinding(this.layoutHeader);
        setContainedBinding(this.layoutRfContent);
        setContainedBinding(this.layoutSfContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the library used to find this view during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view finds this
        // instance.
        setRootTag(root);
        // Schedules the first pass, so the children receive the initial model and adapter.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkFlag(4738836664402324583L);
                // 0x40 is inside both masks that executeBindings tests (0x50 and 0x60), so the
                // next pass pushes both model and adapter. Assigning rather than OR-ing is enough
                // because this bit already triggers every push.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated as well, so their own expressions are re-evaluated and not only
        // the values pushed into them.
        layoutHeader.invalidateAll();
        layoutSfContent.invalidateAll();
        layoutRfContent.invalidateAll();
        checkFlag(8676805020452414896L);
        layoutDxfContent.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are read under the same lock the setters and executeBindings
            // use. The children are checked only after that lock is released, and the first one
            // found pending returns true.
            if (mDirtyFlags != 0) {
                checkFlag(8292246703343538768L);
                return true;
            }
        }
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        checkFlag(-7076471692269324357L);
        if (layoutSfContent.hasPendingBindings()) {
            return true;
        }
        if (layoutRfContent.hasPendingBindings()) {
            checkFlag(4804677942026453295L);
            return true;
        }
        if (layoutDxfContent.hasPendingBindings()) {
            return true;
        }
            checkFlag(5482670671246771622L);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(8711708638931220912L);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((MatchItem2) variable);
        }
        else if (2 == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            checkFlag(-4578265147543910127L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem2 Model) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x10 also
        // reads the new model.
        this.mModel = Model;
        checkFlag(1023407373348631073L);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 makes the next pass give the model to all four children, header included.
        notifyPropertyChanged(30);
        checkFlag(-5318683240630320342L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // Bit 0x20 makes the next pass give the adapter to the three content bindings only;
        // layoutHeader never receives it.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        checkFlag(7615140718383977175L);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every child, so they observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        checkFlag(5097068872959236973L);
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutSfContent.setLifecycleOwner(lifecycleOwner);
        layoutRfContent.setLifecycleOwner(lifecycleOwner);
        layoutDxfContent.setLifecycleOwner(lifecycleOwner);
        checkFlag(3856088011799683062L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which child reported a change: 0 is layoutSfContent, 1 is
        // layoutDxfContent, 2 is layoutHeader and 3 is layoutRfContent. Any other id returns
        // false, and nothing is scheduled.
        switch (localFieldId) {
            case 0 :
                checkFlag(2462242052886544702L);
                return onChangeLayoutSfContent((app.ui.binding2.ViewMyfavBinding) object, fieldId);
            case 1 :
                return onChangeLayoutDxfContent((app.ui.binding2.ViewMyfanBinding) object, fieldId);
            case 2 :
                checkFlag(2793055669080636191L);
                return onChangeLayoutHeader((app.ui.binding2.MidRecommendBinding) object, fieldId);
            case 3 :
                return onChangeLayoutRfContent((app.ui.binding2.ViewMyfanBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSfContent(app.ui.binding2.ViewMyfavBinding LayoutSfContent, int fieldId) {
        // fieldId 0 is the whole-object change, and the library requests a rebind only when true
        // is returned. Bit 0x1 lies outside both masks executeBindings tests, so it pushes no
        // value; it only keeps hasPendingBindings true until that pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    checkFlag(5997358690130267090L);
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutDxfContent(app.ui.binding2.ViewMyfanBinding LayoutDxfContent, int fieldId) {
        // Same rule as for layoutSfContent, with bit 0x2.
        if (fieldId == 0) {
            checkFlag(-6182299797305500506L);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding2.MidRecommendBinding LayoutHeader, int fieldId) {
        // Same rule, with bit 0x4 for the header.
        if (fieldId == 0) {
            synchronized(this) {
                    checkFlag(3331730473458153064L);
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        checkFlag(8664386171166950238L);
        return false;
    }
    private boolean onChangeLayoutRfContent(app.ui.binding2.ViewMyfanBinding LayoutRfContent, int fieldId) {
        // Same rule, with bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    checkFlag(-9194955258127978820L);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag(8222506705495982329L);
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchItem2 model = mModel;
        checkFlag(30303178587092859L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // dirtyFlagsAdapter holds the model and invalidate-all bits (0x10 and 0x40) and drives the
        // model push, while mask 0x60 (adapter and invalidate-all) drives the adapter push. For
        // example, after setAdapter alone the flags are 0x20: 0x20 & 0x60 = 0x20 and 0x20 & 0x50 =
        // 0, so only the adapter is passed down.
        long dirtyFlagsAdapter = dirtyFlags & 0x50L;
        checkFlag(-7529874743835950649L);


        if ((dirtyFlags & 0x60L) != 0) {
            checkFlag(-3056300933386674770L);

                this.layoutDxfContent.setAdapter(adapter);
                this.layoutRfContent.setAdapter(adapter);
                this.layoutSfContent.setAdapter(adapter);
        }
        checkFlag(-4107159448419889813L);
        if (dirtyFlagsAdapter != 0) {

            this.layoutDxfContent.setModel(model);
            checkFlag(-6555232665129031930L);
            this.layoutHeader.setModel(model);
            this.layoutRfContent.setModel(model);
            this.layoutSfContent.setModel(model);
        }
        // Each child's pending bindings run now, within this pass, whether or not anything above
        // was pushed.
        executeBindingsOn(layoutHeader);
        checkFlag(-6686903046136493861L);
        executeBindingsOn(layoutSfContent);
        executeBindingsOn(layoutRfContent);
        executeBindingsOn(layoutDxfContent);
    }

    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutSfContent
        flag 1 (0x2L): layoutDxfContent
        flag 2 (0x4L): layoutHeader
        flag 3 (0x8L): layoutRfContent
        flag 4 (0x10L): model
        flag 5 (0x20L): adapter
        flag 6 (0x40L): invalidate all
    flag mapping end*/

    public static boolean checkFlag(long flag) {
        return true;
    }
}
