/*
 * Re-exports seventeen style resource ids from R as int constants, covering dialog themes,
 * full-screen, landing-page and privacy themes, a horizontal progress bar, a popup toast animation
 * and a gif view widget. Each constant holds only the id. Android resolves the style's attributes
 * only when the id is passed to a theme, dialog or view.
 */
package avb.p;

public final class StyleRes {
    public static final int EditTextStyle = R.style.EditTextStyle;
    /**
     * Two download dialog themes sit side by side, one with the suffix Old, and both ids are
     * exposed.
     */
    public static final int Theme_Dialog_TTDownload = R.style.Theme_Dialog_TTDownload;
    public static final int Theme_Dialog_TTDownloadOld = R.style.Theme_Dialog_TTDownloadOld;
    public static final int quick_option_dialog = R.style.quick_option_dialog;
    public static final int tt_Widget_ProgressBar_Horizontal = R.style.tt_Widget_ProgressBar_Horizontal;
    public static final int tt_back_view = R.style.tt_back_view;
    public static final int tt_custom_dialog = R.style.tt_custom_dialog;
    public static final int tt_dislikeDialog = R.style.tt_dislikeDialog;
    public static final int tt_dislikeDialogAnimation = R.style.tt_dislikeDialogAnimation;
    public static final int tt_dislikeDialog_new = R.style.tt_dislikeDialog_new;
    public static final int tt_full_screen = R.style.tt_full_screen;
    public static final int tt_full_screen_interaction = R.style.tt_full_screen_interaction;
    public static final int tt_landing_page = R.style.tt_landing_page;
    public static final int tt_privacy_dialogTheme = R.style.tt_privacy_dialogTheme;
    public static final int tt_ss_popup_toast_anim = R.style.tt_ss_popup_toast_anim;
    public static final int tt_wg_insert_dialog = R.style.tt_wg_insert_dialog;
    public static final int tt_widget_gifView = R.style.tt_widget_gifView;
}
