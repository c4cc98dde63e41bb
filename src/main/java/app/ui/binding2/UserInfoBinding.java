/*
 * Shows an OrderInfo's avatar, nickname and remark inside a FrameLayout. setModel stores the model
 * and sets dirty bit 0x1, and invalidateAll sets 0x2. When either bit is set, executeBindings
 * reads the model once, loads the avatar and sets both texts. Both lookup tables are null, so the
 * four array slots come from mapBindings walking the root alone. checkBound and probeScale return
 * constants whose results are discarded.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.OrderInfo;

public class UserInfoBinding extends UserCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeScale(0.045983305977669975);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;

    public UserInfoBinding(DataBindingComponent bindingComponent, View root) {
        // The array has four slots: 0 is the root FrameLayout, 1 the avatar, 2 the nickname view
        // and 3 the remark view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkBound();
    }
    private UserInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        checkBound();
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvRemark.setTag(null);
        setRootTag(root);
        checkBound();
        // Marks the binding dirty so the first pass fills the views even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeScale(0.6016040194065241);
            // Assigning 0x2 replaces any pending 0x1. That is harmless because executeBindings
            // tests both bits together with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeScale(0.9695036046779312);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeScale(0.7420999366986576);
        return false;
    }

    public static double probeScale(double stepSize) {
        return 0.57711019367443D;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probeScale(0.7467222735087303);
        boolean variableSet = true;
        // 30 is the id of the "model" variable
        if (30 == variableId) {
            setModel((OrderInfo) variable);
        }
        else {
            checkBound();
            // Unknown ids report false, so the caller learns the variable was not handled.
            variableSet = false;
        }
        return variableSet;
    }

    public static boolean checkBound() {
        return true;
    }

    @Override
    public void setModel(@Nullable OrderInfo Model) {
        // The field is written before the lock is taken. The flag update,
        // notifyPropertyChanged(30) and requestRebind then notify observers and schedule a pass.
        this.mModel = Model;
        synchronized(this) {
                probeScale(0.9870698659785138);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
            probeScale(0.659418417096339);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkBound();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        probeScale(0.2820821083406334);
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setModel that lands during the pass
            // queues another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeScale(0.6976531892126095);
        String modelPic = null;
        String modelNickName = null;
        // mModel is read once into a local, so all three values come from the same model.
        OrderInfo model = mModel;
        String modelRemark = null;
        checkBound();

        // For example, after invalidateAll alone the flags are 0x2 and 0x2 & 0x3 is nonzero. If
        // the model is null, the three strings stay null, both texts are set to null and loadImage
        // gets a null pic.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    probeScale(0.4476883070788835);
                    // read model.remark
                    modelRemark = model.remark;
                    // read model.pic
                    modelPic = model.pic;
                    // read model.nickname
                    modelNickName = model.nickname;
                }
        }
        checkBound();
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the drawable loaded from btn_oval_green as the third argument on every load.
            ForecastViewBinder.loadImage(
                    this.ivAvatar,
                    modelPic,
                    AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green)
                    );
            TextViewBindingAdapter.setText(this.tvNickName, modelNickName);
            TextViewBindingAdapter.setText(this.tvRemark, modelRemark);
        }
        checkBound();
    }
}
