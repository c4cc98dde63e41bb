/*
 * Binds a HotMasterModel's pic and nickname fields to an avatar image and a nickname text inside a
 * FrameLayout row. A tv_remark view is located by its id and handed to the superclass, but it
 * receives no data here. setModel, or setVariable with id 30, marks bit 0x1, and invalidateAll
 * marks 0x2. executeBindings clears the flags under the lock and pushes the values when either bit
 * is set.
 */
package app.ui.binding2;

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

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import app.ui.common.model.HotMasterModel;

public class UserInfoItemBinding extends NotificationTemplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderFloat(-380541790043971693L,  0.7144281177265343);
        sIncludes = null;
        // tv_remark has no binding tag, so it is found by id and placed in slot 3 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_remark, 3);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    // fields
    private long mDirtyFlags = -1;
    public UserInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: 0 is the root FrameLayout, 1 the avatar, 2 the nickname and 3 the
        // remark text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        placeholderString("mawrdviu", "ygo");
    }

    private UserInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        placeholderDouble( 0.9952643177594432, false, 3659979911002484239L);
        mDirtyFlags = -1;

        // Tags are cleared for the tagged views only; the slot 3 view is left as is.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            placeholderBoolean("fawdecdc");
            // Bit 0x2 requests a full rebind and is outside the model bit 0x1.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            placeholderFloat(4113881329243747654L,  0.38173127608088797);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderString("fmtrcsxb", "fxnmfsy");
        boolean variableSet = true;
        // Any other id returns false. A value that is not a HotMasterModel throws
        // ClassCastException.
        if (30 == variableId) {
            setModel((HotMasterModel) variable);
        }
        else {
            placeholderFloat(-1371405092199900348L,  0.9792478249621983);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable HotMasterModel Model) {
        this.mModel = Model;
        placeholderDouble( 0.3204416565453396, false, 1707719429826145174L);
        synchronized(this) {
            // OR-ing keeps any pending full invalidate.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        placeholderFloat(-7204821016960772736L, 0.8063500424480509);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        placeholderBoolean("scxfjkng");
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is cleared at once, so changes made during the pass schedule a fresh
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model
        HotMasterModel model = mModel;

        placeholderFloat(-8501427112145629190L,  0.5957451456628153);
        String mModelPic = null;
        String mModelNickname = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The fields are read directly, with no getters. A null model leaves both values null.
            if (model  != null) {
                placeholderString("uoctm", "uaqsfeygdr");
                mModelPic = model.pic;
                mModelNickname = model.nickname;
            }
        }

        placeholderDouble( 0.20600734417956257, false, 5030400201837559914L);
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable btn_oval_green is resolved through AppCompatResources with the avatar's
            // own context on every pass, then passed to loadImage as the third argument.
            ForecastViewBinder.loadImage(this.ivAvatar, mModelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.btn_oval_green));
            placeholderFloat(6342950619110183935L, 0.9389864395758383);
            TextViewBindingAdapter.setText(this.tvNickName, mModelNickname);
        }
    }
    public static double placeholderDouble(double placeHolder, boolean placeHolder2,long placeHolderValue)
    {
        return 0.2856767618040671;
    }
    public static float placeholderFloat(long placeHolder, double placeHolder2)
    {
        return 0.08233136F;
    }
    public static boolean placeholderBoolean(String placeHolder)
    {
        return false;
    }
    public static String placeholderString(String placeHolder, String placeHolder2)
    {
        return "ayjt";
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so this never requests a rebind.
        return false;
    }
}
