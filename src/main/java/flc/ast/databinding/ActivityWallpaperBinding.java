/*
 * Holds five final references into the wallpaper screen: a content container, an image, a
 * SmartRefreshLayout, a title text and an StkRecycleView list. Each is assigned once in the
 * constructor and never changed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Typed view references for the wallpaper list of one tag.
 */
public abstract class ActivityWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout contentLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * SmartRefreshLayout comes from the SmartRefresh library; the pull-to-refresh behaviour lives
   * there, not in this class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final StkRecycleView videoList;

  /**
   * Arguments are stored by position, so their order must match the order in which the subclass
   * passes its slots.
   */
  public ActivityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout contentLayout, ImageView imageView, SmartRefreshLayout refreshLayout,
      TextView titleText, StkRecycleView videoList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.imageView = imageView;
    this.refreshLayout = refreshLayout;
    this.titleText = titleText;
    this.videoList = videoList;
  }
}
