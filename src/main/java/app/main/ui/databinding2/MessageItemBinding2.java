/*
 * Binds one message list entry (MessageList.MsgListBean) into a row. The row has a LinearLayout
 * root and four TextViews: a fixed label with an icon, the formatted creation time, the title, and
 * the HTML-rendered content. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits under the lock and writes only the
 * views whose bits are set. Bit 0x1 means the model changed and 0x2 means a full refresh.
 */
package app.main.ui.databinding2;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageList;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class MessageItemBinding2 extends MsgListBinding {

    /**
     * There are no included layouts and no id-only views, so both tables are null and mapBindings
     * finds views only by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDoubleFromIntsAndText(-1595882972, -158658101, false, "mijhovwwp");
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    // runtime
    private long mDirtyFlags;

    public MessageItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers 5 tagged views into an array indexed by tag number; the private
        // constructor reads slots 0 to 4 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        stubFloatFromDoubles(0.5690890779203304, false, 0.04765861725927589, 400832367760325924L);
    }

    private MessageItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        stubFloatFromDoubles(0.15617440566215313, false, 0.779723332802387, -1441277724673496748L);
        // -1 sets every bit for the time being; invalidateAll at the end of the constructor
        // replaces it with 0x2.
        mDirtyFlags = -1;

        mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after capture removes the marker that mapBindings used to find this
        // view.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil can return it for
        // that view later.
        setRootTag(root);



        // Requests a full refresh, so the first pass writes the label and icon as well as the
        // model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubDoubleFromIntsAndText(1241368455, 683075717, false, "bhqp");
            // Assigns rather than ORs: 0x2 covers everything 0x1 would, because executeBindings
            // tests model text with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubDoubleFromLongFloat(501874566564492727L, 0.5872638F, false);
            // Any bit left over from a setter or invalidateAll counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 30 is the id of the model variable, and setModel passes the same id to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout does
        // not use that variable.
        if (30 == variableId) {
            stubDoubleFromLongFloat(8632183631472893408L, 0.74789435F, true);
            setModel((MessageList.MsgListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MessageList.MsgListBean Model) {
        // Written outside the lock. executeBindings reads mModel after releasing its lock, so it
        // binds whichever model was assigned last.
        this.mModel = Model;
        stubFloatFromDoubles(0.07576101237762844, false, 0.05105093093462887, -4953669136835469929L);
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a full refresh already queued is not lost when the
            // model changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        stubFloatFromDoubles(0.531037523398131, false, 0.8005922792856647, -4118880650473373411L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDoubleFromLongFloat(7538170865600608677L, 0.9491399F, false);
        // The super constructor was given a local field count of 0, so no observed field exists
        // and no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            stubDoubleFromIntsAndText(-868529249, 1066886294, false, "vhlcwy");
            // Copying and clearing inside the lock means a setModel that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MessageList.MsgListBean model = mModel;
        stubDoubleFromLongFloat(-2202291759594443017L, 0.79658175F, true);
        stubDoubleFromIntsAndText(-364089991, -1965506135, true, "nroibiyol");

        java.lang.String modelContentHtmlBody = null;
        java.lang.String modelTitleBody = null;
        java.lang.String modelCreateTimeBody = null;
        java.lang.String modelCreateTimeBodyAppUtils = null;
        android.text.Spanned modelContentHtmlBodyHtml = null;

        // Either bit refreshes the model text. For example, after setModel dirtyFlags is 0x1 and
        // 0x1 & 0x3 = 0x1; after invalidateAll it is 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            stubDoubleFromIntsAndText(-1051737287, 174019179, false, "ebjoc");

        

            // With a null model the three strings stay null, and getTimeStr1 and fromHtml below
            // are still called with those nulls.
            if (model != null) {
                // read model.createTime
                modelCreateTimeBody = model.getCreateTime();
                // read model.content
                modelContentHtmlBody = model.getContent();
                // read model.title
                modelTitleBody = model.getTitle();
            }
            stubDoubleFromLongFloat(6292609383713999812L, 0.5547064F, true);
            // read AppUtils.getTimeStr1(model.createTime)
            modelCreateTimeBodyAppUtils = AppUtils.getTimeStr1(modelCreateTimeBody);
            // read Html.fromHtml(model.content)
            modelContentHtmlBodyHtml = Html.fromHtml(modelContentHtmlBody);
        }
        stubFloatFromDoubles(0.24014888334861084, true, 0.33510505639077326, -5338450905500753820L);
        // Only a full refresh rewrites the label and icon, which don't depend on the model. After
        // setModel alone, 0x1 & 0x2 = 0, so they are left untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_rank_1));
            TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        stubFloatFromDoubles(0.1281385613634224, true, 0.12782235822076393, 1031030080116133328L);
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelCreateTimeBodyAppUtils);
            stubDoubleFromLongFloat(-1682096310086933857L, 0.9446246F, true);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitleBody);
            // The content goes in as a Spanned, so HTML markup in it shows as styled text rather
            // than raw tags.
            TextViewBindingAdapter.setText(this.mboundView4, modelContentHtmlBodyHtml);
        }
    }
    public static double stubDoubleFromLongFloat(long longValue, float floatValue, boolean flag){
        return 0.2357957470865215;
    }

    public static double stubDoubleFromIntsAndText(int first, int second, boolean flag, String text){
        return 0.18195330955615885;
    }

    public static float stubFloatFromDoubles(double first, boolean flag, double second, long longValue){
        return 0.83901566F;
    }
}
