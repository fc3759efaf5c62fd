/*
 * Holds typed references to the views of one layout whose root is a LinearLayout: seven
 * ConstraintLayout sections, icons, text labels and three plain View fields. The private
 * constructor fills each public final field once, so callers read views straight from the fields
 * instead of searching the tree. Instances come from the native static inflate and bind methods.
 * Loading the class first runs ProtobufUtils.classes9Init1 with a fixed argument, before any of
 * those methods can be reached.
 */
package cytavan.rw.aql.fmz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Implements androidx ViewBinding, whose one required method is getRoot; the class is final, so no
 * subclass can add fields to it.
 */
public final class LayoutWxcleanItem2Binding implements ViewBinding {
static{ProtobufUtils.classes9Init1(211);}

  /**
   * Kept private and exposed only through getRoot, which narrows the return type from View to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * The seven ConstraintLayout fields, consAllfiles through consWxxcx, keep their exact type, so
   * calls specific to ConstraintLayout need no cast.
   */
  public final ConstraintLayout consAllfiles;

  public final ConstraintLayout consAud;

  public final ConstraintLayout consFile;

  public final ConstraintLayout consGabcache;

  public final ConstraintLayout consPic;

  public final ConstraintLayout consWxsp;

  public final ConstraintLayout consWxxcx;

  public final ImageView ivChatfile;

  public final ImageView ivGabcache;

  public final ImageView ivIconAud;

  public final ImageView ivIconFile;

  public final ImageView ivIconLttp;

  public final ImageView ivIconWxg;

  public final ImageView ivIconWxsp;

  public final ImageView ivIconXcx;

  public final ImageView ivWxxcx;

  public final LinearLayout lineSmed;

  public final TextView tv1File;

  public final TextView tv1Top;

  public final TextView tv1Wxxcx;

  public final TextView tvAudSize;

  public final TextView tvFileSize;

  public final TextView tvPicSize;

  public final TextView tvSelect;

  public final TextView tvSelect1;

  /**
   * Despite the tv prefix, tvSelectAud and the next three select fields are ImageView; casting one
   * to TextView throws ClassCastException at run time.
   */
  public final ImageView tvSelectAud;

  public final ImageView tvSelectFile;

  public final ImageView tvSelectPic;

  public final ImageView tvSelectVid;

  public final TextView tvVideoSize;

  public final TextView tvWxgabageSize;

  public final TextView tvWxprogram;

  /**
   * viewFile, viewPic and viewWxsp are typed only as View, so they expose base View methods alone
   * unless cast.
   */
  public final View viewFile;

  public final View viewPic;

  public final View viewWxsp;

  /**
   * Private, so no Java code outside this class can build a binding. Neighbouring parameters often
   * share a type, so a swapped pair still compiles while wiring the wrong view to a field.
   */
  private LayoutWxcleanItem2Binding(LinearLayout rootView,
      ConstraintLayout consAllfiles, ConstraintLayout consAud, ConstraintLayout consFile,
      ConstraintLayout consGabcache, ConstraintLayout consPic, ConstraintLayout consWxsp,
      ConstraintLayout consWxxcx, ImageView ivChatfile, ImageView ivGabcache, ImageView ivIconAud,
      ImageView ivIconFile, ImageView ivIconLttp, ImageView ivIconWxg, ImageView ivIconWxsp,
      ImageView ivIconXcx, ImageView ivWxxcx, LinearLayout lineSmed, TextView tv1File,
      TextView tv1Top, TextView tv1Wxxcx, TextView tvAudSize, TextView tvFileSize,
      TextView tvPicSize, TextView tvSelect, TextView tvSelect1, ImageView tvSelectAud,
      ImageView tvSelectFile, ImageView tvSelectPic, ImageView tvSelectVid, TextView tvVideoSize,
      TextView tvWxgabageSize, TextView tvWxprogram, View viewFile, View viewPic, View viewWxsp) {
    this.rootView = rootView;
    this.consAllfiles = consAllfiles;
    this.consAud = consAud;
    this.consFile = consFile;
    this.consGabcache = consGabcache;
    this.consPic = consPic;
    this.consWxsp = consWxsp;
    this.consWxxcx = consWxxcx;
    this.ivChatfile = ivChatfile;
    this.ivGabcache = ivGabcache;
    this.ivIconAud = ivIconAud;
    this.ivIconFile = ivIconFile;
    this.ivIconLttp = ivIconLttp;
    this.ivIconWxg = ivIconWxg;
    this.ivIconWxsp = ivIconWxsp;
    this.ivIconXcx = ivIconXcx;
    this.ivWxxcx = ivWxxcx;
    this.lineSmed = lineSmed;
    this.tv1File = tv1File;
    this.tv1Top = tv1Top;
    this.tv1Wxxcx = tv1Wxxcx;
    this.tvAudSize = tvAudSize;
    this.tvFileSize = tvFileSize;
    this.tvPicSize = tvPicSize;
    this.tvSelect = tvSelect;
    this.tvSelect1 = tvSelect1;
    this.tvSelectAud = tvSelectAud;
    this.tvSelectFile = tvSelectFile;
    this.tvSelectPic = tvSelectPic;
    this.tvSelectVid = tvSelectVid;
    this.tvVideoSize = tvVideoSize;
    this.tvWxgabageSize = tvWxgabageSize;
    this.tvWxprogram = tvWxprogram;
    this.viewFile = viewFile;
    this.viewPic = viewPic;
    this.viewWxsp = viewWxsp;
  }

  /**
   * Native, with its body outside Java; the covariant LinearLayout return lets callers use layout
   * methods on the root without a cast.
   */
  @Override
  public native @NonNull LinearLayout getRoot() ;

  public static native @NonNull LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater
      ) ;

  public static native @NonNull LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) ;

  public static native @NonNull LayoutWxcleanItem2Binding bind(@NonNull View rootView) ;
}
