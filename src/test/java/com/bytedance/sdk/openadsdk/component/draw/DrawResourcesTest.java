/*
 * Checks the draw package's R class under Robolectric in two ways. The first test uses reflection
 * over every nested id class to confirm that each field maps to a compiled resource with a
 * matching type and entry name, and that no id repeats. The second test loads one resource of each
 * kind and checks known values, and it also sets up a dialog from a style and layout. Both tests
 * share one application context field.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesACompiledResourceOfItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        Set<Integer> ids = new HashSet<>();
        // getClasses yields R's public nested classes, such as string or layout, and each simple
        // name must equal the Android resource type name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in entry names become underscores in Java field names, so the entry is
                // normalized first; for example, a style entry Theme.Dialog matches the field
                // Theme_Dialog.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                // Set.add returns false on a repeat, so two fields sharing one id fail here with
                // the field name as the message.
                assertTrue(field.getName(), ids.add(id));
            }
        }
        // The count of distinct ids pins the resource set, so adding or removing any resource
        // changes it.
        assertEquals(536, ids.size());
    }

    @Test
    public void componentLoadsEachKindOfResourceThroughR() {
        Resources res = context.getResources();
        assertEquals("Yes, I agree", res.getString(R.string.yes_i_agree));
        assertEquals(Color.WHITE, res.getColor(R.color.tt_white));
        assertEquals(8, res.getDimensionPixelSize(R.dimen.tt_video_cover_padding_vertical));
        assertEquals(100, res.getInteger(R.integer.tt_video_progress_max));
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) context.getDrawable(R.drawable.tt_ad_logo)).getColor());
        FrameLayout parent = new FrameLayout(context);
        // With attachToRoot true, inflate returns the parent, which leaves the inflated root as
        // its first child.
        View view = LayoutInflater.from(context).inflate(R.layout.tt_splash_view, parent, true);
        assertSame(parent, view);
        assertTrue(parent.getChildAt(0) instanceof FrameLayout);
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_show).getDuration());
        assertEquals(300, AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_dismiss).getDuration());

        Dialog dialog = new Dialog(context, R.style.tt_dislikeDialog);
        dialog.setContentView(R.layout.tt_dislike_dialog_layout);
        // android.R.id.content is the dialog's content frame, and its first child is the root of
        // the inflated layout.
        View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The id is assigned here before the lookup, so the check shows that findViewById resolves
        // an id from R, not that the layout declares it.
        content.setId(R.id.tt_dislike_title_content);
        assertSame(content, dialog.findViewById(R.id.tt_dislike_title_content));
    }
}
