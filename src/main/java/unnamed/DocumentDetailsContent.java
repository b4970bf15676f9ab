/*
 * One class serves two roles, told apart by kind. One is the details body, built with the context
 * and document state. The other is a restart of a single row, built with the saved title, subtitle
 * and flags. Each constructor sets the fields its role does not use to null or 0. The body reads
 * the document into a four-string array that is kept between passes and drawn as four rows.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;

/**
 * Kind 14 is the body of the viewer's Details dialog: one SectionTitle row each for the name, the
 * size, the page count and the location of the document. Kind 15 re-runs SectionTitle from its
 * restart scope.
 */
public final class DocumentDetailsContent implements Function2Bridge {
    public final int kind;
    public final int changed;
    public final Context context;
    public final MutableValueState documentUri;
    public final String title;
    public final String subtitle;

    public DocumentDetailsContent(int kind, Context context, MutableValueState documentUri) {
        this.kind = kind;
        this.changed = 0;
        this.context = context;
        this.documentUri = documentUri;
        this.title = null;
        this.subtitle = null;
    }

    /**
     * The argument order differs from the other constructor because changed comes before kind. A
     * row restart is therefore built as new DocumentDetailsContent(flags, 15, title, subtitle).
     */
    public DocumentDetailsContent(int changed, int kind, String title, String subtitle) {
        this.kind = kind;
        this.changed = changed;
        this.context = null;
        this.documentUri = null;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        ComposerWrapper composer = (ComposerWrapper) composerObject;
        int changedFlags = (Integer) changedObject;
        // Only kind 14 has a case; 15 and any other kind fall to default. That branch needs the
        // title constructor, because the first one leaves title and subtitle null.
        switch (this.kind) {
            case 14: {
                if (composer.N(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Uri uri = (Uri) this.documentUri.getValue();
                    // The file is read again only when the document changes.
                    boolean uriChanged = composer.f(uri);
                    Object details = composer.K();
                    if (uriChanged || details == ComposerEmptySentinel.a) {
                        String name = FileNestHelper.getDisplayName(this.context, uri);
                        String size = FileNestHelper.formatFileSize(FileNestHelper.getFileSize(this.context, uri));
                        String pages = String.valueOf(FileNestHelper.getPageCount(this.context, uri));
                        String location = uri.getPath();
                        // The array order fixes the indexes read below: 0 is the name, 1 the
                        // formatted size, 2 the page count as text and 3 the path. The path is an
                        // empty string when the uri has none.
                        details = new String[]{name, size, pages, location != null ? location : ""};
                        composer.g0(details);
                    }
                    String[] values = (String[]) details;
                    LayoutNodes.column(composer, BaseModifier.INSTANCE);
                    PdfViewerUtils.SectionTitle("Name", values[0], composer, 6);
                    PdfViewerUtils.SectionTitle("Size", values[1], composer, 6);
                    PdfViewerUtils.SectionTitle("Pages", values[2], composer, 6);
                    PdfViewerUtils.SectionTitle("Location", values[3], composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                PdfViewerUtils.SectionTitle(this.title, this.subtitle, composer, ChangedFlagsUpdater.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
