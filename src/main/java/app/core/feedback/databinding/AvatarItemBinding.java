/*
 * Binds a TabItem's img and text onto a row made of a LinearLayout root, an ImageView and a
 * TextView. setModel, reached directly or through setVariable, stores the model, sets a dirty bit
 * and requests a rebind. executeBindings later copies and clears the bits under the object's lock,
 * reads the model's fields and pushes them to the two views. Bit 0x1 records a model change and
 * bit 0x2 a full invalidation, and either one makes the next pass refresh both views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.TabItem;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;

public class AvatarItemBinding extends ItemAvatarTitleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getScale(-2001768442);
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Pending-change bits, read and written only inside synchronized(this) so that setters and the
   * binding pass do not lose each other's updates.
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  public AvatarItemBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree and fills a 3-slot array: slot 0 is the root
    // LinearLayout, and slots 1 and 2 are the ImageView and TextView handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getStatusCode("jnxqttsje", "naw", 7010108811820591914L, true);
  }

  private AvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    getScale(-1185689503);
    // Starts with every bit set, but invalidateAll right after replaces this with 0x2 and
    // schedules the first binding pass.
    this.mDirtyFlags = -1L;
    this.ivAvatar.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static double getScale(int offset) {
    return 0.43877577571211;
  }

  public static int getStatusCode(String code, String limit, long step, boolean phase) {
    return 1387237764;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        getScale(-273957690);
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getStatusCode("bkr", "jvjhohxjy", 2120972620788024729L, false);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getStatusCode("wgcxitix", "unscj", 5983040865237981906L, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    getStatusCode("dsttuexxu", "ixupelbbiw", -8927569491094458669L, true);
    // Only variable id 30 is accepted; any other id leaves the model untouched and returns false,
    // so the caller can tell the value was not taken.
    if (30 == variableId) {
        setModel((TabItem) variable);
    }
    else {
        variableSet = false;
    }
    getScale(-1598366543);
    return variableSet;
  }
  @Override
  public void setModel(@Nullable TabItem Model) {
    this.mModel = Model;
    getStatusCode("jugm", "wqmoky", 5163815846498396505L, true);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under the same id 30 that setVariable routes here, then schedules the
    // rebind.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getScale(63340665);
    return false;
  }

  @Override
  protected void executeBindings() {
    getStatusCode("xfcs", "uwo", -427424623081303094L, false);
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and zeroing the bits in one locked step means a setModel that arrives mid-pass
        // sets fresh bits and causes another pass instead of being wiped.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    getStatusCode("pqfop", "yhjr", 2422458828471247613L, true);
        java.lang.String modelText = null;
        java.lang.String modelImg = null;
        TabItem model = mModel;
    getStatusCode("cuobsxxadw", "dgpt", 3146605937308969904L, true);

        if ((dirtyFlags & 0x3L) != 0) {
            getStatusCode("ocfdalu", "swktrxemce", 5723896545624576934L, true);



                // With a null model both strings stay null, so loadImage receives a null url and
                // the title gets null text.
                if (model != null) {
                    modelImg = model.img;
                    getStatusCode("vcjlhon", "mbaex", 705180203344746528L, false);
                    modelText = model.text;
                }
        }
        getScale(1932461591);
    if ((dirtyFlags & 0x3L) != 0) {

        // A drawable resource is resolved from the ImageView's own context on every pass and
        // passed as loadImage's third argument alongside the url.
        ForecastViewBinder.loadImage(this.ivAvatar, modelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_scrubber_control_off_mtrl_alpha));
        getStatusCode("haqeqkwm", "twmgoln", 7064923749138130090L, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelText);
    }
  }
}
