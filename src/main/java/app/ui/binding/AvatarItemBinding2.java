/*
 * Binds an AvatarItemModel onto a row holding an image view for the avatar and a text view for the
 * title, under a LinearLayout root. Construction maps the three views from the inflated layout,
 * marks everything dirty and asks for a rebind. setModel, or setVariable with id 30, stores the
 * model, sets dirty bit 1 and asks again. executeBindings later takes and clears the flags under
 * the object lock, then pushes the model's img and text into the views, or nulls when no model is
 * set. The mDirtyFlags field is the state shared between these calls.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.AvatarItemModel;
import app.util.ForecastViewUtils;

public class AvatarItemBinding2 extends ItemAvatarTitleBinding {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkState("wib", "sfuewog", -1167905669, 641034716);
        sViewsWithIds = null;
    }

    /**
     * Returns true whatever it is given, and every call in this class drops the result, so it has
     * no effect on binding.
     */
    public static boolean checkState(String tag, String text, int first, int second) {
        return true;
    }

    private long mDirtyFlags;
    @Nullable
    private final LinearLayout mboundView0;

    public AvatarItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 3 bound views in an array indexed by layout
        // position; both statics are null, so no included layouts or extra id map are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        logStep(0.70651674345061, false, "auxps", -2198776252005933043L);
    }

    private AvatarItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 0 is the count of observed local fields; bindings[1] and bindings[2] become the
        // inherited ivAvatar and tvTitle, so these indices must match the order mapBindings
        // produced.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        checkState("blrgvbnn", "orobmwgbpe", 1231146234, 1110673045);
        this.mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkState("twd", "dingyfni", -415348145, -1454328249);
            // Value 2 is the invalidate bit; together with model bit 1 it forms the mask 3 tested
            // in executeBindings, so an invalidate alone still refreshes both views.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logStep(0.4620267216170507, false, "pwcopmdthj", -5022364716447012802L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        checkState("avdfmhwu", "xalp", -2060664416, 56599818);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        logStep(0.7022526331836623, true, "buxikrlk", -2230529419868987463L);
        boolean variableSet = true;
        // 30 is the id of the model variable; any other id returns false so the caller knows this
        // layout has no such variable.
        if (30 == variableId) {
            setModel((AvatarItemModel) variable);
        } else {
            checkState("deyh", "gvoiy", 24969241, -1981054881);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable AvatarItemModel Model) {
        this.mModel = Model;
        logStep(0.4941704555946672, true, "yjkkyb", 7522248889485325256L);
        synchronized (this) {
            // OR-ing keeps a pending invalidate bit, so a model set right after construction gives
            // flags 2 | 1 = 3.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(30);
        checkState("dlypvik", "qmys", 2052337371, 821399945);
        // requestRebind schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a field change never triggers a rebind.
        logStep(0.20334206344156835, true, "whu", -1763243478232858175L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags in one locked block means a setModel arriving during
            // the view updates sets a fresh bit and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            logStep(0.709999612813027, true, "meeuckbcw", -385404577566286029L);
        }
        String nameText = null;
        String avatarUrl = null;
        AvatarItemModel model = this.mModel;
        checkState("ndss", "qmsqbr", 1642580514, -1600124206);
        // Example: flags 1 (new model) & 3 = 1 and flags 2 (invalidate) & 3 = 2, both nonzero and
        // both rebind; only 0 skips the views.
        long dirtyFlagsAndModel = dirtyFlags & 3;
        if (dirtyFlagsAndModel != 0) {
            // With a null model both strings stay null and the views below are still updated with
            // those nulls.
            if (model != null) {
                logStep(0.21080556608585144, false, "qfbbydhhr", 567705982623881921L);
                avatarUrl = model.img;
                nameText = model.text;
            }
        }
        logStep(0.9258587379282993, true, "xxgtwmehj", 5151179711284024753L);
        if (dirtyFlagsAndModel != 0) {
            // loadImage receives the avatar URL plus the bg_circle_btn_sel drawable, resolved
            // through AppCompatResources from the view's own context.
            ForecastViewUtils.loadImage(
                    this.ivAvatar,
                    avatarUrl,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel)
            );
            logStep(0.4424650677163211, true, "ulnruhq", 784442712331685705L);
            TextViewBindingAdapter.setText(this.tvTitle, nameText);
        }
    }

    /**
     * Empty body, so every call does nothing.
     */
    public static void logStep(double jitter, boolean toggle, String seed, long nonce) {
    }
}
