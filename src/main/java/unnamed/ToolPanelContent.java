package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Renders one of several small pieces of content, chosen by screenId. optionState must hold the
 * type the chosen branch casts it to. Cases 0, 3, 4, 8 and 11 need a Boolean. Cases 1 and 2 need a
 * String, case 5 a List, case 6 a PageSizeMode and case 7 an Orientation. Cases 9, 10, 12 and any
 * unlisted id need a DocumentSource, case 13 an ImageFormat2 and case 14 a RenderSettings. A
 * mismatch fails with a ClassCastException when the content is built. Cases 6, 7, 10, 12, 13 and
 * 14 also need scope to be an xs; the others need an a32.
 */
public final class ToolPanelContent implements dn0 {

    public final int screenId;
    public final ye1 optionState;

    /**
     * screenId is kept as given. Values 0 to 14 select their own case, and any other value falls
     * to the default branch.
     */
    public ToolPanelContent(int screenId, ye1 state) {
        this.screenId = screenId;
        this.optionState = state;
    }

    @Override
    public final Object f(final Object scope, final Object composer, final Object changed) {
        int screen = this.screenId;
        final nc1 modifier = nc1.a;
        aq2 unit = aq2.a;
        ye1 mutableState = this.optionState;
        switch (screen) {
            case 0: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                // getClass() on a null scope throws a NullPointerException before anything is
                // rendered.
                rowScope.getClass();
                // The second argument to N is false only when changed has bit 4 set and bit 0
                // clear. For example, 0x10 gives false, while 0x11 or 0x00 give true. The else
                // branch calls Q() and renders nothing else.
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    if ((Boolean) mutableState.getValue()) {
                        // Each branch pairs its V(...) call with p(false) and passes its own
                        // integer key. The keys differ between the two branches and from those in
                        // cases 3, 4 and 8.
                        composerImpl.V(1439787898);
                        bv1.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), gs.d, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(1439918346);
                        cl2.b("Generate Bug Report Log", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                break;
            }
            case 1: {
                a32 rowScope2 = (a32) scope;
                qv composerImpl2 = (qv) composer;
                int num2 = (int) changed;

                rowScope2.getClass();
                // When bits 1 and 2 of changed are both clear, they are filled in from
                // composerImpl.f(rowScope2): 4 if it returns true, 2 if it returns false. This
                // must run before the test below, which reads bit 1.
                if ((num2 & 6) == 0) {
                    int n4;
                    if (composerImpl2.f(rowScope2)) {
                        n4 = 4;
                    } else {
                        n4 = 2;
                    }
                    num2 |= n4;
                }
                // Mask 19 covers bits 0, 1 and 4. With changed = 0x10 and f returning false, num2
                // becomes 0x12 and num2 & 19 is 18, so the second argument is false. With f
                // returning true, num2 is 0x14, the masked value is 0x10 and the argument is true.
                if (composerImpl2.N(num2 & 1, (num2 & 19) != 18)) {
                    final boolean pdfSelected = zx0.l((String) mutableState.getValue(), "PDF");
                    // A new SelectionAction is built only when K() returns the iv.a marker, and it
                    // is then passed to g0. Otherwise the object K() returned is reused as it is.
                    Object pdfAction = composerImpl2.K();
                    b72 empty = iv.a;
                    if (pdfAction == empty) {
                        pdfAction = new SelectionAction(15, mutableState);
                        composerImpl2.g0(pdfAction);
                    }
                    nm0 onPdfClick = (nm0) pdfAction;
                    du pdfIcon = HomeSingletons.pdfOptionIcon;
                    du pdfLabel = HomeSingletons.pdfOptionLabel;
                    // & binds tighter than |, so this is (num2 & 0xe) | 0x180d80: bits 1 to 3 of
                    // num2 are carried over onto a fixed set of bits. For num2 = 0x14 the flags
                    // are 0x180d84. Both option rows pass these same flags.
                    int flags = num2 & 0xe | 0x180d80;
                    ag1.b(rowScope2, pdfSelected, onPdfClick, pdfIcon, null, false, pdfLabel, false, null, composerImpl2, flags);
                    final boolean imagesSelected = zx0.l((String) mutableState.getValue(), "Images");
                    // Keep this K()/g0 pair after the PDF pair. The SelectionAction here is built
                    // with 16, the PDF one with 15.
                    Object imagesAction = composerImpl2.K();
                    if (imagesAction == empty) {
                        imagesAction = new SelectionAction(16, mutableState);
                        composerImpl2.g0(imagesAction);
                    }
                    ag1.b(rowScope2, imagesSelected, (nm0) imagesAction, HomeSingletons.imagesOptionIcon, null, false, HomeSingletons.imagesOptionLabel, false, null, composerImpl2, flags);
                } else {
                    composerImpl2.Q();
                }
                return unit;
            }
            case 2: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {

                    // The state string is shown unchanged.
                    cl2.b((String) mutableState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    os0.b(ou0.C(Icons.rearrange, composerImpl), null, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.i(modifier, 16.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, composerImpl, 432, 8);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 3: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    if ((Boolean) mutableState.getValue()) {
                        // V and p(false) are paired within each branch, as in case 0. The key
                        // differs per branch.
                        composerImpl.V(859425532);
                        bv1.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ls) composerImpl.j(ns.a)).b, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(859586329);
                        cl2.b("Compress Image", null, 0L, 0L, vk0.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                        os0.b(ou0.C(Icons.sign_right_white, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), 0L, composerImpl, 432, 8);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 4: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(406993123);
                        bv1.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ls) composerImpl.j(ns.a)).b, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(407153920);
                        cl2.b("Convert Images", null, 0L, 0L, vk0.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                        os0.b(ou0.C(Icons.sign_right_white, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), 0L, composerImpl, 432, 8);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 5: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    os0.b(ou0.C(Icons.image, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 20.0f), 0L, composerImpl, 432, 8);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));

                    // More than two items shows "View Images"; zero, one or two items show "View
                    // First". A null list throws here.
                    cl2.b(((List) mutableState.getValue()).size() > 2 ? "View Images" : "View First",
                            null, 0, 0, null, 0L, null, null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 6: {
                xs columnScope = (xs) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    qc1 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    ws measurePolicy = us.a(qk.j, eb0.q, composerImpl, 0);
                    final int keyHash = yx0.z(composerImpl);
                    fr1 localMap = composerImpl.l();
                    qc1 materialized = ha1.z(composerImpl, padded);
                    fv.b.getClass();
                    gw constructor = ev.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, ev.e, measurePolicy);
                    bw0.z(composerImpl, ev.d, localMap);
                    xa setKeyHash = ev.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                        uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, ev.c, materialized);
                    sl2 labelStyle = ((qp2) composerImpl.j(tp2.a)).o;
                    cl2.b(
                            "Size",
                            null, gs.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);
                    // Only FIT_TO_IMAGE gets its own label. Every other mode is shown by its raw
                    // enum name.
                    cl2.b(((PageSizeMode) mutableState.getValue()) == PageSizeMode.FIT_TO_IMAGE ? "Fit to Image" : ((PageSizeMode) mutableState.getValue()).name(), null, 0L, 0L, vk0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    // Closes the single Z() opened for this column. Keep one p(true) per Z().
                    composerImpl.p(true);

                    break;
                }
                composerImpl.Q();
                break;
            }

            case 7: {
                xs columnScope = (xs) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    qc1 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    ws measurePolicy = us.a(qk.j, eb0.q, composerImpl, 0);
                    final int keyHash = yx0.z(composerImpl);
                    fr1 localMap = composerImpl.l();
                    qc1 materialized = ha1.z(composerImpl, padded);
                    fv.b.getClass();
                    gw constructor = ev.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, ev.e, measurePolicy);
                    bw0.z(composerImpl, ev.d, localMap);
                    xa setKeyHash = ev.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                        uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, ev.c, materialized);
                    sl2 labelStyle = ((qp2) composerImpl.j(tp2.a)).o;
                    cl2.b(
                            "Orientation",
                            null, gs.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);

