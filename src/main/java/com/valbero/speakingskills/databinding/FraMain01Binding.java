/*
 * Exposes typed fields for two ConstraintLayouts, a FrameLayout, eight TextViews and a
 * RecyclerView, plus one bindable click listener. The fields named iv01 to iv04 are TextViews. The
 * subclass constructor assigns every view field exactly once, and the listener changes only
 * through setOnClickListener, which the subclass implements by storing the value and scheduling a
 * rebind.
 */
package com.valbero.speakingskills.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMain01Binding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con01;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout con02;

  @NonNull
  public final android.widget.FrameLayout container5;

  @NonNull
  public final android.widget.TextView iv01;

  @NonNull
  public final android.widget.TextView iv02;

  @NonNull
  public final android.widget.TextView iv03;

  @NonNull
  public final android.widget.TextView iv04;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final android.widget.TextView tv01;

  @NonNull
  public final android.widget.TextView tv02;

  @NonNull
  public final android.widget.TextView tv03;

  @NonNull
  public final android.widget.TextView tv04;

  /**
   * Read by the subclass during its rebind and attached to all ten clickable views: both
   * ConstraintLayouts and the eight TextViews.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Parameters follow field-name order, not layout order, so the subclass must pass each array
   * slot to the matching parameter.
   */
  protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout con01,
      androidx.constraintlayout.widget.ConstraintLayout con02,
      android.widget.FrameLayout container5,
      android.widget.TextView iv01,
      android.widget.TextView iv02,
      android.widget.TextView iv03,
      android.widget.TextView iv04,
      androidx.recyclerview.widget.RecyclerView recycler,
      android.widget.TextView tv01,
      android.widget.TextView tv02,
      android.widget.TextView tv03,
      android.widget.TextView tv04) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.con02 = con02;
    this.container5 = container5;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.recycler = recycler;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
