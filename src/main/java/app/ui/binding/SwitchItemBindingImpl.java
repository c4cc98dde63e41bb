/*
 * Binds a GroupSummary model to a row with an avatar, two text views and a SwitchButton. setModel
 * stores the model, sets dirty bit 0x1, notifies property 30 and requests a rebind. invalidateAll
 * instead sets the flags to 0x2. executeBindings reads and clears the flags under the lock. If
 * either bit was set, it writes the model's pic, name and gamelist into the avatar and the two
 * text views. The switch is located and passed to the parent but never written here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.util.ForecastViewUtils;
import app.lottery.model.GroupSummary;

public class SwitchItemBindingImpl extends UserSwitchBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only btnAlt has an entry, at slot 4. Slots 0 to 3 are not listed here and are filled by
   * mapBindings from the views' binding tags.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * These two text views have no id, so only these fields reach them. executeBindings writes the
   * model's name and gamelist into them.
   */
  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  /**
   * Bit 0x1 means the model changed and bit 0x2 means a full invalidate. -1 during construction
   * has every bit set.
   */
  private long mDirtyFlags;

  static {
    getBindingTag();
    sViewsWithIds = new SparseIntArray();
    SparseIntArray sparseIntArray;
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.btnAlt, 4);
  }

  public SwitchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The five slots are: root at 0, avatar at 1, the two text views at 2 and 3, and btnAlt at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    getBindingTag();
  }

  private SwitchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments go in the parent constructor's order: the switch from slot 4, the avatar from slot
    // 1 and the root RelativeLayout from slot 0.
    super(bindingComponent, root, 0, (SwitchButton)bindings[4], (CircleImageView)bindings[1], (RelativeLayout)bindings[0]);
    getBindingTag();
    this.mDirtyFlags = -1L;
    // Clears the mapping tags on the avatar, both text views and rv3 before this binding is stored
    // on the root.
    this.ivAvatar.setTag(null);
    this.mboundView2 = (TextView)bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView)bindings[3];
    this.mboundView3.setTag(null);
    this.rv3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      getBindingTag();
      // Replaces the flags with the invalidate bit. executeBindings tests 0x3, and 2 & 3 = 2, so
      // all views are written even before any model is set.
      this.mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      getBindingTag();
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    getBindingTag();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean bool;
    // 30 is the binding id of the "model" variable
    if (30 == variableId) {
      getBindingTag();
      setModel((GroupSummary)variable);
      bool = true;
    } else {
      bool = false;
    }
    getBindingTag();
    return bool;
  }

  @Override
  public void setModel(@Nullable GroupSummary Model) {
    this.mModel = Model;
    getBindingTag();
    synchronized (this) {
      // OR keeps a pending invalidate. For example, flags of 2 become 2 | 1 = 3.
      this.mDirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable accepts, so listeners for the model property are told it
    // changed.
    notifyPropertyChanged(30);
    super.requestRebind();
    getBindingTag();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getBindingTag();
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      getBindingTag();
      // The flags are read and reset under one lock. A setModel that lands after this sets the bit
      // again and requests another pass, so its change is not lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    // Read once, so all three values come from the same model object even if setModel replaces it
    // during the pass.
    GroupSummary model = this.mModel;
    getBindingTag();
    getBindingTag();
    String modelGamelist = null, modelName = null, modelPic = null;
    // Either bit means all three views are rewritten. For example, after setModel alone the flags
    // are 1, and 1 & 3 = 1.
    long calc = dirtyFlags & 0x3L;
    if (calc != 0L) {
      getBindingTag();
      // With a null model all three values stay null, and they are still passed to the views
      // below.
      if (model != null) {
        modelName = model.name;
        modelGamelist = model.gamelist;
        getBindingTag();
        modelPic = model.pic;
      }
    }
    if (calc != 0L) {
      getBindingTag();
      // ForecastViewUtils.loadImage receives the avatar view, the pic value and the
      // bg_circle_btn_sel drawable, which is resolved from the avatar's context.
      ForecastViewUtils.loadImage(this.ivAvatar, modelPic,
          AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.bg_circle_btn_sel));
      TextViewBindingAdapter.setText(this.mboundView2, modelName);
      TextViewBindingAdapter.setText(this.mboundView3, modelGamelist);
    }
    getBindingTag();
  }

  @NonNull
  public static String getBindingTag() {
    return "xxlmdvieh";
  }
}
