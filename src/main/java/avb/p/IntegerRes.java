/*
 * Re-exports the one video progress maximum integer id from R.
 */
package avb.p;

public final class IntegerRes {
    public static final int tt_video_progress_max = R.integer.tt_video_progress_max;
}