                    // Only the first letter of the enum constant name is shown upper case. A name
                    // such as ABC_DEF is displayed as "Abc_def", with the underscore kept.
                    String name = ((Orientation) mutableState.getValue()).name();
                    Locale locale = Locale.ROOT;
                    name = name.toLowerCase(locale);

                    // Capitalise the first letter of the lower-cased name
                    if (name.length() > 0) {
                        StringBuilder builder = new StringBuilder();
                        char first = name.charAt(0);
                        String head;
                        // Only a lower-case first letter is changed; any other first character is
                        // kept as it is.
                        if (Character.isLowerCase(first)) {
                            head = String.valueOf(first).toUpperCase(locale);
                            // Upper-casing a single character can yield more than one character.
                            // Here the first of them stays upper case and the rest are lower-cased
                            // again, so the name keeps a single capital. The one character tested
                            // below is the exception: its full upper-case form is kept.
                            if (head.length() > 1) {
                                if (first != '\u0149') {
                                    char headFirst = head.charAt(0);
                                    String headRest = head.substring(1).toLowerCase(locale);
                                    head = headFirst + headRest;
                                }
                            } else {
                                // upper is built exactly as head was, so the test below always
                                // holds. A single-character result is therefore always replaced by
                                // Character.toTitleCase of the original letter.
                                String upper = String.valueOf(first).toUpperCase(locale);
                                if (head.equals(upper)) {
                                    head = String.valueOf(Character.toTitleCase(first));
                                }
                            }
                        } else {
                            head = String.valueOf(first);
                        }
                        // The rest of the name after the first character is appended unchanged, so
                        // it stays lower case from the earlier step.
                        name = builder.append((Object) head).append(name.substring(1)).toString();
                    }

