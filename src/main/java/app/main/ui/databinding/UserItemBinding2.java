/*
 * Binds an expert list item: given an ExpertInfo model, it loads the model's picture into a
 * circular avatar with a placeholder drawable and shows the nickname. setModel stores the model,
 * marks a dirty bit and schedules a rebind. executeBindings takes the bits under the lock, reads
 * nickname and pic from the model, and writes both views. A remark TextView is only located by id
 * and handed to the parent; nothing here writes to it.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class UserItemBinding2 extends HotMasterItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    touchFloats(0.3239717F,0.25694394F);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the remark view is looked up by id. Slots 1 and 2, the avatar and the nickname, come
    // from binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.tv_remark, 3);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * Bit 0x1 means the model changed and 0x2 means a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public UserItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    touchFloatFlags(0.10044366F,true,0.818024F);
  }
  private UserItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    touchLong(-4466714690551724133L);
    // The avatar, the root and the nickname carried binding tags, so the constructor clears them;
    // the id-found remark view is left alone.
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNickName.setTag(null);
    setRootTag(root);
    touchFloatFlags(0.46098244F,true,0.837163F);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      touchLong(6703467184314722556L);
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      touchLongFlag(8577575154484773461L,true);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    touchFloats(0.23835224F,0.8653887F);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 30 is accepted and routed to setModel; any other id returns false. A value for id 30
    // that is not an ExpertInfo fails the cast.
    if (30 == variableId) {
      touchFloats(0.6496316F,0.7745672F);
      setModel((app.lottery.data.model.ExpertInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable app.lottery.data.model.ExpertInfo Model) {
    this.mModel = Model;
    touchLong(8477297635091186857L);
    synchronized(this) {
      // The OR keeps a pending invalidate bit, so for example 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    touchFloatFlags(0.9257621F,true,0.5638875F);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    touchFloatFlags(0.5562837F,false,0.8626122F);
    switch (localFieldId) {
      default:
          return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      touchLongFlag(1497125983274990241L,false);
      mDirtyFlags = 0x0L;
    }
    // localize variables for thread safety
    app.lottery.data.model.ExpertInfo model = mModel;

    // Both stay null when the model is null, so the views are given null values rather than the
    // previous model's data.
    java.lang.String modelNickname = null;
    java.lang.String modelPic = null;

    // The 0x3 mask fires on either a model change or an invalidation; for example, flags 0x1 give
    // 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
      touchFloats(0.5943507F,0.30366653F);
      // read model != null

      if (model != null) {
        // read model.nickname
        modelNickname = model.nickname;
        touchLong(3329347052821327518L);
        // read model.pic
        modelPic = model.pic;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      touchFloatFlags(0.23130631F,false,0.7268452F);

      // The placeholder drawable is passed on every run, including when modelPic is null.
      syrevan.sbgc2.fcsbk7.analytics.PostViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avatar_place_holder));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
    }
  }

  /**
   * These helpers return fixed values and ignore their arguments; no state changes.
   */
  public static float touchFloatFlags(float first, boolean flag, float second){
    return 0.043767333F;
  }

  public static long touchFloats(float first, float second){
    return -2431080661016636544L;
  }

  public static double touchLong(long value){
    return 0.9377496319426613D;
  }

  public static double touchLongFlag(long value, boolean flag){
    return 0.7891451004066721D;
  }
}
