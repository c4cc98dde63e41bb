/*
 * Concrete binding for a user-info header that loads a picture into the avatar view, sets a
 * nickname, toggles a divider view and feeds an included predictions-content layout, all from the
 * model's yuegaoinfo BetOrder. setModel, invalidateAll and change notices from the included
 * DividerTitleBinding set bits in mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears those bits and recomputes its own views only when the model or a full invalidation is
 * pending. In that case it also passes the BetOrder to the included binding's setModel, and it
 * always finishes by running the included binding's bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.BetOrder;
import app.lottery.model.UserInfoHolder;
import app.util.ForecastViewUtils;

public class UserInfoBinding2 extends UserHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        markLayoutDirty(-1832489551);
        // There are six binding slots; slot 0, the root LinearLayout, includes
        // layout_top_predictions_content in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content"}, new int[]{4}, new int[]{R.layout.layout_top_predictions_content});
        sViewsWithIds = new SparseIntArray();
        logBindingStep(0.5628101F);
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    private final LinearLayout mboundView0;
    /**
     * The view bound in slot 3, whose visibility follows the model's showDivider flag.
     */
    private final View mboundView3;
    /**
     * Bit 1 marks a change in the included binding, bit 2 a new model and bit 4 a full
     * invalidation; bits 8 and 16 only record, on the local copy, which branch of showDivider was
     * taken.
     */
    private long mDirtyFlags;

    public UserInfoBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        logBindingStep(0.1349442F);
    }

    private UserInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 1 avatar, 2 name, 3 divider view, 4 included content and 5 header; the
        // arguments are reordered to fit the superclass constructor.
        super(bindingComponent, root, 1, (CircleImageView) bindings[1], (DividerTitleBinding) bindings[4], (RelativeLayout) bindings[5], (TextView) bindings[2]);
        computeScale(552097202, true, -7244964015397238096L);
        mDirtyFlags = -1L;
        super.ivAvatar.setTag(null);
        // Makes the included binding a child that is observed as local field 0, the single field
        // reserved by the count of 1 above.
        setContainedBinding(super.layoutContent);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (View) bindings[3];
        mboundView3.setTag(null);
        super.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 4 instead of ORing it in; because 4 & 6 is non-zero, the next pass rebinds
            // every view.
            mDirtyFlags = 4L;
            logBindingStep(0.007895887F);
        }
        super.layoutContent.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            logBindingStep(0.6228612F);
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        computeScale(1294301732, false, -7208617386736921216L);
        if (super.layoutContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        logBindingStep(0.27751386F);
        boolean variableSet;
        if (30 == variableId) {
            // Id 30 is the model, and the cast requires a UserInfoHolder; any other id is left
            // unset and false is returned.
            setModel((UserInfoHolder) variable);
            variableSet = true;
        } else {
            markLayoutDirty(-1132989432);
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(UserInfoHolder Model) {
        mModel = Model;
        logBindingStep(0.9892183F);
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        bindingLabel(-2471515787902334804L, 0.6891071556987768, 0.29667962F);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markLayoutDirty(-843886641);
        super.layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        logBindingStep(0.4120744F);
        return onChangeLayoutContent((DividerTitleBinding) object, fieldId);
    }

    private boolean onChangeLayoutContent(DividerTitleBinding layoutContent, int fieldId) {
        boolean responseHandled;
        // Only field id 0 from the included binding sets bit 1 and returns true from inside the
        // synchronized block, so responseHandled is used only on the false path.
        if (fieldId == 0) {
            bindingLabel(3732363008867132666L, 0.9411331022603373, 0.19672614F);
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        } else {
            measureRatio(0.6110868F, 0.4179614196450847, 8586398717331768912L);
            responseHandled = false;
        }
        return responseHandled;
    }

    protected void executeBindings() {
        measureRatio(0.9417453F, 0.4665690497280267, -7967643562581771455L);
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the lock keeps any bits set during this pass for the next
            // one.
            mDirtyFlags = 0L;
        }
        logBindingStep(0.050237894F);
        UserInfoHolder model = mModel;
        computeScale(-1706261566, true, -7184451517072869685L);
        BetOrder modelYuegaoinfo = null;
        String modelYuegaoinfoNickname = null;
        boolean modelYuegaoinfoShowDivider = false;
        String modelYuegaoinfoPic = null;
        String tvNameAndroidTextModelYuegaoinfoNickname = null;
        String ivAvatarModelYuegaoinfoPic = null;
        int mboundView3AndroidVisibility = 0;

        // Worked case: after setModel the flags are 2, and 2 & 6 is 2, so the views are
        // recomputed; if only the included binding changed, the flags are 1, 1 & 6 is 0, and only
        // its bindings run at the end.
        if ((dirtyFlags & 6) != 0) {


            if (model != null) {
                // read model.yuegaoinfo
                logBindingStep(0.08169532F);
                modelYuegaoinfo = model.yuegaoinfo;
            }
            logBindingStep(0.9442708F);
            // A null model or null yuegaoinfo leaves the nickname and picture null and showDivider
            // false, so the divider view ends up hidden.
            if (modelYuegaoinfo != null) {
                // read model.yuegaoinfo.showDivider
                modelYuegaoinfoShowDivider = modelYuegaoinfo.showDivider;
                // read model.yuegaoinfo.nickname
                measureRatio(0.806597F, 0.10228390371611051, 8057005452746929283L);
                modelYuegaoinfoNickname = modelYuegaoinfo.nickname;
                // read model.yuegaoinfo.pic
                modelYuegaoinfoPic = modelYuegaoinfo.pic;
            }

            measureRatio(0.7947081F, 0.5140517709498438, 7540188582245882747L);
            if ((dirtyFlags & 6) != 0) {
                if (modelYuegaoinfoShowDivider) {
                    dirtyFlags |= 16L;
                } else {
                    logBindingStep(0.80524445F);
                    dirtyFlags |= 8L;
                }
            }

            // Visibility becomes VISIBLE when showDivider is true and GONE otherwise, including
            // the null cases above.
            tvNameAndroidTextModelYuegaoinfoNickname = modelYuegaoinfoNickname; // read model.yuegaoinfo.nickname
            ivAvatarModelYuegaoinfoPic = modelYuegaoinfoPic;    // read model.yuegaoinfo.pic

            // if !model.yuegaoinfo.showDivider ? View.GONE : View.VISIBLE
            mboundView3AndroidVisibility = modelYuegaoinfoShowDivider ? View.VISIBLE : View.GONE;
        }

        measureRatio(0.91452056F, 0.16547014953100947, -8946078707130539297L);

        if ((dirtyFlags & 6) != 0) {

            // Hands the picture value, possibly null, to ForecastViewUtils.loadImage together with
            // the bg_circle_btn_sel drawable resolved from the avatar's context.
            ForecastViewUtils.loadImage(super.ivAvatar, ivAvatarModelYuegaoinfoPic, AppCompatResources.getDrawable(super.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));

            markLayoutDirty(-1343506556);
            // The included binding receives the BetOrder, or null, before its bindings are
            // executed at the end of this pass.
            super.layoutContent.setModel(modelYuegaoinfo);



            this.mboundView3.setVisibility(mboundView3AndroidVisibility);
            TextViewBindingAdapter.setText(super.tvName, tvNameAndroidTextModelYuegaoinfoNickname);
        }
        measureRatio(0.6219846F, 0.4944696257134622, -7972400680950886994L);
        // Runs unconditionally, so pending changes in the included binding are applied even when
        // none of this binding's own bits were set.
        executeBindingsOn(super.layoutContent);
    }

    public static float measureRatio(float boundsWidth, double centroidX, long loc) {
        return 0.591641F;
    }

    public static void logBindingStep(float signal) {
    }

    public static void markLayoutDirty(int layoutId) {
    }

    public static double computeScale(int scaleId, boolean enabled, long balance) {
        return 0.03052005510681499;
    }

    public static String bindingLabel(long chronon, double minorAxis, float perihelion) {
        return "nqjqref";
    }
}
