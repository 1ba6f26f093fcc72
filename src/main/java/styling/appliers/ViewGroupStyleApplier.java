/*
 * Applies the ViewGroup attributes animateLayoutChanges, clipChildren and clipToPadding from a
 * style to a wrapped ViewGroup, and provides fluent builders that record those attributes into a
 * style. Applying a style first runs the base View attributes through a separate ViewStyleApplier
 * on the same view, then reads this class's attributes from a TypedArrayWrapper and forwards each
 * one to the ViewGroupProxy. Builder setters key every value by the same attribute ids the applier
 * reads, so a built style comes back through processAttributes.
 */
package styling.appliers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStyleApplier;

import androidx.annotation.BoolRes;
import androidx.annotation.UiThread;

import com.airbnb.paris.R;
import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.proxies.ViewGroupProxy;
import com.airbnb.paris.proxies.ViewProxy;
import com.airbnb.paris.styles.Style;
import com.airbnb.paris.typed_array_wrappers.TypedArrayWrapper;

@UiThread
public final class ViewGroupStyleApplier extends StyleApplier<ViewGroupProxy, ViewGroup> {
  public ViewGroupStyleApplier(ViewGroup viewGroup) {
    super(new ViewGroupProxy(viewGroup));
  }

  public ViewGroupStyleBuilder createBuilder() {
    return new ViewGroupStyleBuilder(this);
  }

  /**
   * Handles the View-level part of the style by applying it with a ViewStyleApplier on the same
   * view, passing on this applier's debug listener so both report to the same place.
   */
  @Override
  public void applyParent(Style style) {
    StyleApplier<ViewProxy, View> viewStyleApplier = new ViewStyleApplier(
        getView());
    viewStyleApplier.setDebugListener(getDebugListener());
    viewStyleApplier.apply(style);
  }

  @Override
  public int[] attributes() {
    // Indexes into this array are what processAttributes passes to the wrapper, so the array and
    // those indexes must come from the same styleable.
    return R.styleable.Paris_ViewGroup;
  }

  @Override
  public void processAttributes(Style style, TypedArrayWrapper w) {
    getView().getContext().getResources();
    {
      int i = R.styleable.Paris_ViewGroup_android_animateLayoutChanges;
      // Each attribute is checked with hasValue first, so an attribute the style leaves unset
      // keeps the view's current setting.
      if (w.hasValue(i)) {
        getProxy().setAnimateLayoutChanges(w.getBoolean(i));
      }
    }
    {
      int i = R.styleable.Paris_ViewGroup_android_clipChildren;
      if (w.hasValue(i)) {
        getProxy().setClipChildren(w.getBoolean(i));
      }
    }
    {
      int i = R.styleable.Paris_ViewGroup_android_clipToPadding;
      if (w.hasValue(i)) {
        getProxy().setClipToPadding(w.getBoolean(i));
      }
    }
  }

  @Override
  public void processStyleableFields(Style style, TypedArrayWrapper w) {
    getView().getContext().getResources();
  }

  public static void initialize(Context context) {
    // no-op
  }

  public void reset() {
  }

  @UiThread
  public static final class ViewGroupStyleBuilder extends BaseViewGroupBuilder<ViewGroupStyleBuilder, ViewGroupStyleApplier> {
    public ViewGroupStyleBuilder(ViewGroupStyleApplier applier) {
      super(applier);
    }

    public ViewGroupStyleBuilder() {
    }

    public ViewGroupStyleBuilder self() {
      return this;
    }
  }

  @SuppressWarnings({"unchecked", "UnusedDeclaration"})
  public static abstract class BaseViewGroupBuilder<B extends BaseViewGroupBuilder<B, A>, A extends StyleApplier<?, ?>> extends ViewStyleApplier.BaseStyleBuilder<B, A> {
    public BaseViewGroupBuilder(A applier) {
      super(applier);
    }

    public BaseViewGroupBuilder() {
    }

    public B setClipChildrenRes(@BoolRes int booleanResId) {
      // The key is the attribute id found at this attribute's index in the styleable array, and
      // putRes stores a boolean resource id instead of a literal value.
      getBuilder().putRes(R.styleable.Paris_ViewGroup[R.styleable.Paris_ViewGroup_android_clipChildren], booleanResId);
      return (B) this;
    }

    public B setClipChildren(boolean boolean_) {
      getBuilder().put(R.styleable.Paris_ViewGroup[R.styleable.Paris_ViewGroup_android_clipChildren], boolean_);
      return (B) this;
    }

    public B setAnimateLayoutChangesRes(@BoolRes int booleanResId) {
      getBuilder().putRes(R.styleable.Paris_ViewGroup[R.styleable.Paris_ViewGroup_android_animateLayoutChanges], booleanResId);
      return (B) this;
    }

    public B setAnimateLayoutChanges(boolean boolean_) {
      getBuilder().put(R.styleable.Paris_ViewGroup[R.styleable.Paris_ViewGroup_android_animateLayoutChanges], boolean_);
      return (B) this;
    }

    public B setClipToPaddingRes(@BoolRes int booleanResId) {
      getBuilder().putRes(R.styleable.Paris_ViewGroup[R.styleable.Paris_ViewGroup_android_clipToPadding], booleanResId);
      return (B) this;
    }

    public B setClipToPadding(boolean boolean_) {
      getBuilder().put(R.styleable.Paris_ViewGroup[R.styleable.Paris_ViewGroup_android_clipToPadding], boolean_);
      return (B) this;
    }

    // Wraps the given view in a new applier and applies the built style to it, then returns the
    // builder for further chaining.
    public B applyTo(ViewGroup view) {
      ViewGroupStyleApplier applier = new ViewGroupStyleApplier(view);
      applier.apply(build());
      return (B) this;
    }
  }
}
