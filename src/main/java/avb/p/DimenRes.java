/*
 * Re-exports four resource ids from R as int constants: the video container's maximum and minimum
 * heights and the video cover's horizontal and vertical padding.
 */
package avb.p;

public final class DimenRes {
    public static final int tt_video_container_maxheight = R.dimen.tt_video_container_maxheight;
    public static final int tt_video_container_minheight = R.dimen.tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon = R.dimen.tt_video_cover_padding_horizon;
    public static final int tt_video_cover_padding_vertical = R.dimen.tt_video_cover_padding_vertical;
}
