/*
 * Holds six final TextView references for the home tab, each assigned once by the constructor and
 * never changed. No other state or behaviour lives here.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed view references for the home tab: one entry per editor mode.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBackground;

  @NonNull
  public final TextView tvCut;

  @NonNull
  public final TextView tvMerge;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvSticker;

  @NonNull
  public final TextView tvText;

  /**
   * The six TextView arguments are stored by position. Because all share one type, no cast would
   * fail, so a swapped pair would silently cross two entries.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBackground, TextView tvCut, TextView tvMerge, TextView tvSpeed, TextView tvSticker,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBackground = tvBackground;
    this.tvCut = tvCut;
    this.tvMerge = tvMerge;
    this.tvSpeed = tvSpeed;
    this.tvSticker = tvSticker;
    this.tvText = tvText;
  }
}
