/*
 * Binds a user header from a PlanInfoHolder model whose OrderDetail supplies an avatar picture, a
 * nickname and a divider flag. The same OrderDetail is also forwarded to an included
 * TitleLayoutBinding. setModel marks bit 2 and invalidateAll marks bit 4. executeBindings turns
 * either bit into an avatar load, a name update, a visibility change on the slot 3 view and a
 * setModel on the included binding. It then always runs the included binding's own pending
 * bindings. Invalidation, pending-binding checks and the lifecycle owner are all passed on to the
 * included binding as well.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.PlanInfoHolder;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class UserHeaderBinding2 extends UserHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Registers one include under root slot 0 at binding index 4; mapBindings builds its
        // binding, which the constructor casts to TitleLayoutBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_top_predictions_content"}, new int[]{4}, new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_yavef27});
        scaleTick(0.46506655F);
        sViewsWithIds = new SparseIntArray();
        // rl_header is found by id into slot 5; the other slots come from binding tags.
        sViewsWithIds.put(R.id.rl_header, 5);
    }

    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final View mboundView3;

    public UserHeaderBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private UserHeaderBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the casts: 1 avatar, 4 included binding, 5 header, 2 name; slots 0
        // and 3 are kept in private fields below.
        super(bindingComponent, root, 1, (CircleImageView) bindings[1], (TitleLayoutBinding) bindings[4], (RelativeLayout) bindings[5], (TextView) bindings[2]);
        traceLabel(false, "kxgyiv");
        mDirtyFlags = -1L;
        ivAvatar.setTag(null);
        // Registers layoutContent as a contained binding of this one; executeBindings drives it
        // later through executeBindingsOn.
        setContainedBinding(layoutContent);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        traceLabel(true, "itjfpe");
        mboundView3 = (View) bindings[3];
        mboundView3.setTag(null);
        tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
        traceLabel(false, "ssowpac");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceLabel(true, "rsqyenxk");
            // Bit 4 lies in mask 6, so the first pass updates the avatar and name even with no
            // model; the included binding is invalidated too.
            mDirtyFlags = 4L;
        }
        layoutContent.invalidateAll();
        requestRebind();
        traceLabel(true, "hcgdwpha");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceLabel(true, "ahabgmbih");
            // Pending if either this binding or the included one still has work.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (layoutContent.hasPendingBindings()) {
            traceLabel(true, "dgmnuto");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean result = true;
        if (30 == variableId) {
            traceLabel(false, "xlf");
            setModel((PlanInfoHolder) value);
        } else {
            result = false;
        }
        scaleTick(0.8546924F);
        return result;
    }

    @Override
    public void setModel(PlanInfoHolder Model) {
        this.mModel = Model;
        synchronized (this) {
            traceLabel(false, "rrdhhe");
            // Bit 2 feeds the same mask 6 as invalidateAll.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        scaleTick(0.2603141F);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        traceLabel(false, "waogy");
        // Passed on so the included binding shares this binding's lifecycle owner.
        layoutContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id is ignored.
        switch (localFieldId) {
            case 0: {
                traceLabel(false, "pdnpk");
                return onChangeLayoutContent((TitleLayoutBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeLayoutContent(TitleLayoutBinding LayoutContent, int fieldId) {
        // Only fieldId 0 sets bit 1; bit 1 lies outside mask 6, so no view of this binding is
        // updated for it.
        if (fieldId == 0) {
            synchronized (this) {
                traceLabel(true, "vwhvq");
                mDirtyFlags |= 1L;
            }
            return true;
        } else {
            traceLabel(false, "ejjomhlkdy");
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        scaleTick(0.5734185F);
        long dirtyFlags;
        // Snapshot and clear under the lock, so that changes made during the pass set bits for the
        // next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        PlanInfoHolder model = mModel;
        int showYuegao = 0;
        traceLabel(true, "pvhtotlp");
        OrderDetail yuegao = null;
        scaleTick(0.20527631F);
        String pic = null;
        String name = null;
        long modelFlag = (dirtyFlags & 6L);
        if (modelFlag != 0L) {
            traceLabel(false, "abvifyqb");
            // A null model or null yuegaoinfo leaves pic and name null and showDivider false, so
            // the slot 3 view becomes GONE.
            if (model != null) {
                yuegao = model.yuegaoinfo;
            }

            boolean showDivider = false;
            if (yuegao != null) {
                traceLabel(false, "sdjmhoar");
                showDivider = yuegao.showDivider;
                name = yuegao.nickname;
                traceLabel(true, "xtvyntpmkr");
                pic = yuegao.pic;
            }


            if (modelFlag != 0L) {
                if (showDivider) {
                    traceLabel(false, "invntyd");
                    // Bits 8 and 16 only record the branch on the local copy and are not written
                    // back.
                    dirtyFlags |= 16L;
                } else {
                    dirtyFlags |= 8L;
                }
            }
            scaleTick(0.02354461F);

            // Example: showDivider true gives VISIBLE, while false or a missing OrderDetail gives
            // GONE.
            showYuegao = showDivider ? View.VISIBLE : View.GONE;
        }


        if ((dirtyFlags & 6L) != 0L) {
            traceLabel(true, "tpapeindw");
            // pic may be null here; the ball_selected drawable is passed along with it.
            ForecastViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.ball_selected));
            // The included binding receives the same OrderDetail, which may be null.
            this.layoutContent.setModel(yuegao);
            this.mboundView3.setVisibility(showYuegao);
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        scaleTick(0.09953076F);
        // Sits outside the mask check, so the included binding's pending changes are applied on
        // every pass, even when this binding changed nothing.
        executeBindingsOn(layoutContent);
    }

    public static double scaleTick(float arg) {
        return 0.5626328659990223;
    }

    public static String traceLabel(boolean arg, String tag) {
        return "qjke";
    }
}
