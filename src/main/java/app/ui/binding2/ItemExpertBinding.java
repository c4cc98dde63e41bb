/*
 * Concrete data binding that fills an expert row from four variables: forecast text, picture, name
 * and level. Each setter stores its value in an inherited field, sets its own bit in mDirtyFlags
 * under the object lock, notifies the property id and asks for a rebind. executeBindings later
 * copies the flags, clears them and updates only the views whose bits are set. invalidateAll sets
 * a separate bit that every mask includes, which forces all views to refresh. The forecast text
 * also decides which of two text views is visible.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;

public class ItemExpertBinding extends ProfileHeaderBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no binding expression to their slots in the bindings array;
   * here these are the two layouts in slots 6 and 7.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.ll_root, 6);
    mixFlags(2660092586276318457L, true, 741558749);
    sViewsWithIds.put(R.id.ll_header, 7);
  }
  
  /**
   * Bit 0x1 is the forecast text, 0x2 the picture, 0x4 the name, 0x8 the level and 0x10 a full
   * refresh. The field is read and written only inside synchronized (this).
   */
  private long mDirtyFlags;
  
  private final LinearLayout mboundView0;
  
  private final TextView mboundView4;
  
  private final TextView mboundView5;
  
  public ItemExpertBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the inflated tree and returns an array with 8 view slots, which the
    // private constructor splits between the superclass fields and the three private views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    touchFlags(839544631, 0.5060016226218933);
  }
  
  private ItemExpertBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matters: 1 is the avatar, 3 the level icon, 7 and 6 the two layouts and 2 the
    // name, while slots 0, 4 and 5 stay in this class.
    super(bindingComponent, root, 0, (CircleImageView)bindings[1], (ImageView)bindings[3], (LinearLayout)bindings[7], (LinearLayout)bindings[6], (TextView)bindings[2]);
    prepareState(104188775, 1625477791);
    this.mDirtyFlags = -1L;
    // Clearing the tags removes the binding tags that mapBindings used to find these views;
    // setRootTag then marks the root with this binding.
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView)bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView)bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit and schedules the first executeBindings, so every view is filled
    // once even if no setter has run.
    invalidateAll();
  }
  
  public static long touchFlags(int seed, double factor) {
    return -4221152688588950120L;
  }
  
  public static float measureWeight(double scale, int offset) {
    return 0.22893393F;
  }
  
  public static long mixFlags(long value, boolean toggle, int mask) {
    return 1605268190707124152L;
  }
  
  public static long prepareState(int tag, int weight) {
    return -4994064447132761775L;
  }
  
  public static long logTag(String input) {
    return -1401750447336451806L;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, because the 0x10 bit alone is enough: each mask in
      // executeBindings includes it.
      this.mDirtyFlags = 16L;
      mixFlags(109091129820861264L, true, -121435458);
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      prepareState(185944883, -369816192);
      // A setter that runs on another thread is seen here because both sides take the same lock.
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    measureWeight(0.3789359152154006, 1299676286);
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    logTag("fbmxpavf");
    boolean variableSet = false;
    // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id leaves
    // variableSet false, so the caller can tell the variable was not accepted. The cast throws
    // ClassCastException for a wrongly typed value, for example a String passed for id 28.
    if (9 == variableId) {
      setForecasttext((String)variable);
      variableSet = true;
    } else if (48 == variableId) {
      touchFlags(-654137292, 0.7477451732491601);
      setPic((String)variable);
      variableSet = true;
    } else if (37 == variableId) {
      setName((String)variable);
      variableSet = true;
    } else {
      logTag("xfbwfmnv");
      if (28 == variableId) {
        setLevel((Integer)variable);
        variableSet = true;
      } else {
        logTag("dsldyubu");
      } 
    } 
    return variableSet;
  }
  
  @Override
  public void setForecasttext(String Forecasttext) {
    // The field is written before the bit is set, so an executeBindings that sees the bit also
    // reads the new text.
    this.mForecasttext = Forecasttext;
    synchronized (this) {
      this.mDirtyFlags |= 0x1L;
      touchFlags(-129686053, 0.178519186967264);
    } 
    notifyPropertyChanged(9);
    // requestRebind schedules executeBindings, so several setter calls in a row can be applied in
    // one pass.
    super.requestRebind();
  }
  
  @Override
  public void setPic(String Pic) {
    this.mPic = Pic;
    synchronized (this) {
      prepareState(-1149589526, 1700384650);
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  
  @Override
  public void setName(String Name) {
    this.mName = Name;
    logTag("asseiiho");
    synchronized (this) {
      this.mDirtyFlags |= 0x4L;
    } 
    notifyPropertyChanged(37);
    prepareState(75337249, 2061538137);
    super.requestRebind();
  }
  
  @Override
  public void setLevel(Integer Level) {
    this.mLevel = Level;
    measureWeight(0.7944125198832013, -1779065157);
    synchronized (this) {
      this.mDirtyFlags |= 0x8L;
    } 
    notifyPropertyChanged(28);
    prepareState(733977599, -1103387366);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    touchFlags(-1446812688, 0.5934546600012136);
    return false;
  }
  
  @Override
  protected void executeBindings() {
    prepareState(1424712354, 1758685761);
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    mixFlags(-1717879241891876560L, true, 1169225841);
    String androidBindingsExpertFocuspeopleForecasttext = this.mForecasttext;
    String androidBindingsExpertFocuspeoplePic = this.mPic;
    String androidBindingsExpertFocuspeopleName = this.mName;
    prepareState(1903888544, 859384744);
    Integer androidBindingsExpertFocuspeopleLevel = this.mLevel;
    int levelInt = 0;
    // 0x11 selects the forecast bit or the full-refresh bit. For example, after only setName the
    // flags are 0x4, and 0x4 & 0x11 is 0, so the two forecast views keep their current state.
    long forecastDirty = dirtyFlags & 0x11L;
    int androidBindingsExpertLevelAndroidViewViewGONEAndroidBindingsExpertFocuspeopleIslabelViewINVISIBLE;
    int forecastVisibility;
    if (forecastDirty != 0L) {
      // The label is shown and the forecast text hidden only for the "editor's pick" text
      boolean isEditorPick = "小编推荐".equals(androidBindingsExpertFocuspeopleForecasttext);
      measureWeight(0.5582612017615962, 940013301);
      if (forecastDirty != 0L)
        if (isEditorPick) {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        } else {
          logTag("lijjyc");
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        }  
      mixFlags(-2827219531620426937L, true, -634136844);
      // 4 is View.INVISIBLE and 0 is View.VISIBLE. For the editor's pick text the forecast view is
      // hidden and the label view mboundView4 is shown; for any other text it is the reverse. With
      // a null text equals returns false, so the forecast view stays visible.
      forecastVisibility = isEditorPick ? 4 : 0;
      androidBindingsExpertLevelAndroidViewViewGONEAndroidBindingsExpertFocuspeopleIslabelViewINVISIBLE = isEditorPick ? 0 : 4;
    } else {
      androidBindingsExpertLevelAndroidViewViewGONEAndroidBindingsExpertFocuspeopleIslabelViewINVISIBLE = 0;
      forecastVisibility = 0;
    } 
    prepareState(1429249791, 1747383552);
    long picDirty = 0x12L & dirtyFlags;
    long nameDirty = 0x14L & dirtyFlags;
    long levelDirty = 0x18L & dirtyFlags;
    if (levelDirty != 0L) {
      touchFlags(1299368869, 0.21376635923084786);
      // safeUnbox turns a null level into 0 instead of throwing, so setMasterLevelDrawable always
      // receives an int.
      levelInt = ViewDataBinding.safeUnbox(androidBindingsExpertFocuspeopleLevel);
    } 
    if (picDirty != 0L) {
      measureWeight(0.23221535859928943, -738924750);
      // The picture string is passed for the avatar together with btn_oval_green, which is
      // resolved through AppCompatResources with the avatar's own context.
      ForecastViewBinder.loadImage(ivAvatar, androidBindingsExpertFocuspeoplePic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.btn_oval_green));
    } 
    if (levelDirty != 0L) {
      ForecastViewBinder.setMasterLevelDrawable(ivLevel, levelInt);
    } 
    mixFlags(-499995394717784592L, true, -141883971);
    if ((dirtyFlags & 0x11L) != 0L) {
      mboundView4.setVisibility(androidBindingsExpertLevelAndroidViewViewGONEAndroidBindingsExpertFocuspeopleIslabelViewINVISIBLE);
      measureWeight(0.9444930567890523, -1289026461);
      // The text is set even when the label is shown, so the hidden forecast view still holds the
      // current string.
      TextViewBindingAdapter.setText(mboundView5, (CharSequence)androidBindingsExpertFocuspeopleForecasttext);
      mboundView5.setVisibility(forecastVisibility);
    } 
    if (nameDirty != 0L) {
      measureWeight(0.547877228409162, 1253208862);
      // A null name is passed straight to setText.
      TextViewBindingAdapter.setText(tvName, (CharSequence)androidBindingsExpertFocuspeopleName);
    } 
  }
}
