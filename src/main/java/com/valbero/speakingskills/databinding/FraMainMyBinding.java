/*
 * Holds the nine views of a data-bound layout as final fields plus one bindable click listener,
 * for use by FraMainMyBindingImpl. The protected constructor lets ViewDataBinding set up the
 * component, root and local field count, then stores the views the subclass found. Only the
 * abstract setter is declared here. The subclass applies the listener to con01 and the five ll
 * layouts.
 */
package com.valbero.speakingskills.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout con01;

  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.LinearLayout llMineAboutUs;

  @NonNull
  public final android.widget.LinearLayout llMineMessage;

  @NonNull
  public final android.widget.LinearLayout llMineTiaokuan;

  @NonNull
  public final android.widget.LinearLayout llMineYinsi;

  @NonNull
  public final android.widget.LinearLayout llYinsiSetting;

  /**
   * A SwitchCompat that, like container and textView17, never gets the shared listener from the
   * binding.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat stGxh;

  @NonNull
  public final android.widget.TextView textView17;

  /**
   * Null until setOnClickListener is first called; the subclass reads it when binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout con01,
      android.widget.FrameLayout container,
      android.widget.LinearLayout llMineAboutUs,
      android.widget.LinearLayout llMineMessage,
      android.widget.LinearLayout llMineTiaokuan,
      android.widget.LinearLayout llMineYinsi,
      android.widget.LinearLayout llYinsiSetting,
      androidx.appcompat.widget.SwitchCompat stGxh,
      android.widget.TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.con01 = con01;
    this.container = container;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.textView17 = textView17;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
