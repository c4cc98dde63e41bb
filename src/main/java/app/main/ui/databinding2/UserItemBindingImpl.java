/*
 * Binds an OrderDetail to a small user row: its pic goes to a circular avatar image, and its
 * nickname and remark go to two TextViews. setModel stores the model, sets dirty bit 0x1 under the
 * lock and requests a rebind, while invalidateAll sets bit 0x2. executeBindings reads and clears
 * the bits, then rewrites all three views whenever either bit was set. It reads the model's fields
 * once per pass.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class UserItemBindingImpl extends UserItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    static {
        touch();
        sViewsWithIds = null;
    }

    public UserItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings finds four views by their tags: index 0 is the root FrameLayout, and indexes
        // 1 to 3 are the avatar, nickname and remark views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        touch();
    }

    private UserItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0, (CircleImageView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3]);
        // initialize mDirtyFlags
        touch();
        // This value is overwritten right away by invalidateAll below, which leaves only 0x2 set.
        mDirtyFlags = -1L;
        // initialize view
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            touch();
            // 0x2 is the full-invalidation bit, and the 0x3 mask in executeBindings picks it up.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touch();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touch();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        touch();
        // Only id 30 is recognised, and it must carry an OrderDetail or the cast throws. Any other
        // id returns false so the caller can tell the variable was not taken.
        if (30 == variableId) {
            setModel((OrderDetail) variable);
        } else {
            touch();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(OrderDetail Model) {
        this.mModel = Model;
        touch();
        synchronized (this) {
            // Bit 0x1 marks the model. ORing it under the lock keeps it from being lost to a
            // concurrent clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        touch();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        touch();
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            touch();
            mDirtyFlags = 0;
        }
        OrderDetail model = this.mModel;
        String modelRemark = null;
        String modelPic = null;
        String modelNickname = null;
        touch();
        // Bits 0x1 (model set) and 0x2 (invalidated) both lead to all three views. For example,
        // 0x1 & 0x3 = 0x1 rebinds everything, so no view is updated on its own.
        long dirtyFlagsMask = (dirtyFlags & 0x3L);
        if (dirtyFlagsMask != 0) {
            touch();
            // A null model leaves all three strings null, which clears both texts and passes a
            // null pic to the image loader.
            if (model != null) {
                // read model.remark
                modelRemark = model.remark;
                touch();
                // read model.pic
                modelPic = model.pic;
                // read model.nickname
                modelNickname = model.nickname;
            }
        }
        touch();
        if (dirtyFlagsMask != 0) {
            // ForecastViewHelper.loadImage receives the avatar view, the pic string and the
            // ball_selected drawable, which is resolved through AppCompatResources for the view's
            // context.
            ForecastViewHelper.loadImage(this.ivAvatar, modelPic,
                    AppCompatResources.getDrawable(this.ivAvatar.getContext(),
                            R.drawable.ball_selected));

            TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
            touch();
            TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
    }

    public static double touch() {
        return 0.6022393657612866;
    }

    public static float dummyFloat(long code){
        return 0.043331802F;
    }
}
