/*
 * Re-exports the two dislike animation ids from R as int constants.
 */
package avb.p;

public final class AnimRes {
    public static final int tt_dislike_animation_dismiss = R.anim.tt_dislike_animation_dismiss;
    public static final int tt_dislike_animation_show = R.anim.tt_dislike_animation_show;
}
