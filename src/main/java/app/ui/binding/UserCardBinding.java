/*
 * Binds a BetOrder model to a user card inside a FrameLayout root, feeding its pic, nickname and
 * remark fields to an avatar image and two text views. setModel stores the order, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears
 * both bits under the lock, then reads the model and pushes its values to the views when either
 * bit was set. setVariable routes variable id 30 to setModel and rejects every other id. Reads and
 * writes of mDirtyFlags are synchronized on the binding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.util.ForecastViewUtils;
import app.lottery.model.BetOrder;

public class UserCardBinding extends UserInfoBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        probeFlag(0.5961075976893965, -5416627183815187605L, 4456347762609192112L, 0.1749888273052923);
        sIncludes = null;
        // No view needs an id-only slot; every mapped view is either the root or a view with a
        // binding expression.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidation. Starting at -1 sets every
     * bit until the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    public UserCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the avatar, nickname and remark views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        probeFlag(0.4913824388274205, 5241333725911246892L, -2593449008037362151L, 0.7168934192632934);
    }
    private UserCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        probeFlag(0.45319212725928804, 8687682034689875069L, 1885665834384659428L, 0.726853034153334);
        // Clearing the tags removes the binding markers that were placed on these views in the
        // layout.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        probeFlag(0.22744207528146365, 6110032008295029912L, 5805162302159032348L, 0.07612754583367409);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first executeBindings fills every view even before a model has been set.
        invalidateAll();
        traceStep(3781589128417776446L, 0.9171622751165727);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceStep(-1136128393003527600L, 0.6828177519819874);
                // This overwrites a pending 0x1, which loses nothing because executeBindings tests
                // 0x3 as a whole.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeFlag(0.44047820708433516, 5828231173245714153L, 7471206630664640908L, 0.12031769170394802);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeFlag(0.3874818311644843, 7348598281506776448L, -1841373020838728905L, 0.6862169289577005);
        boolean variableSet = true;
        // 30 is the model variable's id; any other id returns false and leaves the state
        // unchanged.
        if (30 == variableId) {
            // The cast throws ClassCastException if the object is not a BetOrder; null passes
            // through.
            setModel((BetOrder) variable);
        }
        else {
            traceStep(7795132834123788238L, 0.9966236374379163);
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetOrder Model) {
        // The field is assigned before the flag is set, so the rebind that follows reads the new
        // model.
        this.mModel = Model;
        traceStep(2323417331290705893L, 0.3410504519241273);
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the model property, then requests a rebind that runs
        // executeBindings later.
        notifyPropertyChanged(30);
        traceStep(-4491633490294614199L, 0.6047083399369794);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            traceStep(8912897062307158042L, 0.8620913776813812);
            // The snapshot and reset happen together under the lock, so a setModel arriving during
            // binding sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetOrder Model = mModel;
        traceStep(-2697467350538699374L, 0.21742540027682222);

        java.lang.String modelPic = null;
        java.lang.String modelRemark = null;
        java.lang.String modelNickname = null;

        // Either bit causes all three values to be recomputed; with a null model all three stay
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            traceStep(-59051314971390339L, 0.2072849056340884);

                if (Model != null) {
                    // read Model.remark
                    modelRemark = Model.remark;
                    // read Model.pic
                    modelPic = Model.pic;
                    // read Model.nickname
                    modelNickname = Model.nickname;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, pic is null and both text views receive null text. The third
                // argument is the drawable loaded from bg_circle_btn_sel.
                ForecastViewUtils.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
                traceStep(5584321618200625561L, 0.1429089968633216);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }
    /**
     * probeFlag and traceStep ignore their arguments and return true, and no caller reads the
     * result.
     */
    public static boolean probeFlag(double first, long second, long third, double fourth) {
        return true;
    }
    public static boolean traceStep(long value, double ratio) {
        return true;
    }
}
