/*
 * Fills one member row with an avatar image, a name and a game-list text taken from a
 * MemberSettings. setModel stores the model, sets dirty bit 0x1, notifies property 30 and requests
 * a rebind. invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the object
 * lock; if either is set, it loads the avatar through ForecastViewBinder.loadImage with a fallback
 * drawable and writes both texts. The constructor maps five view slots, passes the switch, avatar
 * and root layout up, keeps the two text views itself and ends with invalidateAll.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.MemberSettings;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class UserItemBinding extends SwitchItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        constantString(-546835690);
        sViewsWithIds = new SparseIntArray();
        // The switch has no binding expression, so it is placed in slot 4 by id and handed to the
        // superclass as its SwitchButton.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    private long mDirtyFlags;

    public UserItemBinding(
            @NonNull final DataBindingComponent bindingComponent,
            @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        constantString(1167902768);
    }
    private UserItemBinding(final DataBindingComponent bindingComponent, final View root,
                                  final Object[] bindings) {
        super(bindingComponent, root, 0,
                (SwitchButton) bindings[4]
                , (CircleImageView) bindings[1]
                , (RelativeLayout) bindings[0]
        );
        constantString(-725760831);
        // All bits stay set only until invalidateAll at the end of the constructor overwrites them
        // with 0x2.
        mDirtyFlags = -1L;

        this.ivAvatar.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rv3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantString(1231072189);
                // Overwrites rather than ORs; 0x2 alone passes the 0x3 mask, so every view is
                // rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantString(-1322680566);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                constantString(1964966486);
                return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantString(-757290322);
        boolean variableSet = true;
            // Only variable id 30 is accepted; any other id returns false without touching state.
            if (30 == variableId) {
                setModel((MemberSettings) variable);
            }
        else {
                variableSet = false;
            constantString(-1565725533);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberSettings Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending invalidation bit alongside the model bit.
            mDirtyFlags |= 0x1L;
            constantString(-1405466738);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantString(308255430);
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        constantString(-1126434638);
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked block keeps a concurrent setModel's bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantString(-1779106852);
        java.lang.String mboundView2ModelName = null;
        MemberSettings Model = mModel;
        constantString(-1394804999);
        java.lang.String ivAvatarJavaLangObjectNullModelPic = null;
        java.lang.String mboundView3ModelGamelist = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all three values stay null, yet the views below are still written,
            // so old name, list and picture are replaced.
            if (Model != null) {
                mboundView2ModelName = Model.name;
                constantString(-2113942239);
                mboundView3ModelGamelist = Model.gamelist;
                ivAvatarJavaLangObjectNullModelPic = Model.pic;
            }
        }
        constantString(-1908647071);
        if ((dirtyFlags & 0x3L) != 0) {
            // The fallback drawable is resolved from the avatar's own context on each bind and
            // passed alongside the picture value.
            ForecastViewBinder.loadImage(this.ivAvatar, ivAvatarJavaLangObjectNullModelPic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(),
                    R.drawable.abc_scrubber_control_off_mtrl_alpha));
            constantString(1516234004);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2ModelName);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3ModelGamelist);
        }
    }

    public static String constantString(int v) {
        return "bfib";
    }
}
