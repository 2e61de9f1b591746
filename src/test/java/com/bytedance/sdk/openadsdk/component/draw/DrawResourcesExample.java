/*
 * Runs under Robolectric and prints what one resource of each kind in the draw package's R
 * resolves to, without asserting anything. It covers two strings, a color, a dimension, an
 * integer, a drawable, a layout and two animations.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Prints what Android gives back for a few ids of draw.R; run it with mvn -q test -Dtest=DrawResourcesExample. */
@RunWith(RobolectricTestRunner.class)
public class DrawResourcesExample {
    @Test
    public void printResources() {
        // The Robolectric application context supplies Resources that are built from the compiled
        // resource tables.
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        System.out.println("string tt_dislike_header_tv_title: " + res.getString(R.string.tt_dislike_header_tv_title));
        System.out.println("string tt_video_retry_des_txt: " + res.getString(R.string.tt_video_retry_des_txt));
        // The %08x format prints the ARGB int as eight hex digits, so the alpha byte stays visible
        // even when it is zero.
        System.out.printf("color tt_trans_half_black: #%08x%n", res.getColor(R.color.tt_trans_half_black));
        // getDimensionPixelSize converts the dimension to whole pixels for the emulated display
        // density, so the printed number depends on that density.
        System.out.println("dimen tt_video_container_maxheight: " + res.getDimensionPixelSize(R.dimen.tt_video_container_maxheight) + "px");
        System.out.println("integer tt_video_progress_max: " + res.getInteger(R.integer.tt_video_progress_max));
        System.out.println("drawable tt_dislike_icon: " + context.getDrawable(R.drawable.tt_dislike_icon));
        // A FrameLayout parent with attachToRoot false lets the root's layout params be generated,
        // but inflate returns the root itself rather than the parent.
        System.out.println("layout tt_dislike_dialog_layout: "
                + LayoutInflater.from(context).inflate(R.layout.tt_dislike_dialog_layout, new FrameLayout(context), false));
        // Only the loaded animation's duration, in milliseconds, is printed.
        System.out.println("anim tt_dislike_animation_show: "
                + AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_show).getDuration() + "ms");
        System.out.println("anim tt_dislike_animation_dismiss: "
                + AnimationUtils.loadAnimation(context, R.anim.tt_dislike_animation_dismiss).getDuration() + "ms");
    }
}
