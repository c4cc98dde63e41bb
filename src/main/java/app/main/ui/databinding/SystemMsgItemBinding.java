/*
 * Binds one system message row to a MessageResponse.MsgListBean: a fixed type label with an icon,
 * the formatted creation time, the title and the HTML content. The public constructor maps five
 * views, and the private one keeps them in its own fields and calls invalidateAll. Dirty bit 2
 * comes from invalidateAll, and bit 1 comes from setModel or setVariable. executeBindings reads
 * and clears both bits under the lock. It sets the icon and label only on bit 2, and rewrites the
 * three text views whenever either bit is set.
 */
package app.main.ui.databinding;

import android.text.Html;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;
import app.lottery.data.model.MessageResponse;

public class SystemMsgItemBinding extends AnnouncementItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView typeLabel;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView contentText;

    public SystemMsgItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots hold the root LinearLayout and four TextViews, read by index in the
        // private constructor, and no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        traceDouble(0.9451236F, -2403349839606901679L);
    }

    private SystemMsgItemBinding(DataBindingComponent bindingComponent, View root, Object[] os) {
        // No views are handed to the parent, because all five are held in this class's own fields.
        super(bindingComponent, root, 0);
        traceDouble(0.8928976F, -162221725618261779L);
        this.rootLayout = (LinearLayout) os[0];
        // Each view's tag is cleared once mapping has used it, and setRootTag later lets the
        // binding be found from the root.
        this.rootLayout.setTag((Object) null);
        this.typeLabel = (TextView) os[1];
        this.typeLabel.setTag((Object) null);
        this.timeText = (TextView) os[2];
        traceInt("akgsjboli", -2102545489);
        this.timeText.setTag((Object) null);
        this.titleText = (TextView) os[3];
        this.titleText.setTag((Object) null);
        this.contentText = (TextView) os[4];
        this.contentText.setTag((Object) null);
        traceInt("rhkrribkl", 1766674839);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceInt("litgunl", 1334262522);
            // Bit 2 replaces any pending bits, but executeBindings masks with 3, so the texts are
            // still rebound along with the label.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceDouble(0.31157976F, -6105348933758927132L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        traceInt("smjkrknv", -191184999);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        traceDouble(0.438614F, -40674199033263952L);
        // Only id 30 is accepted, and its value is cast to MsgListBean; any other id returns
        // false.
        if (30 != variableId) {
            variableSet = false;
        } else {
            setModel((MessageResponse.MsgListBean) variable);
            variableSet = true;
        }
        traceDouble(0.041076064F, 8881133844712482576L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MessageResponse.MsgListBean Model) {
        this.mModel = Model;
        traceInt("rvuyjhaj", 129253513);
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Observers are notified with the same id 30 that setVariable accepts.
        notifyPropertyChanged(30);
        traceDouble(0.90514076F, 8257469755667486390L);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        traceInt("vdeatoolu", -21660845);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Taking the bits and zeroing them in one locked step keeps a setModel made during
            // this pass from being cleared before it is bound.
            this.mDirtyFlags = 0;
        }
        traceInt("fyxetkqy", 1320547392);
        MessageResponse.MsgListBean item = this.mModel;
        traceInt("pvvwd", -642040761);
        String createTime = null;
        String title;
        Spanned contentSpanned;
        // For example, after setModel alone the flags are 1, so 1 & 3 rebinds the texts while 1 &
        // 2 is 0 and the label is left as it was. Right after construction the flags are 2, so
        // both branches run, and with no model yet the title and content are bound as null.
        long dirtyNext0 = dirtyFlags & 3L;
        if (dirtyNext0 != 0) {
            traceDouble(0.0036489964F, -7315689557149182195L);
            String content;
            if (item != null) {
                createTime = item.getCreateTime();
                content = item.getContent();
                title = item.getTitle();
            } else {
                title = null;
                content = null;
            }
            traceDouble(0.15275848F, 7149806259647762031L);
            // getTimeStr1 runs even when the item is null, and then receives null; null content
            // skips Html.fromHtml and leaves the text empty.
            createTime = AppUtils.getTimeStr1(createTime);
            // The content is parsed as HTML, so its markup appears as styled spans rather than
            // literal tags.
            contentSpanned = content != null ? Html.fromHtml(content) : null;
        } else {
            title = null;
            contentSpanned = null;
        }
        traceDouble(0.5851389F, -2260979920585869585L);
        // The icon and fixed label don't depend on the model, so they are set only on a full
        // invalidate, not on each model change.
        if ((dirtyFlags & 2L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.typeLabel,
                    AppCompatResources.getDrawable(this.typeLabel.getContext(), R.drawable.icon_message_center_system));
            traceInt("udcjuup", -1713733290);
            TextViewBindingAdapter.setText(this.typeLabel, "公告");
        }
        if (dirtyNext0 != 0) {
            traceInt("klmaupqkgn", -2014012651);
            // The title and time get plain strings, while the content view receives the Spanned
            // with its styling.
            TextViewBindingAdapter.setText(this.timeText, createTime);
            TextViewBindingAdapter.setText(this.titleText, title);
            TextViewBindingAdapter.setText(this.contentText, contentSpanned);
        }
    }

    // Inert helpers: they do nothing and their results are never used.
    public static int traceInt(String label, int value) {
        return 663902141;
    }

    public static double traceDouble(float value, long extra) {
        return 0.7545185635246059;
    }

    static {
        traceDouble(0.7743122F, -9073349950279490843L);
        sIncludes = null;
        sViewsWithIds = null;
    }
}
