package styling.appliers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.style.imageview.ImageViewStyler;
import com.airbnb.paris.R;
import com.airbnb.paris.styles.ProgrammaticStyle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleAppliersTest {
    /**
     * The builder takes the scale type as an int. The first test checks that this value gives
     * ScaleType.CENTER_CROP.
     */
    private static final int CENTER_CROP = 6;

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void imageViewStylerGivesScaleTypeAndTint() {
        ImageView view = new ImageView(context);

        new ImageViewStyler.Builder().setScaleType(CENTER_CROP).setTintColor(Color.RED).applyTo(view);

        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
        // The tint is stored as a ColorStateList, so its default color is what gets compared.
        assertEquals(Color.RED, view.getImageTintList().getDefaultColor());
    }

    @Test
    public void viewGroupStyleApplierSetsItsThreeAttributes() {
        FrameLayout frame = new FrameLayout(context);

        new ViewGroupStyleApplier.ViewGroupStyleBuilder()
                .setClipChildren(false).setClipToPadding(false).setAnimateLayoutChanges(true).applyTo(frame);

        assertFalse(frame.getClipChildren());
        assertFalse(frame.getClipToPadding());
        // A LayoutTransition exists only when animateLayoutChanges was set. The next test expects
        // null without it.
        assertNotNull(frame.getLayoutTransition());
    }

    @Test
    public void attributesThatAStyleLeavesOutKeepTheirValues() {
        FrameLayout frame = new FrameLayout(context);
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_END);

        new ViewGroupStyleApplier.ViewGroupStyleBuilder().setClipToPadding(false).applyTo(frame);
        new ImageViewStyler.Builder().setTintColor(Color.BLUE).applyTo(view);

        assertFalse(frame.getClipToPadding());
        // A new FrameLayout clips its children, so true here shows that setting clipToPadding left
        // clipChildren alone.
        assertTrue(frame.getClipChildren());
        assertNull(frame.getLayoutTransition());
        // FIT_END survives only if the tint-only style leaves the scale type untouched.
        assertEquals(ImageView.ScaleType.FIT_END, view.getScaleType());
    }

    @Test
    public void aViewAttributeInTheSameStyleReachesTheViewThroughViewStyleApplier() {
        ImageView view = new ImageView(context);
        // Alpha is a Paris_View attribute keyed by its attribute id. It reaches the view only if
        // the ImageView styler hands it on to the View applier.
        ProgrammaticStyle alpha = new ProgrammaticStyle.Builder()
                .put(R.styleable.Paris_View[R.styleable.Paris_View_android_alpha], 0.5f).build();

        new ImageViewStyler.Builder().setScaleType(CENTER_CROP).add(alpha).applyTo(view);

        assertEquals(0.5f, view.getAlpha(), 0f);
        // The builder's own scale type still applies, so adding the alpha style did not replace
        // it.
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
    }
}
