/*
 * Keeps an avatar image view and two text views in step with one OrderDetail model, using a
 * dirty-flag word guarded by the binding's own lock. Setting the model or invalidating marks a bit
 * and asks the data-binding runtime to rebind. The runtime later calls executeBindings, which
 * snapshots and clears the bits and, if either bit was set, copies pic, nickname and remark into
 * the views. Construction maps the four views from the inflated root, clears their binding tags
 * and forces a first bind through invalidateAll. The static helpers ignore their arguments and
 * return constants, and every result is discarded where called.
 */
package app.main.ui.databinding;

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

import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * Binding for an avatar item: a circular image plus nickname and remark texts, all filled from one
 * OrderDetail model.
 */
public class AvatarItemBinding extends RecMasterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubLong(true, true);
        sIncludes = null;
        // With no id map and no includes, mapBindings finds all four views purely through the
        // layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // runtime
    @NonNull
    private long mDirtyFlags = -1L;

    public AvatarItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: index 0 is the root FrameLayout, 1 the avatar
        // image, 2 the nickname and 3 the remark, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        stubLongDouble(false, 0.9242239334044119);
        this.mDirtyFlags = -1;
        // Clearing the tags after mapping leaves the views without binding markers; the root then
        // gets its own tag pointing back to this binding.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR: bit 0x2 alone is enough, because executeBindings
            // reacts to either bit of mask 0x3.
            mDirtyFlags = 0x2L;
            stubLongDouble(true, 0.5103341560218162);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLong(false, false);
            // Any set bit, including the initial invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markTrue("qgvto");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id leaves the model unchanged and makes the
        // method return false.
        if (30 == variableId) {
            stubLongDouble(true, 0.9623722475580703);
            setModel((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
        markTrue("kijgs");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderDetail Model) {
        this.mModel = Model;
        markTrue("dwmicrsgrq");
        synchronized(this) {
                // OR keeps a pending invalidate bit; for example 0x2 after construction becomes
                // 0x3 here, and both bits are consumed by the next executeBindings.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubLong(false, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong(false, false);
        // The model is not observed field by field, so changes inside an OrderDetail instance
        // never trigger a rebind; only a new setModel call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        markTrue("pcliuishrx");
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setModel arriving while the views are updated
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        markTrue("bhhmkx");
        OrderDetail mModel = this.mModel;
        stubLongDouble(true, 0.7928514080342646);
        java.lang.String mModelPic = null;
        java.lang.String mModelNickname = null;
        java.lang.String mModelRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {
            stubLongDouble(true, 0.5653591174922457);
                // A null model leaves all three strings null, so the views receive null values
                // instead of keeping old ones.
                if (mModel != null) {
                    // read model.pic
                    mModelPic = mModel.pic;
                    stubLong(false, false);
                    // read model.nickname
                    mModelNickname = mModel.nickname;
                    // read model.remark
                    mModelRemark = mModel.remark;
                }
        }
            stubLongDouble(false, 0.808459156946724);
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is looked up from the image view's context on every bind
            // that passes the mask.
            PostViewHelper.loadImage(this.ivAvatar, mModelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
            markTrue("voqmnr");
            TextViewBindingAdapter.setText(this.tvNickName, mModelNickname);
            TextViewBindingAdapter.setText(this.tvRemark, mModelRemark);
        }
    }
    // helpers that ignore their arguments and return fixed values
    public static long stubLongDouble(boolean flag, double ratio) {
        return -6657538281161545379L;
    }
    public static boolean markTrue(String text) {
        return true;
    }
    public static long stubLong(boolean first, boolean second) {
        return 7459323162874633311L;
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
