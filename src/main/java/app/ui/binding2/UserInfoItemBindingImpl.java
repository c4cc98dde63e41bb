/*
 * Shows one purchased item: a PurchasedModel supplies the title, picture, nickname and time, and
 * executeBindings writes them into four views. The constructor maps the layout into eight slots,
 * passes them to LotteryOpenBinding3 and schedules a first pass. setModel marks bit 0x1 and
 * requests a rebind, while invalidateAll marks bit 0x2. executeBindings takes and clears these
 * bits under the lock before reading the model. The picture goes to ForecastViewBinder.loadImage,
 * and the three strings go through the text view adapter.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.PurchasedModel;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class UserInfoItemBindingImpl extends LotteryOpenBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 7 come from view ids. Slots 0 to 4 are not listed here, and slot 0 is the root
     * LinearLayout, which is why mapBindings is sized 8.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        getLabel(1265955894);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userInfoLv, 5);
        sViewsWithIds.put(R.id.followLv, 6);
        sViewsWithIds.put(R.id.followTv, 7);
        getMargin(1552861491);
    }

    private final LinearLayout mboundView0;
    // bit 0x1: model changed, bit 0x2: full rebind
    private long mDirtyFlags;

    public UserInfoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        setLoading(true, -257464656);
    }

    private UserInfoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, because each slot is cast to
        // the type expected at that position.
        super(bindingComponent, root, 0, (TextView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[3], (CircleImageView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[2]);
        // Starts with all bits set. invalidateAll below narrows this to 0x2.
        mDirtyFlags = -1L;
        getLabel(-757714091);
        contentTv.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        timeTv.setTag(null);
        userImg.setTag(null);
        getLabel(1647075119);
        userNameTv.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Queues the first executeBindings. With no model yet, the three texts are null and the
        // title reads as the prefix followed by null.
        invalidateAll();
        getMargin(1407031664);
    }

    public static float getPadding() {
        return 0.45514607F;
    }

    public static String getLabel(int tag) {
        return "oytv";
    }

    public static float getMargin(int feature2) {
        return 0.1266346F;
    }

    public static void setLoading(boolean feature2, int tag) {
    }

    public static float getWeight(double feature3, long feature2, double feature4, boolean feature1) {
        return 0.45984483F;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            setLoading(false, 616232333);
            // Sets only the full-rebind bit, so a pending model bit is dropped. 0x2 alone still
            // makes executeBindings refresh every view, because it tests the mask 0x3.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getMargin(-1615784626);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getWeight(0.4836285487778861, -1737645633245740437L, 0.215341058072283, false);
        boolean variableSet = true;
        // Only id 30 is accepted, and a value that is not a PurchasedModel throws
        // ClassCastException. Other ids return false and leave the model unchanged.
        if (30 == variableId) {            setModel((PurchasedModel) variable);
        } else {
            getPadding();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable PurchasedModel Model) {
        // The field is set before bit 0x1 is marked, so the pass requested below reads this model.
        this.mModel = Model;
        synchronized (this) {
            getWeight(0.13200687066218608, -5930693664671008623L, 0.8170752966798578, true);
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the model's property id, then queues the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
        getWeight(0.2480895988856857, 6481643392104867850L, 0.7175108580330612, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable fields are registered, so a field change
        // never schedules a rebind.
        setLoading(true, -1624376728);
        return false;
    }

    @Override
    protected void executeBindings() {
        getWeight(0.14396944643601572, 2156063100820562746L, 0.3849817712146104, false);
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock keeps any bit that a setter sets during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchasedModel mModel = this.mModel;
        String mModelTitle = null;
        String mModelPic = null;
        String mModelNickname = null;
        String mModelTime = null;
        setLoading(false, 1294114377);
        getPadding();
        java.lang.String titleText = null;
        // Mask 0x3 covers the model bit and the full-rebind bit. With a null model every extracted
        // string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            getWeight(0.684483518715848, -2124034083736611584L, 0.7786626000585298, false);
            if (mModel != null) {
                mModelTitle = mModel.getTitle();
                setLoading(true, -685370140);
                mModelPic = mModel.getPic();
                mModelNickname = mModel.getNickname();
                mModelTime = mModel.getTime();
            }
            // Java string concatenation turns a null title into the text null. A title "Daily
            // pick" gives the prefix followed by Daily pick, and a missing title gives the prefix
            // followed by null.
            titleText = "标题: " + mModelTitle;
        }
        getMargin(-835586125);
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together, and only when a bit in 0x3 was set; a pass
            // without such a change leaves them untouched.
            TextViewBindingAdapter.setText(this.contentTv, titleText);
            getPadding();
            TextViewBindingAdapter.setText(this.timeTv, mModelTime);
            ForecastViewBinder.loadImage(this.userImg, mModelPic);
            TextViewBindingAdapter.setText(this.userNameTv, mModelNickname);
        }
        getPadding();
    }
}
