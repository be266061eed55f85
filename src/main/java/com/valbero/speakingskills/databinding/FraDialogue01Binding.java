/*
 * Declares typed fields for two ImageViews and three TextViews, plus a bindable click listener.
 * The subclass attaches the listener to views during its rebind. Callers change the listener only
 * through setOnClickListener, which the subclass implements.
 */
package com.valbero.speakingskills.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraDialogue01Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv01;

  @NonNull
  public final android.widget.ImageView iv02;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  /**
   * Written only by setOnClickListener, and read by the subclass's executeBindings when it pushes
   * the listener onto the image views.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor takes the views in field-name order, and the subclass maps its array slots
   * onto these parameters.
   */
  protected FraDialogue01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView iv01,
      android.widget.ImageView iv02,
      android.widget.TextView tv01,
      android.widget.TextView tv02,
      android.widget.TextView tv03) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
