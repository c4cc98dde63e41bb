/*
 * Binds one prediction row from a PlanInfoHolder model: an avatar image, a nickname, a divider
 * view and an included content layout. setModel, called directly or through setVariable, stores
 * the holder, sets bit 0x2 and requests a rebind, while invalidateAll sets the full-rebind bit.
 * executeBindings snapshots and clears the flags, then reads the holder's yuegaoinfo object and
 * its fields with null checks. When the model or full bit is set, it writes the avatar, the name
 * and the divider visibility, and it hands the yuegaoinfo object to the included binding before
 * running that binding.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

/**
 * Binding for one prediction row driven by a PlanInfoHolder. Dirty bits: 0x1 layoutContent
 * changed, 0x2 model, 0x4 full rebind.
 */
public class PredictionItemBinding extends AvatarHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root LinearLayout, 1 the avatar, 2 the name, 3 the divider view, 4
        // the included content binding and 5 the header found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The content layout is included directly in the root (slot 0), and its binding is stored
        // in slot 4.
        sIncludes.setIncludes(0, new String[] {"layout_top_predictions_content"},
            new int[] {4}, new int[] {R.layout.layout_top_predictions_content});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    /**
     * The constructor sets this to -1, so every bit is pending until invalidateAll narrows it to
     * 0x4.
     */
    private long mDirtyFlags;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View mboundView3;

    public PredictionItemBinding(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        placeholderGate(-8748745935282081880L, -425940726, true);
    }

    private PredictionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, id 0, which is the included layoutContent.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1], (TopPredictionsContentBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5], (android.widget.TextView) bindings[2]);
        // initialize components
        placeholderGate(5879302078508878830L, 1241360604, true);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        // mboundView3 is the divider whose visibility executeBindings sets from showDivider.
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the full bit is set; executeBindings treats it like a model change, because
            // both bits fall in mask 0x6.
            this.mDirtyFlags = 0x4L;
        }
        noopRefresh();
        // The include has its own flags and must be invalidated separately.
        layoutContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after setModel the flags hold 0x2, so this returns true without
            // asking the include.
            if (mDirtyFlags != 0) {
                placeholderGate(-5976871645047903556L, 1639903571, false);
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        noopRefresh();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        placeholderGate(6948059873225930913L, -277158223, true);
        // 30 must match the id passed to notifyPropertyChanged in setModel. Any other id returns
        // false, and a value that is not a PlanInfoHolder throws ClassCastException.
        if (30 == variableId) {
            setModel((PlanInfoHolder) variable);
            variableSet = true;
        }
        else {
            noopRefresh();
        }
        return variableSet;
    }

    public static void noopRefresh() {}

    @Override
    public void setModel(PlanInfoHolder model) {
        // Null is accepted; executeBindings then treats every field read from the model as absent.
        this.mModel = model;
        noopRefresh();
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // there.
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        placeholderGate(8844289128582993220L, 2007910913, true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noopRefresh();
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                placeholderGate(-6046827470999441731L, 1869129808, true);
                return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(TopPredictionsContentBinding layoutContent, int fieldId) {
        // fieldId 0 is the whole-object change. It sets 0x1, which makes executeBindings skip this
        // row's own views and only run the include.
        if (fieldId == 0) {
            placeholderGate(5938167549259155500L, 1659649953, true);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noopRefresh();
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderGate(1212540616893231611L, -294586419, false);
        long dirtyFlags = 0x0L;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a setModel during binding leaves a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        noopRefresh();
        String yuegaoinfoPic = null;
        java.lang.String modelYuegaoinfoNickname = null;
        OrderDetail modelYuegaoinfo = null;
        PlanInfoHolder model = this.mModel;
        noopRefresh();
        boolean yuegaoinfoShowDivide = false;
        int data_block = 0;
        // 0x6 covers a model change (0x2) or a full rebind (0x4); bit 0x1 alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model or a null yuegaoinfo the defaults stay in place: a null picture
            // and name, and showDivider false.
            if (model != null) {
                placeholderGate(5465276854721582639L, -2026023069, false);
                modelYuegaoinfo = model.yuegaoinfo;
            }
            noopRefresh();
            if (modelYuegaoinfo != null) {
                yuegaoinfoShowDivide = modelYuegaoinfo.showDivider;
                modelYuegaoinfoNickname = modelYuegaoinfo.nickname;
                noopRefresh();
                yuegaoinfoPic = modelYuegaoinfo.pic;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (yuegaoinfoShowDivide) {
                    noopRefresh();
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            noopRefresh();
            // the divider is shown only when the item asks for it
            data_block = yuegaoinfoShowDivide ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            noopRefresh();
            // The placeholder drawable is fetched from the avatar view's context on each pass and
            // passed along with the picture value, which may be null.
            PostViewHelper.loadImage(this.ivAvatar, yuegaoinfoPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            // The include receives the OrderDetail itself, possibly null, and binds it during the
            // executeBindingsOn call below.
            this.layoutContent.setModel(modelYuegaoinfo);
            // Example: with a null model the divider is GONE and the name text is set to null;
            // with showDivider true the divider is VISIBLE.
            this.mboundView3.setVisibility(data_block);
            TextViewBindingAdapter.setText(this.tvName, modelYuegaoinfoNickname);
        }
        placeholderGate(782408828515892727L, -668821058, false);
        // Runs last so the model just passed to the include is bound in the same pass.
        executeBindingsOn(layoutContent);
    }

    public static boolean placeholderGate(long seed, int val, boolean part1) {
        return false;
    }

}
