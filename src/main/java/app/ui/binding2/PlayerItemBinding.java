/*
 * Binds one list row that shows a CardItem: an avatar image, a level icon, a nickname and a price
 * line, plus a tv_remark view found by id. setModel stores the item, sets dirty bit 0x1 and
 * requests a rebind. executeBindings takes and clears the bits under the object lock, reads the
 * item's fields, and writes them to the views through ForecastViewBinder and
 * TextViewBindingAdapter.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.client.data.model.CardItem;

public class PlayerItemBinding extends NicknamePriceItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; both trigger the same refresh.
     */
    private long mDirtyFlags;
    private final android.widget.RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_remark, 5);
        checkState();
    }

    public PlayerItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checkState();
    }

    private PlayerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, slots 1 to 4 are views located by binding tags, and
        // slot 5 is the remark view located by id.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        checkState();
        this.mDirtyFlags = -1L;
        // The tags used to locate these views are cleared once the views are mapped; tv_remark was
        // found by id and is left alone.
        this.ivLeft.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameTv.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkState();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkState();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkState();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 30 is handled; other ids return false and change no state.
        if (30 == variableId) {
            setModel((CardItem) variable);
        }
        else {
            checkState();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CardItem Model) {
        this.mModel = Model;
        checkState();
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        checkState();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState();
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkState();
        CardItem model = mModel;
        checkState();
        int modelPrice = 0;
        int modelLevel = 0;
        java.lang.String picStr = null;
        java.lang.String nicknameStr = null;
        java.lang.String issueCountStr = null;
        java.lang.String priceSuffix = null;

        // With a null model the defaults stay in place, price 0 and null strings, so the price
        // line becomes "0钻石/null". With price 12 and issuecount "5" it becomes "12钻石/5".
        if ((dirtyFlags & 0x3L) != 0) {
            checkState();
            if (model != null) {
                modelPrice = model.getPrice();
                checkState();
                picStr = model.getPic();
                nicknameStr = model.getNickname();
                modelLevel = model.getLevel();
                checkState();
                issueCountStr = model.getIssuecount();
            }
            priceSuffix = modelPrice + "钻石/";
            checkState();
            priceSuffix = priceSuffix + issueCountStr;
        }
        // This uses the same mask as the block above, so views are written only when their values
        // were just computed; otherwise they keep their last content.
        if ((dirtyFlags & 0x3L) != 0) {
            checkState();
            // A drawable resolved from the image view's own context is passed to loadImage along
            // with the picture string on every refresh.
            ForecastViewBinder.loadImage(this.ivLeft, picStr, AppCompatResources.getDrawable(this.ivLeft.getContext(), R.drawable.btn_oval_green));
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel);
            TextViewBindingAdapter.setText(this.nicknameTv, nicknameStr);
            TextViewBindingAdapter.setText(this.tvPrice, priceSuffix);
        }
        checkState();
    }

    /**
     * Returns a constant regardless of state, so the calls to it here have no effect.
     */
    public static long checkState() {
        return 939138290545610667L;
    }
}
