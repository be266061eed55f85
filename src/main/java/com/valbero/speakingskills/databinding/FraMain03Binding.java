/*
 * Declares the views of a data-bound layout as final, non-null fields plus one bindable click
 * listener, all shared with the subclass FraMain03BindingImpl. The subclass finds the views in the
 * inflated tree and passes them to the protected constructor. That constructor first lets
 * ViewDataBinding set up the binding component, root and local field count, then stores each view.
 * Setting the listener is left abstract: the subclass records it and copies it onto the clickable
 * views during a rebind.
 */
package com.valbero.speakingskills.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout con01;

  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final android.widget.ImageView iv01;

  @NonNull
  public final android.widget.ImageView iv02;

  /**
   * Declared as a TextView although iv01 and iv02 are ImageViews; the cast in the subclass must
   * match this type, or construction fails with a ClassCastException.
   */
  @NonNull
  public final android.widget.TextView iv03;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  @NonNull
  public final android.widget.TextView tv04;

  @NonNull
  public final android.widget.TextView tv05;

  @NonNull
  public final android.widget.TextView tv06;

  @NonNull
  public final android.widget.TextView tv07;

  @NonNull
  public final android.widget.TextView tv08;

  @NonNull
  public final android.widget.TextView tv09;

  @NonNull
  public final android.widget.TextView tv10;

  @NonNull
  public final android.widget.TextView tv11;

  /**
   * Null until setOnClickListener is first called, since no constructor argument sets it; the
   * subclass reads it when binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout con01,
      android.widget.FrameLayout container5,
      android.widget.ImageView iv01,
      android.widget.ImageView iv02,
      android.widget.TextView iv03,
      android.widget.TextView tv01,
      android.widget.TextView tv02,
      android.widget.TextView tv03,
      android.widget.TextView tv04,
      android.widget.TextView tv05,
      android.widget.TextView tv06,
      android.widget.TextView tv07,
      android.widget.TextView tv08,
      android.widget.TextView tv09,
      android.widget.TextView tv10,
      android.widget.TextView tv11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tv09 = tv09;
    this.tv10 = tv10;
    this.tv11 = tv11;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
