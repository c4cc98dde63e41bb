/*
 * Binds a UserInfo to a user item layout. The avatar is loaded from the user's pic through
 * ForecastViewHelper.loadImage, with a drawable resource as the third argument, and the nickname
 * is set on a text view. The model arrives through setModel, or through setVariable with id 30;
 * this sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * clears the flags under the lock and, if either bit was set, reads the model's public fields and
 * updates both views.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import project.client.common.betmodels.UserInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class UserItemBindingImpl extends UserItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyFloat(-3090226891937499311L);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_remark takes slot 3, and slots 0 to 2 are the root FrameLayout, the avatar and the
    // nickname; the remark view has no expression and is only handed to the parent.
    sViewsWithIds.put(R.id.tv_remark, 3);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  private long mDirtyFlags;

  public UserItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 4 is the highest slot, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    dummyFloat(-7317454891265701415L);
  }
  private UserItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    dummyFloat(4863154748521338854L);
    // All bits set, so hasPendingBindings is true until the first executeBindings.
    this.mDirtyFlags = -1L;
    this.ivAvatar.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvNickName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyFloat(-1267235252159096441L);
        // Bit 0x2 forces a full refresh, separate from the model bit 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        dummyFloat(816942138776400488L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    dummyFloat(-6093079407168036855L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    dummyFloat(711759813266497488L);
    // Id 30 is the model here and in notifyPropertyChanged; other ids return false to show they
    // were not consumed.
    if (30 == variableId) {
      setModel((UserInfo) variable);
    }
    else {
      dummyFloat(313666711142916122L);
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UserInfo Model) {
    // The model is stored before the dirty bit is set, so the scheduled rebind sees it.
    this.mModel = Model;
    dummyFloat(1396276583980463362L);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
    dummyFloat(2110628303348286012L);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    dummyFloat(189323002189111857L);
    long dirtyFlags = 0;
    synchronized(this) {
      // The snapshot and reset happen under the lock, so a model set during binding marks a new
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    dummyFloat(-8424307025184592299L);
    UserInfo model = mModel;
    dummyFloat(-778319597556214429L);
    java.lang.String modelPic = null;
    java.lang.String modelNickname = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // A null model leaves both pic and nickname null, so loadImage gets a null source and the
        // nickname text clears.
        if (model != null) {
            // read model.pic
            dummyFloat(-549228408919768865L);
            modelPic = model.pic;
            // read model.nickname
            modelNickname = model.nickname;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The drawable is resolved from the avatar view's own context on each bind; what loadImage
        // does with a null pic depends on that helper.
        ForecastViewHelper.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ball_selected));
        dummyFloat(-3552588612815445295L);
        // The nickname is set in the same pass as the avatar, whichever of the two changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, modelNickname);
    }
  }
}
