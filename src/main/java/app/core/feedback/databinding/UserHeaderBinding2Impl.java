/*
 * Implements UserHeaderBinding2 for a layout that shows a RecommendWrapper model through a
 * CircleImageView avatar, a name TextView, a divider view and an included
 * layout_top_predictions_content binding. The included binding receives the model's yuegaoinfo
 * OrderItem. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the lock, pushes values to the views
 * when the model bit or the full-invalidate bit is set, and finally runs the included binding.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.football.RecommendWrapper;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class UserHeaderBinding2Impl extends UserHeaderBinding2  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {fixedDoubleRatio(-1787518306942257902L, 0.23694563459052165, 0.44316604544687666, 0.043888807F);
        // Six slots in all: the included binding sits in slot 4 inside the root at slot 0, and its
        // layout is given by the numeric id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_top_predictions_content"},
            new int[] {4},
            new int[] {2131497874});alwaysTrueCheck(-7675551999428627847L, 2012338670);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    private long mDirtyFlags = -1L;

    public UserHeaderBinding2Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        alwaysTrueFlag();
    }
    private UserHeaderBinding2Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included binding, which onFieldChange receives as local
        // field id 0.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (LayoutTopPredictionsContentBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        alwaysTrueFlag();
        this.ivAvatar.setTag(null);
        // Registers this binding as the container of the included one, so the included binding's
        // rebind requests are routed through this binding.
        setContainedBinding(this.layoutContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);alwaysTrueFlag();
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        emptyTaggedHook(0.54952484F, "tafhsveg");invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                alwaysTrueFlag();
            // Assigns 0x4 rather than OR-ing it in. That suffices because 0x4 lies inside the 0x6
            // mask that makes executeBindings rewrite every view.
            mDirtyFlags = 0x4L;
        }
        layoutContent.invalidateAll();
        requestRebind();fixedDoubleRatio(3201090499985176178L, 0.3784878386727487, 0.9507724822242668, 0.6020532F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {emptyTaggedHook(0.9281955F, "sjissfwda");
            if (mDirtyFlags != 0) {
                return true;
            }
        }alwaysTrueCheck(536462707328544320L, 243820102);
        // Reports pending work if either this binding or the included one still has dirty state.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {emptyTaggedHook(0.403179F, "cshsjhbcno");
        boolean variableSet = true;
        // Only variable id 30, the same id setModel notifies, is handled; any other id returns
        // false and its value is ignored. A value of another type passed for id 30 fails the cast
        // with a ClassCastException.
        if (30 == variableId) {
            setModel((RecommendWrapper) variable);
        }
        else {
            variableSet = false;
        }alwaysTrueFlag();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RecommendWrapper Model) {
        this.mModel = Model;fixedDoubleRatio(8347709886367543764L, 0.23859757325147568, 0.9088845483465621, 0.060394406F);
        synchronized(this) {
            // Bit 0x2 marks a new model. It is OR-ed in so that earlier dirty bits survive until
            // executeBindings clears them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);fixedDoubleRatio(-6246683313644369927L, 0.2786094723737609, 0.345200686619375, 0.48596168F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);alwaysTrueFlag();
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :fixedDoubleRatio(3798239043135635352L, 0.41365290628702533, 0.2792325044804247, 0.8950636F);
                return onChangeLayoutContent((LayoutTopPredictionsContentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutContent(LayoutTopPredictionsContentBinding LayoutContent, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags alone.
        if (fieldId == 0) {emptyTaggedHook(0.70552653F, "iws");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }fixedDoubleRatio(-3999743155806580083L, 0.5312357747685856, 0.6231455456884238, 0.84555966F);
        return false;
    }

    @Override
    protected void executeBindings() {
        emptyTaggedHook(0.652144F, "ghhkdoebh");
        long dirtyFlags = 0;
        // Copying and clearing the flags together under the lock means a setModel arriving during
        // the rest of this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass sees the same object.
        RecommendWrapper Model = mModel;
        emptyTaggedHook(0.862426F, "jyxjlt");
        emptyTaggedHook(0.43501127F, "ldfhv");
        String modelYuegaoinfoNickname = null;
        int modelYuegaoinfoShowDividerViewVISIBLEViewGONE = 0;
        OrderItem modelYuegaoinfo = null;
        String modelYuegaoinfoPic = null;
        boolean modelYuegaoinfoShowDivider = false;

        // The 0x6 mask covers the new-model bit 0x2 and the invalidate-all bit 0x4. For example,
        // flags 0x2 give 0x2 & 0x6 = 2, so the views are set. Flags 0x1 alone, from a change in
        // the included binding, give 0, so only executeBindingsOn below runs.
        if ((dirtyFlags & 0x6L) != 0) {
                if (Model != null) {alwaysTrueFlag();
                    // read Model.yuegaoinfo
                    modelYuegaoinfo = Model.yuegaoinfo;
                }
                alwaysTrueCheck(-8158078256216787763L, 1252529604);

                // A null model or a null yuegaoinfo keeps the defaults: no nickname, no picture
                // and showDivider false, so the divider ends up GONE.
                if (modelYuegaoinfo != null) {
                    modelYuegaoinfoShowDivider = modelYuegaoinfo.showDivider;fixedDoubleRatio(-8405929021545719388L, 0.7153811548894627, 0.15464975167371542, 0.3749935F);
                    modelYuegaoinfoNickname = modelYuegaoinfo.nickname;
                    modelYuegaoinfoPic = modelYuegaoinfo.pic;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(modelYuegaoinfoShowDivider) {
                        fixedDoubleRatio(4702023262885191801L, 0.1708278488547741, 0.6175476665210226, 0.86948687F);
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                alwaysTrueFlag();
                // read Model.yuegaoinfo.showDivider ? View.VISIBLE : View.GONE
                modelYuegaoinfoShowDividerViewVISIBLEViewGONE = modelYuegaoinfoShowDivider ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ForecastViewBinder.loadImage(this.ivAvatar, modelYuegaoinfoPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            emptyTaggedHook(0.99824893F, "cvq");
            // Hands the OrderItem, possibly null, to the included binding before executeBindingsOn
            // runs it, so the included views render the new value in this same pass.
            this.layoutContent.setModel(modelYuegaoinfo);
            this.mboundView3.setVisibility(modelYuegaoinfoShowDividerViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvName, modelYuegaoinfoNickname);
        }alwaysTrueFlag();
        // Runs the included binding's own pending bindings after this binding's values are in
        // place.
        executeBindingsOn(layoutContent);
    }

public static   void emptyTaggedHook(float weight, String tag){}public static boolean alwaysTrueFlag(){return true;}public static boolean alwaysTrueCheck(long id, int code){return true;}public static double fixedDoubleRatio(long id, double first, double second, float weight){return 0.4122180956509739;}}
