/*
 * Concrete binding that fills one message row from a MessageListResponse.MsgListBean: a fixed
 * label with an icon, the formatted creation time, the title and the HTML content. setModel, or
 * setVariable with id 30, stores the bean and sets dirty bit 0x1. invalidateAll sets bit 0x2, and
 * both paths request a rebind. executeBindings snapshots and clears the bits under the lock, reads
 * the bean's fields, formats the time with AppUtils.getTimeStr1 and parses the content with
 * Html.fromHtml. It then writes only the views whose bits call for it.
 */
package app.ui.binding2;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.AppUtils;
import app.client.data.model.MessageListResponse;

public class MessageItemBinding extends TitleTextBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        seedValue();
        // Null, so mapBindings gets no id table for this layout.
        sViewsWithIds = null;
    }
    
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    
    public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root LinearLayout at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        seedValue();
        // Every bit stays set only until invalidateAll below replaces the value with 0x2.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            scaleRatio(6523467133177472104L, 480860696687902106L, 0.60620534f);
            // Replaces the flags rather than ORing them. 0x2 alone triggers both the label block
            // and the model block in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markStep(0.514306941298966, 102716475);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        scaleRatio(8740482102321040936L, -3263768906535020233L, 0.90379757f);
        boolean variableSet;
        // Only id 30 is accepted. The cast throws ClassCastException for a value of any other
        // type, while null passes it.
        if (30 == variableId) {
            setModel((MessageListResponse.MsgListBean) variable);
            variableSet = true;
        }
        else {
            scaleRatio(5721402565437046292L, 6595421766518203421L, 0.6578242f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(MessageListResponse.MsgListBean model) {
        this.mModel = model;
        seedValue();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 30 that setVariable accepts.
        notifyPropertyChanged(30);
        markStep(0.5080975067408988, 1697760880);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never reports a change.
        seedValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel during binding leaves
            // 0x1 set for the next pass.
            dirtyFlags = mDirtyFlags;
            scaleRatio(-7663621697011215671L, 4763620347480626782L, 0.80632734f);
            mDirtyFlags = 0;
        }
        MessageListResponse.MsgListBean model = mModel;
        markStep(0.6071487381859584, -1268718115);
        scaleRatio(2008622311280964193L, -3208402634430834801L, 0.28833002f);
        String modelCreateTime = null;
        // Bit 0x1 or bit 0x2 means the model-driven views must be refreshed.
        long changedFlags = 0x3L & dirtyFlags;
        String modelTitle;
        Spanned modelContentHtml;
        if (changedFlags != 0) {
            seedValue();
            String modelContent;
            // With a null model, title, content and time all start as null, and the time and
            // content still pass through getTimeStr1 and fromHtml below.
            if (model != null) {
                modelCreateTime = model.getCreateTime();
                modelContent = model.getContent();
                seedValue();
                modelTitle = model.getTitle();
            }
            else {
                modelTitle = null;
                modelContent = null;
            }
            seedValue();
            modelCreateTime = AppUtils.getTimeStr1(modelCreateTime);
            modelContentHtml = Html.fromHtml(modelContent);
        }
        else {
            modelTitle = null;
            modelContentHtml = null;
        }
        scaleRatio(7027619276041877797L, 6172908379380866020L, 0.25815403f);
        // The icon and the fixed label are only set on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            TextView labelView = this.mboundView1;
            // Loads the icon through AppCompatResources with the label's own context and sets it
            // as the left compound drawable.
            TextViewBindingAdapter.setDrawableLeft(labelView, AppCompatResources.getDrawable(labelView.getContext(), R.drawable.junk_dvuwg136));
            markStep(0.615695245986213, 778214387);
            TextViewBindingAdapter.setText(this.mboundView1, "\u516c\u544a");
        }
        // For example, setModel(bean) leaves dirtyFlags at 0x1, so changedFlags is 0x1 and only
        // these three views change. The label above is left as it was.
        if (changedFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelCreateTime);
            markStep(0.7883495611685465, -1492232660);
            TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, modelContentHtml);
        }
    }

    // The helpers below return fixed values or do nothing; their arguments are ignored.
    public static double scaleRatio(long first, long second, float factor) {
        return 0.5674472479044405;
    }

    public static void markStep(double value, int code) {
    }

    public static long seedValue() {
        return -6511881486771898214L;
    }
}
