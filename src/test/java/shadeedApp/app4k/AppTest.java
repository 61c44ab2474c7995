/*
 * Robolectric tests that drive MainActivity through its views. The first adds portals through the
 * dialog, then checks selection and focus. The second checks LayoutCompat's transaction and saved
 * attributes.
 */
package shadeedApp.app4k;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.compat.LayoutCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import shadeed.lebaneseSat.R;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private ViewGroup listView;

    @Test
    public void addsChoosesAndFocusesPortals() {
        listView = Robolectric.setupActivity(MainActivity.class).adapter.viewGroup;
        addPortal("One");
        addPortal("Two");
        // After two adds the rows are One, Two, and then the add row at index 2.
        assertEquals("Two", name(1).getText());
        assertEquals("Add portal", name(2).getText());

        // A pick rebuilds every row, so the asserts fetch fresh children and expect a check on row
        // 1 only.
        listView.getChildAt(1).performClick();
        assertFalse(listView.getChildAt(0).findViewById(R.id.img_check).isShown());
        assertTrue(listView.getChildAt(1).findViewById(R.id.img_check).isShown());

        listView.getChildAt(0).requestFocus();
        assertTrue(name(0).isSelected());
        // Moving focus away clears row 0's selected state through its focus listener.
        listView.getChildAt(2).requestFocus();
        assertFalse(name(0).isSelected());
    }

    private TextView name(int i) {
        return listView.getChildAt(i).findViewById(R.id.txt_name);
    }

    private void addPortal(String name) {
        // The add row is always the last child.
        listView.getChildAt(listView.getChildCount() - 1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((TextView) shadowOf(dialog).getView()).setText(name);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's button click is delivered through the main looper, so idling it makes the
        // new row exist before the next lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void createsTransactionAndSavesAttributes() {
        assertNotNull(LayoutCompat.createSurfaceTransaction());

        // The flag must be on before attributes are saved, or View records no attribute sources.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        int[] styleable = {android.R.attr.textColorPrimary};
        CoordinatorLayout coordinatorLayout = new CoordinatorLayout(activity);
        LayoutCompat.saveCoordinatorAttributes(coordinatorLayout, activity, styleable, null, activity.obtainStyledAttributes(styleable));
        assertTrue(coordinatorLayout.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
