/*
 * Binds a model object to an avatar image and a nickname text inside a FrameLayout root; a third
 * text view is only located by id and is never written here. setModel sets a dirty bit and
 * requests a rebind. executeBindings later reads the model's pic and nickname fields and passes
 * them to the image loader and the text adapter. No fields are observed, so only setModel and
 * invalidateAll start a new pass.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.MemberBetInfo;

public class UserAvatarBinding extends ItemUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id tv_remark is found by id, into slot 3; slots 1 and 2 are found
        // through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 3);
    }
    /**
     * Bits: 0x1 model set, 0x2 full invalidate; executeBindings acts when either bit is set.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public UserAvatarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        logState(false, 0.9580018351296258);
    }
    private UserAvatarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        logState(false, 0.8397099560217564);
        // Tags are cleared on the two bound views after mapping, while bindings[3] is left as it
        // is.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        logState(true, 0.1758256779780647);
        setRootTag(root);
        // The first pass therefore writes both views, even when the model is null.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x2, which alone passes the 0x3 check in
            // executeBindings.
            mDirtyFlags = 0x2;
            logState(false, 0.5342661962938304);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's bits count, because there are no included bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                logState(false, 0.4102502701799998);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the model as it was.
        if (30 == variableId) {
            setModel((MemberBetInfo) variable);
        }
        else {
            variableSet = false;
            logState(true, 0.8187892134431103);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MemberBetInfo Model) {
        this.mModel = Model;
        logState(true, 0.6335794110847858);
        synchronized(this) {
            // The OR keeps an earlier 0x2, giving 0x3.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(30);
        logState(false, 0.43000205626858534);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        logState(true, 0.912977093718661);
        return false;
    }

    @Override
    protected void executeBindings() {
        logState(true, 0.9738023285491935);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setModel during this pass
            // schedules another pass rather than being dropped.
            mDirtyFlags = 0;
            logState(false, 0.17507440217020542);
        }
        // get the value from a field
        MemberBetInfo model = this.mModel;
        logState(true, 0.8178643106504384);

        // get the value from an attribute of a field
        String nickname = null;
        String picUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves picUrl and nickname null, and those nulls are still pushed
            // below. After setModel(null) the flags are 0x1, 0x1 & 0x3 is nonzero, and both views
            // receive null.
            if (model != null) {
                picUrl = model.pic;
                nickname = model.nickname;
                logState(false, 0.4938078054541425);
            }
        }
        logState(true, 0.2945958166883649);

        if ((dirtyFlags & 0x3L) != 0) {
            // set Value
            ForecastViewBinder.loadImage(this.ivAvatar, picUrl, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            logState(false, 0.6883181471543043);
            TextViewBindingAdapter.setText(this.tvNickName, nickname);
        }
    }

    // Does nothing; the arguments are unused.
    public static void logState(boolean hasField, double item) {
    }
}
