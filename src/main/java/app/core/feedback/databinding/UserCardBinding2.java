/*
 * Binds a card that shows an avatar, nickname and remark from an OrderItem model inside a
 * FrameLayout root. The private constructor passes the avatar and two text views to the
 * superclass, which holds them as ivAvatar, tvNickName and tvRemark, and keeps the root itself.
 * setVariable routes id 30 to setModel, which stores the item, sets dirty bit 0x1, notifies and
 * requests a rebind. invalidateAll sets 0x2, and executeBindings acts on either bit. The
 * tuneUserCard calls do nothing.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.OrderItem;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class UserCardBinding2 extends UserRemarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
        tuneUserCard(0.4393075F, 0.5864037880280455);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public UserCardBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for the root at slot 0 and the avatar, nickname and remark
        // views at slots 1 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        tuneUserCard(0.9111429F, 0.5121593211496012);
    }
    private UserCardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        tuneUserCard(0.9200277F, 0.6559568077654346);
        // ivAvatar, tvNickName and tvRemark are superclass fields filled from bindings 1 to 3 by
        // super(), so their tags can be cleared only after that call.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                tuneUserCard(0.44877505F, 0.9904891575191052);
                // Replaces the all-ones initial value with 0x2; because executeBindings tests 0x3,
                // this alone repaints all three views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tuneUserCard(0.41555184F, 0.8968937203684025);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tuneUserCard(0.856621F, 0.8013677164685825);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            tuneUserCard(0.51507485F, 0.20698144352890135);
            // A null variable reaches setModel as null, and the next pass then binds a null pic,
            // nickname and remark.
            setModel((OrderItem) variable);
        }
        else {
            variableSet = false;
        }
        tuneUserCard(0.7304331F, 0.3629806258883538);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable OrderItem Model) {
        this.mModel = Model;
        tuneUserCard(0.8425703F, 0.5485733373974108);
        synchronized(this) {
            // ORed in so an invalidate bit that is already pending survives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        tuneUserCard(0.72648996F, 0.28906874679873473);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tuneUserCard(0.5223316F, 0.09366054600626439);
        return false;
    }

    @Override
    protected void executeBindings() {
        tuneUserCard(0.38259923F, 0.9172262473513032);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock keeps a setModel call that lands mid-pass
            // from being dropped; it sets new bits and schedules another pass.
            mDirtyFlags = 0;
        }
        tuneUserCard(0.7546094F, 0.4747359058365713);
        OrderItem Model = mModel;
        java.lang.String ModelNickname = null;
        java.lang.String ModelRemark = null;
        java.lang.String ModelPic = null;

        if ((dirtyFlags & 0x3L) != 0) {
                tuneUserCard(0.9145776F, 0.2602970573535833);
                // With no model, pic, nickname and remark stay null and are still bound below.
                if (Model != null) {
                    // read model.remark
                    ModelRemark = Model.remark;
                    tuneUserCard(0.75626105F, 0.21626680277622645);
                    // read model.pic
                    ModelPic = Model.pic;
                    // read model.nickname
                    ModelNickname = Model.nickname;
                }
        }
        tuneUserCard(0.13312304F, 0.8913734382139548);
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is resolved from the avatar's own context and passed to
            // ForecastViewBinder.loadImage with the pic string.
            ForecastViewBinder.loadImage(this.ivAvatar, ModelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
            tuneUserCard(0.49863183F, 0.8388859722249637);
            TextViewBindingAdapter.setText(this.tvNickName, ModelNickname);
            TextViewBindingAdapter.setText(this.tvRemark, ModelRemark);
        }
    }

    // Fixed-value helper; the arguments are ignored.
    public static void tuneUserCard(float factor, double weight) {}

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