                    cl2.b(name, null, 0L, 0L, vk0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    // Closes the single Z() opened for this column.
                    composerImpl.p(true);
                    break;
                }
                composerImpl.Q();
                break;
            }

            case 8: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    if ((Boolean) mutableState.getValue()) {
                        composerImpl.V(-570872602);
                        bv1.a(androidx.compose.foundation.layout.b.i(modifier, 24.0f), ((ls) composerImpl.j(ns.a)).b, 0.0f, 0L, 0, 0.0f, composerImpl, 6, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-570718532);
                        cl2.b("Protect PDF", null, 0L, 0L, vk0.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.Q();
                }
                return unit;
            }
            case 9: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    os0.b(ou0.C(Icons.pdf, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 24.0f), 0L, composerImpl, 432, 8);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));

                    cl2.b(
                            !(((DocumentSource) mutableState.getValue()) == null) ? "Change PDF" : "Select PDF",
                            null, 0, 0, null, 0L, null, null, 0, 0,
                            false,
                            0,
                            0,
                            null, composerImpl, 0, 0, 262142);

                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 10: {
                xs columnScope = (xs) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    qc1 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    hj centerVertically = eb0.o;
                    cg rowArrangement = qk.h;
                    z22 rowPolicy = y22.a(rowArrangement, centerVertically, composerImpl, 48);
                    int rowKeyHash = yx0.z(composerImpl);
                    fr1 rowLocalMap = composerImpl.l();
                    qc1 rowModifier = ha1.z(composerImpl, padded);
                    fv.b.getClass();
                    gw constructor = ev.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    xa setMeasurePolicy = ev.e;
                    bw0.z(composerImpl, setMeasurePolicy, rowPolicy);
                    xa setLocalMap = ev.d;
                    bw0.z(composerImpl, setLocalMap, rowLocalMap);
                    xa setKeyHash = ev.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), rowKeyHash)) {
                        uc2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    xa setModifier = ev.c;
                    bw0.z(composerImpl, setModifier, rowModifier);
                    xl1 painter = ou0.C(Icons.pdf, composerImpl);
                    long iconTint = gs.e;
                    os0.b(painter, null, androidx.compose.foundation.layout.b.i(modifier, 40.0f), iconTint, composerImpl, 3504, 0);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 12.0f));
                    // This column gets weight 1 with fill enabled. It is the only weighted child
                    // at this level, so it takes whatever width the icon and spacer leave.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ws columnPolicy = us.a(qk.j, eb0.q, composerImpl, 0);
                    int columnKeyHash = yx0.z(composerImpl);
                    fr1 columnLocalMap = composerImpl.l();
                    qc1 columnModifier = ha1.z(composerImpl, weight);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, setMeasurePolicy, columnPolicy);
                    bw0.z(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), columnKeyHash)) {
                        uc2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, setModifier, columnModifier);
                    DocumentSource documentSource = (DocumentSource) mutableState.getValue();
                    // getClass() throws a NullPointerException when the state holds null. So this
                    // case requires a DocumentSource to be present; only case 9 and the default
                    // branch accept null.
                    documentSource.getClass();

                    String title = documentSource.name;
                    ProvidableCompositionLocal localTypography = tp2.a;
                    sl2 titleStyle = ((qp2) composerImpl.j(localTypography)).i;

                    cl2.b(title, null, 0L, 0L, vk0.h, 0L, null, null,
                            0L,
                            0,
                            false, 1, 0, titleStyle, composerImpl, 1572864, 24576, 114622);

                    z22 detailsPolicy = y22.a(rowArrangement, eb0.n, composerImpl, 0);
                    int detailsKeyHash = yx0.z(composerImpl);
                    fr1 detailsLocalMap = composerImpl.l();
                    qc1 detailsModifier = ha1.z(composerImpl, modifier);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, setMeasurePolicy, detailsPolicy);
                    bw0.z(composerImpl, setLocalMap, detailsLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), detailsKeyHash)) {
                        uc2.q(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, setModifier, detailsModifier);
                    // The state is read again for each detail line, and each read must also see a
                    // non-null DocumentSource.
                    DocumentSource pagesSource = (DocumentSource) mutableState.getValue();
                    pagesSource.getClass();

                    // The count is printed without pluralisation, so a count of 1 reads "1 Pages".
                    String pagesText = pagesSource.pageCount + " Pages";
                    sl2 detailsStyle = ((qp2) composerImpl.j(localTypography)).l;
                    long detailsColor = gs.c;
                    cl2.b(pagesText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composerImpl, 384, 0, 131066);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                    DocumentSource sizeSource = (DocumentSource) mutableState.getValue();
                    sizeSource.getClass();
                    final long bytes = sizeSource.sizeBytes;

                    // Human-readable file size
                    String sizeText;
                    // Zero and negative sizes are handled here because log10 of 0 is negative
                    // infinity and log10 of a negative number is NaN. Neither gives a usable unit
                    // index.
                    if (bytes <= 0L) {
                        sizeText = "0 B";
                    } else {
                        Object[] formatArgs = new Object[2];
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double size = bytes;
                        // unitIndex is the base-1024 logarithm of bytes, truncated toward zero.
                        // For 1536 bytes, log10(1536) / log10(1024) is about 1.06, so the index is
                        // 1 and the text reads "1.5 KB". For 1023 bytes the index is 0 and the
                        // text reads "1023.0 B". The units array has five entries, so the index
                        // stays in range only for sizes below 1024^5 bytes.
                        int unitIndex = (int) (Math.log10(size) / Math.log10(1024.0));
                        // The default locale decides the decimal separator, so the same size can
                        // read "1.5 KB" on one device and "1,5 KB" on another.
                        Locale locale = Locale.getDefault();
                        formatArgs[0] = size / Math.pow(1024.0, unitIndex);
                        formatArgs[1] = units[unitIndex];
                        sizeText = String.format(locale, "%.1f %s", Arrays.copyOf(formatArgs, 2));
                    }
                    cl2.b(sizeText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((qp2) composerImpl.j(localTypography)).l, composerImpl, 384, 0, 131066);
                    // These three p(true) calls match the three Z() calls above, opened for the
                    // outer row, the weighted column and the details row. Adding or removing a
                    // level means changing both sides.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 11: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {

                    // true shows "Edit with Formula", false shows "Edit Graphically". A null
                    // Boolean throws on unboxing.
                    cl2.b(
                            (((Boolean) mutableState.getValue()).booleanValue()) ?
                                    "Edit with Formula" :
                                    "Edit Graphically",
                            null, 0, 0, vk0.h, 0L, null, null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null, composerImpl, 1572864, 0, 262078);

                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 12: {
                xs columnScope = (xs) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {

                    qc1 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    hj centerVertically = eb0.o;
                    cg rowArrangement = qk.h;
                    z22 rowPolicy = y22.a(rowArrangement, centerVertically, composerImpl, 48);
                    int rowKeyHash = yx0.z(composerImpl);
                    fr1 rowLocalMap = composerImpl.l();
                    qc1 rowModifier = ha1.z(composerImpl, padded);
                    fv.b.getClass();
                    gw constructor = ev.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    xa setMeasurePolicy = ev.e;
                    bw0.z(composerImpl, setMeasurePolicy, rowPolicy);
                    xa setLocalMap = ev.d;
                    bw0.z(composerImpl, setLocalMap, rowLocalMap);
                    xa setKeyHash = ev.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), rowKeyHash)) {
                        uc2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    xa setModifier = ev.c;
                    bw0.z(composerImpl, setModifier, rowModifier);
                    xl1 painter = ou0.C(Icons.pdf, composerImpl);
                    long iconTint = gs.e;
                    os0.b(painter, null, androidx.compose.foundation.layout.b.i(modifier, 40.0f), iconTint, composerImpl, 3504, 0);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 12.0f));
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ws columnPolicy = us.a(qk.j, eb0.q, composerImpl, 0);
                    int columnKeyHash = yx0.z(composerImpl);
                    fr1 columnLocalMap = composerImpl.l();
                    qc1 columnModifier = ha1.z(composerImpl, weight);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, setMeasurePolicy, columnPolicy);
                    bw0.z(composerImpl, setLocalMap, columnLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), columnKeyHash)) {
                        uc2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, setModifier, columnModifier);
                    DocumentSource documentSource = (DocumentSource) mutableState.getValue();
                    // As in case 10, a null DocumentSource throws here.
                    documentSource.getClass();

                    String title = documentSource.name;
                    ProvidableCompositionLocal localTypography = tp2.a;
                    sl2 titleStyle = ((qp2) composerImpl.j(localTypography)).i;

                    cl2.b(title, null, 0L, 0L, vk0.h, 0L, null, null,
                            0L,
                            0,
                            false, 1, 0, titleStyle, composerImpl, 1572864, 24576, 114622);

                    z22 detailsPolicy = y22.a(rowArrangement, eb0.n, composerImpl, 0);
                    int detailsKeyHash = yx0.z(composerImpl);
                    fr1 detailsLocalMap = composerImpl.l();
                    qc1 detailsModifier = ha1.z(composerImpl, modifier);
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, setMeasurePolicy, detailsPolicy);
                    bw0.z(composerImpl, setLocalMap, detailsLocalMap);
                    if (composerImpl.S || !zx0.l(composerImpl.K(), detailsKeyHash)) {
                        uc2.q(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, setModifier, detailsModifier);
                    DocumentSource pagesSource = (DocumentSource) mutableState.getValue();
                    pagesSource.getClass();

                    String pagesText = pagesSource.pageCount + " Pages";
                    sl2 detailsStyle = ((qp2) composerImpl.j(localTypography)).l;
                    long detailsColor = gs.c;
                    cl2.b(pagesText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composerImpl, 384, 0, 131066);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));
                    DocumentSource sizeSource = (DocumentSource) mutableState.getValue();
                    sizeSource.getClass();
                    final long bytes = sizeSource.sizeBytes;

                    // Human-readable file size
                    String sizeText;
                    // Zero and negative sizes skip the logarithm, which has no finite value for
                    // them.
                    if (bytes <= 0L) {
                        sizeText = "0 B";
                    } else {
                        Object[] formatArgs = new Object[2];
                        String[] units = {"B", "KB", "MB", "GB", "TB"};
                        double size = bytes;
                        // Same base-1024 index as in case 10. For example, 1536 bytes gives index
                        // 1 and "1.5 KB", and sizes must stay below 1024^5 bytes for the index to
                        // fit units.
                        int unitIndex = (int) (Math.log10(size) / Math.log10(1024.0));
                        Locale locale = Locale.getDefault();
                        formatArgs[0] = size / Math.pow(1024.0, unitIndex);
                        formatArgs[1] = units[unitIndex];
                        sizeText = String.format(locale, "%.1f %s", Arrays.copyOf(formatArgs, 2));
                    }
                    cl2.b(sizeText, null, detailsColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((qp2) composerImpl.j(localTypography)).l, composerImpl, 384, 0, 131066);
                    // One p(true) for each of the three Z() calls above, the same as in case 10.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    composerImpl.p(true);
                    break;
                } else {
                    composerImpl.Q();
                }
                return unit;
            }

            case 13: {
                xs columnScope = (xs) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;

                columnScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    qc1 padded = androidx.compose.foundation.layout.a.k(modifier, 12.0f);
                    ws measurePolicy = us.a(qk.j, eb0.q, composerImpl, 0);
                    final int keyHash = yx0.z(composerImpl);
                    fr1 localMap = composerImpl.l();
                    qc1 materialized = ha1.z(composerImpl, padded);
                    fv.b.getClass();
                    gw constructor = ev.b;
                    composerImpl.Z();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.j0();
                    }
                    bw0.z(composerImpl, ev.e, measurePolicy);
                    bw0.z(composerImpl, ev.d, localMap);
                    xa setKeyHash = ev.f;
                    if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                        uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    bw0.z(composerImpl, ev.c, materialized);
                    sl2 labelStyle = ((qp2) composerImpl.j(tp2.a)).o;
                    cl2.b(
                            "Format",
                            null, gs.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);
                    // The enum name is shown raw, without the capitalisation applied in case 7.
                    cl2.b(((ImageFormat2) mutableState.getValue()).name(), null, 0L, 0L, vk0.g, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    // Closes the single Z() opened for this column.
                    composerImpl.p(true);

                    break;
                }
                composerImpl.Q();
                break;
            }

            case 14: {
                // Handled in its own method; the result is the same aq2.a every other case
                // returns.
                return renderQualitySection(scope, composer, changed);
            }

            default: {
                a32 rowScope = (a32) scope;
                qv composerImpl = (qv) composer;
                int num = (int) changed;
                rowScope.getClass();
                if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
                    os0.b(ou0.C(Icons.pdf, composerImpl), null, androidx.compose.foundation.layout.b.i(modifier, 24.0f), 0L, composerImpl, 432, 8);
                    wt0.g(composerImpl, androidx.compose.foundation.layout.b.m(modifier, 8.0f));

                    // Same labels as case 9, so every screenId outside 0 to 14 renders exactly
                    // like 9.
                    cl2.b(
                            !(((DocumentSource) mutableState.getValue()) == null) ? "Change PDF" : "Select PDF",
                            null, 0, 0, null, 0L, null, null, 0, 0,
                            false,
                            0,
                            0,
                            null, composerImpl, 0, 0, 262142);

                } else {
                    composerImpl.Q();
                }
                return unit;
            }
        }
        return unit;
    }

    /**
     * Quality section for screenId 14, with the same shape as cases 6, 7 and 13: a caption, then
     * the value, closed by one p(true). It reads optionState directly, so the state must hold a
     * RenderSettings.
     */
    private Object renderQualitySection(Object scope, Object composer, Object changed) {
        xs columnScope = (xs) scope;
        qv composerImpl = (qv) composer;
        int num = (int) changed;

        columnScope.getClass();
        if (composerImpl.N(num & 1, (num & 0x11) != 16)) {
            qc1 padded = androidx.compose.foundation.layout.a.k(nc1.a, 12.0f);
            ws measurePolicy = us.a(qk.j, eb0.q, composerImpl, 0);
            final int keyHash = yx0.z(composerImpl);
            fr1 localMap = composerImpl.l();
            qc1 materialized = ha1.z(composerImpl, padded);
            fv.b.getClass();
            gw constructor = ev.b;
            composerImpl.Z();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.j0();
            }
            bw0.z(composerImpl, ev.e, measurePolicy);
            bw0.z(composerImpl, ev.d, localMap);
            xa setKeyHash = ev.f;
            if (composerImpl.S || !zx0.l(composerImpl.K(), keyHash)) {
                uc2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            bw0.z(composerImpl, ev.c, materialized);
            sl2 labelStyle = ((qp2) composerImpl.j(tp2.a)).o;
            cl2.b(
                    "Quality",
                    null, gs.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 390, 0, 131066);

            // The label is shown as it is stored. A null RenderSettings throws a
            // NullPointerException here.
            String qualityText = ((RenderSettings) optionState.getValue()).label;
            final long l4 = 0L;
            cl2.b(qualityText,
                    null, l4,
                    l4, vk0.g,
                    l4, null, null, l4, 0,
                    false, 0, 0, null, composerImpl, 1572864, 0, 262078);
            composerImpl.p(true);
        } else {
            composerImpl.Q();
        }
        return aq2.a;
    }
}
