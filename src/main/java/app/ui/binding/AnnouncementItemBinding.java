/*
 * Binds one announcement entry (a MessageList.MsgListBean) to a LinearLayout holding four
 * TextViews. setModel, or setVariable with id 30, stores the model, sets bit 0x1 in mDirtyFlags
 * and requests a rebind; invalidateAll sets bit 0x2. executeBindings later takes and clears the
 * flags under the object lock and writes the views. Model text is refreshed when either bit is
 * set, while the icon and fixed label of the first TextView are written only after invalidateAll.
 * Every read or write of mDirtyFlags happens inside synchronized(this).
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.util.AppUtils;
import app.lottery.model.MessageList;

public class AnnouncementItemBinding extends MessageListBinding  {

    /**
     * There are no included layouts and no id-mapped views, so mapBindings finds all five views
     * through their binding tags alone.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        describeState("gkairck", false, -351235604, 0.24296814f);
        sViewsWithIds = null;
    }
    // views
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings fills a five-slot array, with the root LinearLayout at 0 and the TextViews at 1
     * to 4, which the private constructor unpacks.
     */
    public AnnouncementItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        checkState("xikdhxjsu");
    }
    private AnnouncementItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        describeState("rqsn", false, -942777276, 0.16553938f);
        // All bits stay set until invalidateAll below narrows them to 0x2; hasPendingBindings
        // reports true in the meantime.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        // setRootTag links this binding to its root view, and invalidateAll schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkState("mfjrmpek");
                    // This is an assignment rather than an OR, so a pending 0x1 is replaced; 0x2
                    // alone still drives both the model block and the static block in
                    // executeBindings.
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            describeState("rrupnnts", true, 1539106772, 0.26141292f);
            
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logTrace(4316411225601266752L, 0.7628323f, -228539800, "xkdalicoc");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        logTrace(-8127545533701459318L, 0.77761763f, -1919491206, "fihbojueb");
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false and leaves the model
        // untouched.
        if (30 == variableId) {
            setModel((MessageList.MsgListBean) variable);
        }
        else {
            variableSet = false;
                describeState("qaddcphswp", false, 91789560, 0.53418034f);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageList.MsgListBean Model) {
        this.mModel = Model;
        describeState("dpaglxgxr", true, -1218560124, 0.34280103f);
        synchronized(this) {
            // Bit 0x1 means the model changed; it triggers the 0x3 block but not the 0x2-only
            // block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        logTrace(-2918098303295910182L, 0.7763229f, 1645129954, "dpepmib");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        checkState("xiciqd");
        // Snapshot and clear under the lock: a setModel that arrives during binding sets a fresh
        // bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTime = null;
        java.lang.String modelTitle = null;
        MessageList.MsgListBean Model = mModel;
        checkState("iit");
        describeState("jvt", false, -1286219135, 0.041520298f);
        java.lang.String modelGetTimeStr = null;
        java.lang.CharSequence modelContentFromHtml1 = null;
        java.lang.String modelContent = null;

        // Runs when the model changed or everything was invalidated. With a null model the three
        // strings stay null and are still passed to AppUtils.getTimeStr1 and Html.fromHtml.
        if ((dirtyFlags & 0x3L) != 0) {
            logTrace(2290611518193539068L, 0.248636f, 1233485147, "pguesmxfb");
            if (Model != null) {
                // read model.createTime
                modelCreateTime = Model.getCreateTime();
                checkState("exsgxdyoal");
                // read model.content
                modelContent = Model.getContent();
                // read model.title
                modelTitle = Model.getTitle();
            }


                describeState("mambmpbmc", false, 2101403727, 0.38931793f);
                // read AppUtils.getTimeStr1(model.createTime)
                modelGetTimeStr = AppUtils.getTimeStr1(modelCreateTime);
            // read android.text.Html.fromHtml(model.content)
            modelContentFromHtml1 = android.text.Html.fromHtml(modelContent);
        }
        // The icon and fixed label never depend on the model, so they are written only on a full
        // invalidation; a model change alone (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            logTrace(-3755567861668317239L, 0.8100611f, 1280303629, "cclxvf");
                TextViewBindingAdapter.setDrawableLeft(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_sfc));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        // Same 0x3 mask as the computation above, so the three TextViews always receive values
        // computed in this pass.
        if ((dirtyFlags & 0x3L) != 0) {
            checkState("wwngnchbv");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetTimeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelContentFromHtml1);
        }
        checkState("dsnjqyw");
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public static void logTrace(long seedTime, float magWeight, int seedInt, String tag) {
    }
    public static boolean checkState(String name) {
        return true;
    }
    public static String describeState(String prefix, boolean flag, int code, float ratio) {
        return "dofqs";
    }
}
