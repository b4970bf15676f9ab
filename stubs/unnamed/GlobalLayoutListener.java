package unnamed;

/** Stand-in for StandardMenuPopup's global layout listener: a non-modal popup follows its anchor, or closes once the anchor is hidden. */
public final class GlobalLayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    private final StandardMenuPopup popup;

    public GlobalLayoutListener(int kind, StandardMenuPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onGlobalLayout() {
        if (popup.isShowing() && !popup.popup.modal) {
            if (popup.shownAnchor == null || !popup.shownAnchor.isShown()) {
                popup.dismiss();
            } else {
                popup.popup.show();
            }
        }
    }
}
