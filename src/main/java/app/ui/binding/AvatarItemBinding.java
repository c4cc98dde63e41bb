/*
 * Binds an ExpertProfile to a row made of a root RelativeLayout and three TextViews, using the
 * androidx data binding runtime. The constructor maps the inflated views into a six-slot array,
 * passes the panel and avatar views to the superclass, and marks everything dirty. setModel, or
 * setVariable with id 30, stores the profile, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later reads and clears the dirty bits under the object's lock, then copies the
 * profile's nickname, stat and type strings into the three text views.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.model.ExpertProfile;

public class AvatarItemBinding extends AvatarItemBinding3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    probeFloat(0.63647985F, 0.4219138429049685);
    sIncludes = null;
  }

  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 4 and 5 are views located by id, while slots 0 to 3 are the tagged root and text
    // views, so mapBindings is asked for six entries.
    sViewsWithIds.put(R.id.itemPnl, 4);
    sViewsWithIds.put(R.id.iv_avatar, 5);
  }
  // views
  private final RelativeLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  /**
   * Starts with every bit set, so the binding reports pending work until its first bind clears the
   * flags.
   */
  private long mDirtyFlags = -1L;

  public AvatarItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    probeFloatText("rdbd");
  }
  private AvatarItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (ImageView) bindings[5]
        );
    probeFlag(0.13894232006975216, 0.5311337609508978);
    // Slots 0 to 3 are the root and the three text views; their tags are nulled once they have
    // been mapped.
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Queues the first bind, so the text views are filled even if no model is ever set; with a
    // null model they receive null text.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means rebind everything; executeBindings tests the mask 0x3, so this bit alone
        // triggers a full update.
        mDirtyFlags = 0x2L;
            probeFloatText("gmvagykmlj");
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
                probeFlag(0.26155255690718193, 0.7129076410897112);
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    probeFlag(0.3475258327444699, 0.9630306355869828);
    boolean variableSet = true;
      // 30 is the same id that setModel passes to notifyPropertyChanged; any other id returns
      // false, and a non-ExpertProfile value under id 30 fails the cast with ClassCastException.
      if (30 == variableId) {
        setModel((ExpertProfile) variable);
      }
      else {
        probeFloat(0.53687125F, 0.7859808213669809);
        variableSet = false;
      }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable ExpertProfile Model) {
    this.mModel = Model;
    probeFlag(0.9509446702493486, 0.6020130781102614);
    synchronized(this) {
        // Set under the same lock that executeBindings uses to read and reset the flags, so a
        // model set during a bind raises a fresh bit for the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    probeFloatText("fapqhtofe");
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    probeFloat(0.19108951F, 0.46279992779392654);
    // The local field count is 0, so no observable field is registered and this never marks the
    // binding dirty.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    probeFlag(0.45576581602181865, 0.7314408144808205);
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared together; changes that arrive after this point set new
        // bits and schedule another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    ExpertProfile model = mModel;
    java.lang.String modelStat = null;
    probeInt(0.5256237989132732);
    probeFloat(0.255939F, 0.042273198988460936);
    java.lang.String modelType = null;
    java.lang.String modelNickname = null;

    // Mask 0x3 covers the model bit 0x1 and the invalidate bit 0x2; after setModel alone the flags
    // are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
    if ((dirtyFlags & 0x3L) != 0) {
            probeInt(0.2950768405850578);

        // A null model leaves all three strings null, so the views are cleared rather than
        // throwing.
        if (model != null) {
            // read model.type
            modelType = model.type;
            probeTrue(true);
            // read model.stat
            modelStat = model.stat;
            // read model.nickname
            modelNickname = model.nickname;
        }
    }
    // batch finished
    probeTrue(false);
    if ((dirtyFlags & 0x3L) != 0) {
        // The same mask guards the writes, so the views are touched only when the model or the
        // whole binding changed.
        TextViewBindingAdapter.setText(this.mboundView1, modelNickname);
        TextViewBindingAdapter.setText(this.mboundView2, modelStat);
                probeInt(0.3359919720671358);

        TextViewBindingAdapter.setText(this.mboundView3, modelType);
    }
  }

  public static float probeFloat(float f, double d) { return 0.8528905F; }

  public static boolean probeFlag(double d, double d1) { return false; }

  public static int probeInt(double d) { return -386865727; }

  public static float probeFloatText(String s) { return 0.5881277F; }

  public static boolean probeTrue(boolean z) { return true; }
}
