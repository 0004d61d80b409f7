/*
 * Robolectric tests check two modules' generated resource classes against the app's Resources.
 * Each field must resolve to a resource whose type and entry name match its class and field names.
 * Each module's layouts must inflate into one parent that then contains every id the module
 * declares. One dialog layout must show its expected strings.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.mobvista.msdk.offerwall.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Adding a module's R class here brings it under the first two tests.
     */
    private static final Class<?>[] MODULES = {R.class, com.mobvista.msdk.reward.R.class};
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> module : MODULES)
            for (Class<?> type : module.getClasses())
                for (Field field : type.getFields()) {
                    // Resource fields are static ints, so getInt(null) reads them without an
                    // instance.
                    int id = field.getInt(null);
                    // The nested class name, such as "layout", must equal the resource type, so a
                    // layout field pointing at a string fails.
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(field.getName(), resources.getResourceEntryName(id));
                }
    }

    @Test
    public void layoutsInflateWithEveryViewOfTheirModule() throws Exception {
        for (Class<?> module : MODULES) {
            // A fresh parent per module stops one module's views from satisfying another module's
            // ids.
            FrameLayout parent = new FrameLayout(context);
            Field[] layouts = Class.forName(module.getName() + "$layout").getFields();
            for (Field layout : layouts)
                LayoutInflater.from(context).inflate(layout.getInt(null), parent);
            // Each inflated layout is expected to add exactly one child, so three layouts give
            // three children.
            assertEquals(layouts.length, parent.getChildCount());
            // The field name is the failure message, naming the missing id.
            for (Field id : Class.forName(module.getName() + "$id").getFields())
                assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }

    @Test
    public void exitDialogShowsItsStrings() {
        // A set-up activity supplies the window context the dialog needs to show.
        Dialog dialog = new Dialog(Robolectric.buildActivity(Activity.class).setup().get(), R.style.reward_warn_dialog);
        dialog.setContentView(R.layout.mobvista_offerwall_reward_exit_dialog);
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertText(dialog, R.id.mobvista_offerwall_tv_desc, R.string.mobvista_offerwall_reward_exit_desc);
        assertText(dialog, R.id.mobvista_offerwall_reward_dialog_resume_text, R.string.mobvista_offerwall_reward_left_btn_text);
        assertText(dialog, R.id.mobvista_offerwall_reward_dialog_stop_text, R.string.mobvista_offerwall_reward_right_btn_text);
    }

    private void assertText(Dialog dialog, int view, int string) {
        // A view that is missing or not a TextView makes this throw rather than fail the
        // assertion.
        assertEquals(context.getString(string), ((TextView) dialog.findViewById(view)).getText().toString());
    }
}
