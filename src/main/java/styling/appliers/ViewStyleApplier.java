package styling.appliers;

import android.view.View;

import androidx.annotation.UiThread;

import com.airbnb.paris.StyleApplier;
import com.airbnb.paris.StyleBuilder;
import com.airbnb.paris.proxies.ViewProxy;
import com.airbnb.paris.styles.Style;

/**
 * Applies the View attributes of a style (alpha, background, padding, ...) to a view. It hands the
 * style on to the View applier that Paris itself holds, with this applier's debug listener.
 */
@UiThread
public final class ViewStyleApplier extends StyleApplier<ViewProxy, View> {
  public ViewStyleApplier(View view) {
    super(new ViewProxy(view));
  }

  @Override
  public void apply(Style style) {
    android.view.ViewStyleApplier applier = new android.view.ViewStyleApplier(getView());
    applier.setDebugListener(getDebugListener());
    applier.apply(style);
  }

  /** The builder base of the appliers of View subclasses, such as ImageViewStyler.BaseBuilder. */
  public abstract static class BaseBuilder<B extends BaseBuilder<B, A>, A extends StyleApplier<?, ?>>
      extends StyleBuilder<B, A> {
    public BaseBuilder() {
    }

    public BaseBuilder(A applier) {
      super(applier);
    }
  }

  /** The builder base of the appliers of ViewGroups, such as ViewGroupStyleApplier.BaseViewGroupBuilder. */
  public abstract static class StyleApplierBuilder<B extends StyleApplierBuilder<B, A>, A extends StyleApplier<?, ?>>
      extends StyleBuilder<B, A> {
    public StyleApplierBuilder() {
    }

    public StyleApplierBuilder(A applier) {
      super(applier);
    }
  }
}
