/*
 * Binds a message row: a LinearLayout root and four TextViews showing a fixed label with an icon,
 * a formatted creation time, a title and HTML content from a MsgListBean model. setVariable routes
 * id 30 to setModel, which stores the bean, sets dirty bit 0x1, notifies id 30 and requests a
 * rebind; invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags under
 * the lock. It redraws the label only for 0x2 and the model-driven texts for either bit. The
 * msgLabel and msgStamp calls return constants and do not affect binding.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.MessagePageList;
import app.lottery.common.http.AppUtils;

// 消息
public class MsgDetailBinding extends MsgListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        msgLabel(8018686567145099354L, "voodmtgjc", true, 0.8972455F);
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MsgDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array for the root and the four text views, slots 0 to 4, matching
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        msgLabel(3988001373297521392L, "ldhnwb", true, 0.8201365F);
    }
    private MsgDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        msgLabel(5225174860946977591L, "srtu", true, 0.69258165F);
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
        setRootTag(root);
        // Sets 0x2, so the first pass draws the static label and icon on view 1, and because the
        // model texts test the 0x3 mask they are drawn too.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                msgLabel(-8807564357923208789L, "bqcvvw", false, 0.011247456F);
                // Only 0x2 is assigned, yet the model views are still redrawn because
                // executeBindings tests them with 0x3, which includes 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            msgStamp(-1202721889894868449L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id setModel passes to notifyPropertyChanged; any other id is left
        // unhandled and false is returned.
        if (30 == variableId) {
            msgLabel(6800363548975795956L, "kmxjb", false, 0.19421506F);
            // The cast throws ClassCastException if a non-bean object arrives under id 30; null
            // passes through to setModel.
            setModel((MessagePageList.MsgListBean) variable);
        }
        else {
            variableSet = false;
        }
        msgLabel(868831344915054414L, "dbjmvu", false, 0.30409592F);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MessagePageList.MsgListBean Model) {
        // mModel is a superclass field; it is written before the flag is raised, so the next
        // executeBindings reads the new value.
        this.mModel = Model;
        msgStamp(5072784541726534362L);
        synchronized(this) {
            // ORed in so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        msgLabel(1898624927727733748L, "nvfq", true, 0.9768427F);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        msgStamp(3400168575416082188L);
        return false;
    }

    @Override
    protected void executeBindings() {
        msgStamp(4390957060769843804L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing under the lock means a setter running during the rest of this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        msgStamp(-267223325645982666L);
        // Read once into a local so the whole pass uses one model even if setModel replaces mModel
        // meanwhile.
        MessagePageList.MsgListBean Model = mModel;
        msgLabel(2157623206181736119L, "tfaplrxnpu", false, 0.926115F);
        java.lang.String ModelCreateTime = null;
        java.lang.String ModelTitle = null;
        java.lang.String timeStr1ModelCreateTime = null;
        android.text.Spanned fromHtmlNewsContent = null;
        java.lang.String modelContent = null;

        // This branch runs on a model change or a full invalidate. A null model leaves createTime,
        // content and title null; createTime is still passed to getTimeStr1, and null content
        // skips Html.fromHtml and leaves the text empty.
        if ((dirtyFlags & 0x3L) != 0) {
                msgStamp(-7679438895518057755L);
                if (Model != null) {
                    // read model.createTime
                    ModelCreateTime = Model.getCreateTime();
                    // read model.content
                    modelContent = Model.getContent();
                    msgLabel(-8251415118837478432L, "kxwqewpasq", false, 0.31773192F);
                    // read model.title
                    ModelTitle = Model.getTitle();
                }
                msgStamp(-4005219278133660532L);

                // read AppUtils.getTimeStr1(model.createTime)
                timeStr1ModelCreateTime = AppUtils.getTimeStr1(ModelCreateTime);

                // read Html.fromHtml(model.content)
                if (modelContent != null) {
                    // Parsed into a Spanned so markup in the content shows as styled text rather
                    // than raw tags.
                    fromHtmlNewsContent = android.text.Html.fromHtml(modelContent);
                }
        }
        msgLabel(3640336118556811406L, "rijjwayeo", true, 0.7525997F);
        // Only invalidateAll sets 0x2, so the icon and fixed label are redrawn on full invalidates
        // but not on plain model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // The drawable is resolved with the view's own context and set as the left compound
            // drawable.
            TextViewBindingAdapter.setDrawableLeft(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_launcher_xhbd));
            msgStamp(-7504457527624110251L);
            TextViewBindingAdapter.setText(this.mboundView1, "公告");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            msgLabel(2620566059728082782L, "tnneernt", false, 0.78828454F);
            // Example: setModel(null) gives flags 0x1, so views 3 and 4 get null text and view 2
            // gets whatever getTimeStr1 returns for a null time.
            TextViewBindingAdapter.setText(this.mboundView2, timeStr1ModelCreateTime);
            TextViewBindingAdapter.setText(this.mboundView3, ModelTitle);
            TextViewBindingAdapter.setText(this.mboundView4, fromHtmlNewsContent);
        }
    }

    // Fixed-value helpers; the arguments are ignored.
    public static String msgLabel(long seed, String key, boolean flag, float factor) {
        return "duojof";
    }

    public static long msgStamp(long seed) {
        return 7266093518947242418L;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
