/*
 * Applies Paris styles to an ImageView. A Builder records attribute values keyed by attribute ids
 * from the Paris_ImageView styleable, and applyTo wraps a view in a new styler and applies the
 * built style. During application, applyParent hands the same style to a ViewStyleApplier for
 * View-level attributes. processAttributes then reads scale type, tint and source from the typed
 * array and sets each one that is present through the ImageViewProxy.
 */
package app.style.imageview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.UiThread;

import com.airbnb.paris.R;
import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ImageViewProxy;
import com.airbnb.paris.proxies.ViewProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;

import android.view.ViewStyleApplier;

/**
 * This class can apply a style to {@link ImageView}.
 */
@SuppressWarnings({"WeakerAccess"})
@UiThread
public final class ImageViewStyler extends StyleApplier<ImageViewProxy, ImageView> {

  public static void initialize(Context context) {
  }

  @UiThread
  public static final class Builder extends BaseBuilder<Builder, ImageViewStyler> {

    public Builder() {
    }

    public Builder(ImageViewStyler applier) {
      super(applier);
    }

    public Builder self() {
      return this;
    }
  }

  // B is the concrete builder type, so the unchecked (B) this casts let chained setters keep
  // returning the subclass, and A is the applier a builder may be bound to.
  public abstract static class BaseBuilder<B extends BaseBuilder<B, A>, A extends StyleApplier<?, ?>>
      extends ViewStyleApplier.BaseStyleBuilder<B, A> {

    public BaseBuilder() {
    }

    public BaseBuilder(A applier) {
      super(applier);
    }

    /**
     * A fresh styler is created per call, so one builder can style several views in turn.
     */
    public B applyTo(ImageView view) {
      new ImageViewStyler(view).apply(build());
      return (B) this;
    }

    public B setSrcRes(@DrawableRes int resId) {
      // The key is the attribute id found in Paris_ImageView at the src index. putRes records a
      // resource id, while setSrc records the Drawable itself under the same key.
      getBuilder().putRes(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_src], resId);
      return (B) this;
    }

    public B setSrc(@Nullable Drawable value) {
      getBuilder().put(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_src], value);
      return (B) this;
    }

    /**
     * Tint setters need API 21; on older devices processAttributes skips tint even when it was
     * recorded.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public B setTintColor(@ColorInt int color) {
      getBuilder().putColor(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_tint], color);
      return (B) this;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public B setTintRes(@ColorRes int resId) {
      getBuilder().putRes(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_tint], resId);
      return (B) this;
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public B setTint(@Nullable ColorStateList value) {
      getBuilder().put(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_tint], value);
      return (B) this;
    }

    /**
     * The scale type is stored as a plain int, and processAttributes reads it back with getInt.
     */
    public B setScaleType(int value) {
      getBuilder().put(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_scaleType], value);
      return (B) this;
    }

    public B setScaleTypeRes(@IntegerRes int resId) {
      getBuilder().putRes(R.styleable.Paris_ImageView[R.styleable.Paris_ImageView_android_scaleType], resId);
      return (B) this;
    }
  }

  // All attribute writes go through this proxy rather than directly to the view.
  public ImageViewStyler(ImageView view) {
    super(new ImageViewProxy(view));
  }

  public Builder builder() {
    return new Builder(this);
  }

  // The debug listener is passed on so that reporting also covers the View-level attributes.
  @Override public void applyParent(Style style) {
    StyleApplier<ViewProxy, View> applier =
        new ViewStyleApplier(getView());
    applier.setDebugListener(getDebugListener());
    applier.apply(style);
  }

  // The indices used in processAttributes point into this array.
  @Override public int[] attributes() {
    return R.styleable.Paris_ImageView;
  }

  @Override public void processStyleableFields(Style style, TypedArrayWrapper a) {
    getView().getContext().getResources();
  }

  @Override public void processAttributes(Style style, TypedArrayWrapper a) {
    getView().getContext().getResources();
    // Only attributes present in the style are applied; absent ones leave the view's current value
    // unchanged.
    if (a.hasValue(R.styleable.Paris_ImageView_android_scaleType)) {
      getProxy().setScaleType(a.getInt(R.styleable.Paris_ImageView_android_scaleType));
    }

    // The SDK check comes first, so the tint attribute is not read at all below API 21.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
        && a.hasValue(R.styleable.Paris_ImageView_android_tint)) {
      getProxy().setTint(a.getColorStateList(R.styleable.Paris_ImageView_android_tint));
    }

    if (a.hasValue(R.styleable.Paris_ImageView_android_src)) {
      getProxy().setSrc(a.getDrawable(R.styleable.Paris_ImageView_android_src));
    }
  }

  public void reset() {
  }
}
