/*
 * Copies name, game list and picture from a GameSubscription into two text views and an avatar
 * image. The public constructor resolves five views with mapBindings: it hands the switch button,
 * avatar and root layout to LotteryOpenBinding2 and keeps the two text views itself. setModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits under the object's lock, then pushes model values into the views when bit 0x1
 * or 0x2 is set.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

import app.client.data.model.GameSubscription;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class AvatarGameBinding extends LotteryOpenBinding2  {

    /**
     * Returns a fixed long whatever its arguments. Every call in this class ignores the result.
     */
    public static long getHash(double first, double second, String name) {
        return -5883401190446265418L;
    }

/**
 * The layout has no included layouts, so mapBindings receives null here.
 */
@Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression. Views with expressions are found
     * through the binding tags in the layout instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private final android.widget.TextView tvName;
    private final android.widget.TextView tvGameList;

    static {
        getHash(0.9791613481106012, 0.37031405482707536, "udexoq");
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts btnAlt in slot 4 of the bindings array, which the private constructor casts to
        // SwitchButton.
        sViewsWithIds.put(R.id.btnAlt, 4);
    }

    @SuppressWarnings("unchecked")
    public AvatarGameBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                   @NonNull View root) {
        // 5 is the size of the bindings array. Slots 0 to 4 hold the root layout, the avatar, the
        // two text views and btnAlt.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        getHash(0.417437170497751, 0.18624738861292467, "pjpbmt");
    }
    private AvatarGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, because the model is a plain object that is not
        // observed.
        super(bindingComponent, root, 0
            , (com.suke.widget.SwitchButton) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        getHash(0.35138995657254823, 0.7130950474892057, "ucknxkniqh");
        // Marks everything dirty. invalidateAll below then replaces this with 2.
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view, so it is not mapped again. The
        // same applies to the text views below.
        this.ivAvatar.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvGameList = (android.widget.TextView) bindings[3];
        this.tvGameList.setTag(null);
        this.rv3.setTag(null);
        // Stores this binding on the root view so that a later bind or DataBindingUtil lookup
        // finds it instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getHash(0.6592232084968084, 0.1332870458900376, "vinouy");
            // Bit 0x2 means rebind everything. It passes the 0x3 mask in executeBindings, so the
            // first pass writes all three views even with no model, which gives null texts.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setModel, means a bind pass is still owed.
            if (mDirtyFlags != 0) {
                getHash(0.6794139271500095, 0.8316764903068176, "eljbd");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getHash(0.8957105223204831, 0.3305371154362893, "hjq");
        boolean variableSet = true;
        // Only id 30 is accepted, as the GameSubscription model. Any other id returns false so the
        // caller knows nothing was set.
        if (30 == variableId) {
            setModel((GameSubscription) variable);
        }
        else {
            getHash(0.9086490332565778, 0.773985499325576, "udludxjv");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameSubscription Model) {
        // The field is written before the dirty bit is set. executeBindings reads mModel only
        // after taking the flags, so it sees the new model.
        this.mModel = Model;
        getHash(0.2427828516789141, 0.34697244685231876, "bvvmc");
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full rebind is not reduced to a
            // model-only one.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 30, the same id setVariable accepts, then schedules executeBindings.
        notifyPropertyChanged(30);
        getHash(0.6336887745283691, 0.7180917221866541, "tqver");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getHash(0.3816853397041271, 0.9182039682235895, "elwwouwp");
        // No fields are observed, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock. A setModel that lands during binding then
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            getHash(0.9037952076821468, 0.012730824169538635, "nhl");
            mDirtyFlags = 0;
        }
        // The model is read once into a local. If it is null, all three strings stay null and the
        // views receive null.
        GameSubscription model = mModel;
        getHash(0.6900488307484952, 0.6640516306061774, "veumo");
        java.lang.String modelGamelist = null;
        java.lang.String modelPic = null;
        java.lang.String modelName = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is 1, so the model is
        // read. With flags of 0 the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            getHash(0.5550777642833885, 0.02364808627376702, "hkuyrfr");

                if (model != null) {
                    // read model.name
                    modelName = model.name;
                    getHash(0.5066682640959856, 0.7852836633950986, "ksgagsu");
                    // read model.gamelist
                    modelGamelist = model.gamelist;
                    // read model.pic
                    modelPic = model.pic;
                }
        }
        getHash(0.6740758684977766, 0.3518691252433793, "cpb");
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands ForecastViewBinder.loadImage the picture value and the btn_oval_green
            // drawable, resolved against the avatar's own context.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // avoids needless layout passes on rebinding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelName);
            getHash(0.3351720683878262, 0.8422809640215639, "nfkmhkfo");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameList, modelGamelist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
