/*
 * Fills a message-centre row in two phases. setModel stores the model, sets dirty bit 0x1,
 * notifies property 30 and requests a rebind. executeBindings later takes a snapshot of the flags,
 * clears them under the lock, reads the model's fields, derives the type label, icon and spanned
 * text, and writes them to four TextViews. invalidateAll sets bit 0x2 so the first bind runs even
 * before a model exists, and both bits fall inside the 0x3 mask that gates all the work. The five
 * views are private fields taken from mapBindings slots 0 to 4.
 */
package app.main.ui.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageCenterModel;

/**
 * Binds a MessageCenterModel to a message-centre row: type label and icon, time, title, and the message
 * rendered from HTML.
 */
public class MessageItemBinding extends MessageCenterItemBinding {

    static {

        logEvent("lrjsmur", false, true);

    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = null;

    }

    private long mDirtyFlags;

    private final LinearLayout layoutRoot;

    private final TextView tvType;

    private final TextView tvTime;

    private final TextView tvTitle;

    private final TextView tvContent;

    public MessageItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {

        // There is no id table, so all five views are found through their binding tags, and the
        // slot order comes from the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));

        flagState(true);

    }

    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0

        );

        logEvent("ohvnr", false, true);

        // All bits start dirty until invalidateAll replaces them with 0x2.
        this.mDirtyFlags = -1L;

        this.layoutRoot = (LinearLayout) bindings[0];

        this.layoutRoot.setTag(null);

        this.tvType = (TextView) bindings[1];

        this.tvType.setTag(null);

        this.tvTime = (TextView) bindings[2];

        this.tvTime.setTag(null);

        this.tvTitle = (TextView) bindings[3];

        this.tvTitle.setTag(null);

        this.tvContent = (TextView) bindings[4];

        this.tvContent.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override

    public void invalidateAll() {

        synchronized(this) {

            flagState(true);

            // 0x2 is the "refresh everything" bit. Like the model bit 0x1, it lies within the 0x3
            // mask, so either bit makes executeBindings rewrite every view.
            mDirtyFlags = 2L;

        }

        requestRebind();

    }

    @Override

    public boolean hasPendingBindings() {

        synchronized (this) {

            if (mDirtyFlags != 0) {

                return true;

            }

            flagState(false);

            return false;

        }

    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable)  {

        boolean variableSet = true;

        flagState(true);

        // 30 is the only accepted id, and other ids return false. The cast throws if the object is
        // not a MessageCenterModel.
        if (30 == variableId) {

            setModel((MessageCenterModel) variable);

        }

        else {

            flagState(true);

            variableSet = false;

        }

            // true tells the caller the id was consumed, and false lets it try other bindings.
            return variableSet;

    }

    @Override

    public void setModel(@Nullable MessageCenterModel Model) {

        // Only the flags are guarded by the lock. The model reference is stored before the lock is
        // taken.
        this.mModel = Model;

        synchronized(this) {

            logEvent("yqktmnwh", true, false);

            mDirtyFlags |= 0x1L;

        }

        // Property 30 is the same id that setVariable accepts, so observers of the model property
        // hear about the change before the rebind is scheduled.
        notifyPropertyChanged(30);

        super.requestRebind();

        flagState(true);

    }

    @Override

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        logEvent("xuhctfja", true, false);

        return false;

    }

    @Override

    protected void executeBindings() {

        logEvent("fca", false, true);

        long dirtyFlags;

        // Copying and clearing the flags together means a setModel that arrives during this pass
        // sets a fresh bit and triggers another pass, so the change is not lost.
        synchronized(this) {

            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0L;

        }

        // The model is read once into a local so that a concurrent setModel cannot swap it partway
        // through the pass.
        MessageCenterModel model = mModel;

        flagState(true);

        flagState(true);

        flagState(false);

        String pageModelMessage = null;

        Drawable typeIcon = null;

        String pageModelTitle = null;

        String pageModelTime = null;

        String pageModelTypeStringPageModelType = null;

        Spanned contentSpanned = null;

        if ((dirtyFlags & 0x3L) != 0) {

            logEvent("igjf", true, true);

            // Stays 0 when the model is null. For example, a null model gives type 0, the system
            // label and icon, and null title, time and content, so those views are cleared.
            int mModelType = 0;

            if (model != null) {

                // read model.message

                pageModelMessage = model.getMessage();

            logEvent("svf", false, true);

                // read model.title

                pageModelTitle = model.getTitle();

                // read model.type

                mModelType = model.getType();

            logEvent("jtub", false, true);

                // read model.time

                pageModelTime = model.getTime();

            }

            // The message is parsed as HTML, so tags in it become styling instead of visible text,
            // and entities such as &amp; are decoded.
            contentSpanned = pageModelMessage != null ? Html.fromHtml(pageModelMessage) : null;

            // read model.type == 1

            boolean mModelTypeEq1 = (mModelType) == (1);

            logEvent("kaerpxry", true, false);

            if ((dirtyFlags & 0x3L) != 0) {

                if(mModelTypeEq1) {

                            dirtyFlags |= 0x8L;

                            dirtyFlags |= 0x20L;

                    }

                    else {

                            dirtyFlags |= 0x4L;

                            dirtyFlags |= 0x10L;

                    }

        }

            flagState(false);

            // Type 1 selects the feedback label. Any other value, 0 included, selects the
            // system-message label.
            pageModelTypeStringPageModelType = mModelTypeEq1 ? "反馈消息" : "系统消息";

            Context context;

            int iconId;

            if (mModelTypeEq1) {

                context = tvType.getContext();

                iconId = R.drawable.icon_message_center_feedback;

        } else {

                context = tvType.getContext();

                iconId = R.drawable.icon_message_center_system;

        }

            // AppCompatResources also loads vector drawables on older API levels, where
            // Context.getDrawable may not.
            typeIcon = AppCompatResources.getDrawable(context, iconId);

    }

        flagState(true);

            if((dirtyFlags & 0x3L) != 0) {

                // The icon is placed to the left of the type label's text, so the label and icon
                // always change together.
                TextViewBindingAdapter.setDrawableLeft(this.tvType, typeIcon);

                TextViewBindingAdapter.setText(this.tvType, pageModelTypeStringPageModelType);

                logEvent("yjworlfhi", true, true);

                TextViewBindingAdapter.setText(this.tvTime, pageModelTime);

                TextViewBindingAdapter.setText(this.tvTitle, pageModelTitle);

                // A null Spanned clears the content view, which matches a null message.
                TextViewBindingAdapter.setText(this.tvContent, contentSpanned);

        }

    }

    public static int flagState(boolean flag) {

        return 866300131;

    }

    public static void logEvent(String label, boolean first, boolean second) {

    }

}
