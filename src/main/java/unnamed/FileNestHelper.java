/*
 * Gathers helpers for a saving folder of documents, plus a few Compose pieces, on one class. The
 * file helpers read the folder name and an optional document-tree URI from the "filenest_prefs"
 * preferences. When a tree URI is saved they work through TreeDocumentBase; otherwise they use
 * MediaStore rows under Documents/<folder>/<category>, where the category is PDF, Images,
 * UserProducedDocuments or BugReport. PDF helpers try Pdfium or PdfRenderer first and fall back to
 * iText. The Compose methods draw an outlined text field and an animated bordered card, using a
 * TextFieldColorSet that resolveCardColors builds once per scheme and stores on it.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.itextpdf.text.pdf.PdfReader;
import com.shockwave.pdfium.PdfDocument;
import com.shockwave.pdfium.PdfiumCore;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * One class acts as a comparison policy, a layout-direction and density source and a collection
 * clearer. Only e and toString switch on kind, and the static fields below are shared constants,
 * not per-instance state.
 */
public class FileNestHelper implements StateMutationPolicy, om, DensityLayoutScope, qf2 {

    /**
     * Each policyTypeN is a shared instance built with kind N. In the methods shown, only kinds
     * 20, 22 and 28 behave differently, so the others differ only by identity and their stored
     * number.
     */
    public static final FileNestHelper policyType2 = new FileNestHelper( 2);
    public static final FileNestHelper policyType3 = new FileNestHelper( 3);
    public static final b7 defaultInstance = new b7();
    public static final FileNestHelper policyType5 = new FileNestHelper( 5);
    public static final FileNestHelper policyType6 = new FileNestHelper( 6);
    public static final FileNestHelper policyType7 = new FileNestHelper( 7);
    public static final FileNestHelper policyType8 = new FileNestHelper( 8);
    public static final FileNestHelper policyType9 = new FileNestHelper( 9);
    public static final FileNestHelper policyType10 = new FileNestHelper( 10);
    public static final FileNestHelper policyType11 = new FileNestHelper( 11);
    public static final FileNestHelper policyType12 = new FileNestHelper( 12);
    public static final FileNestHelper policyType13 = new FileNestHelper( 13);
    public static final FileNestHelper policyType15 = new FileNestHelper( 15);
    public static final FileNestHelper policyType16 = new FileNestHelper( 16);
    public static final FileNestHelper policyType17 = new FileNestHelper( 17);
    public static final FileNestHelper policyType18 = new FileNestHelper( 18);
    public static final FileNestHelper policyType19 = new FileNestHelper( 19);
    public static final FileNestHelper neverEqualPolicy = new FileNestHelper( 20);
    public static final FileNestHelper policyType21 = new FileNestHelper( 21);
    public static final FileNestHelper nullRequestData = new FileNestHelper( 22);
    public static final FileNestHelper policyType23 = new FileNestHelper( 23);
    public static final FileNestHelper policyType24 = new FileNestHelper( 24);
    public static final FileNestHelper policyType25 = new FileNestHelper( 25);
    public static final FileNestHelper policyType26 = new FileNestHelper( 26);
    public static final FileNestHelper policyType27 = new FileNestHelper( 27);
    public static final FileNestHelper referentialEqualityPolicy = new FileNestHelper( 28);
    public static final FileNestHelper policyType29 = new FileNestHelper( 29);
    /**
     * Biases run from -1 to 1, first value across and second down. So topCenter (0, -1) is centred
     * across at the top, and bottomEnd (1, 1) is at the end of the bottom row.
     */
    public static final BiasAlignment2D topStart = new BiasAlignment2D(-1.0f, -1.0f);
    public static final BiasAlignment2D topCenter = new BiasAlignment2D( 0.0f, -1.0f);
    public static final BiasAlignment2D topEnd = new BiasAlignment2D( 1.0f, -1.0f);
    public static final BiasAlignment2D centerStart = new BiasAlignment2D(-1.0f,  0.0f);
    public static final BiasAlignment2D center = new BiasAlignment2D( 0.0f,  0.0f);
    public static final BiasAlignment2D centerEnd = new BiasAlignment2D( 1.0f,  0.0f);
    public static final BiasAlignment2D bottomStart = new BiasAlignment2D(-1.0f,  1.0f);
    public static final BiasAlignment2D bottomCenter = new BiasAlignment2D( 0.0f,  1.0f);
    public static final BiasAlignment2D bottomEnd = new BiasAlignment2D( 1.0f,  1.0f);
    public static final VerticalBiasAlignment horizontalStart = new VerticalBiasAlignment(-1.0f);
    public static final VerticalBiasAlignment horizontalCenter = new VerticalBiasAlignment( 0.0f);
    public static final VerticalBiasAlignment horizontalEnd = new VerticalBiasAlignment( 1.0f);
    public static final HorizontalBiasAlignment verticalStart = new HorizontalBiasAlignment(-1.0f);
    public static final HorizontalBiasAlignment verticalCenter = new HorizontalBiasAlignment( 0.0f);
    public static final HorizontalBiasAlignment verticalEnd = new HorizontalBiasAlignment( 1.0f);
    // R8 names of the same alignments: i Center, n Top, o CenterVertically, q Start, r CenterHorizontally
    public static final BiasAlignment2D i = center;
    public static final VerticalBiasAlignment n = horizontalStart;
    public static final VerticalBiasAlignment o = horizontalCenter;
    public static final HorizontalBiasAlignment q = verticalStart;
    public static final HorizontalBiasAlignment r = verticalCenter;
    // The Row alignment PdfPagesContent names rowCenter: CenterVertically (o)
    public static final VerticalBiasAlignment rowCenter = horizontalCenter;
    // The same alignments under the names the privacy page reads them by.
    public static final HorizontalBiasAlignment centerHorizontally = r;
    public static final VerticalBiasAlignment centerVertically = o;
    public static final HorizontalBiasAlignment start = q;
    public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
    /**
     * b() returns this single unitSize for every instance, so all kinds report the same 1.0, 1.0
     * density.
     */
    public static final SimpleDensity unitSize = new SimpleDensity( 1.0f,  1.0f);
    public static iy1 sharedState;

    /**
     * kind is fixed at construction and read only by e and toString; i, f, b, c and
     * getLayoutDirection give the same result whatever it is.
     */
    public final int kind;

    public FileNestHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean i(Object obj, Object obj2) {
        return false;
    }

    @Override
    public boolean e(Object obj, Object obj2) {
        // Kind 20 returns false even for e(x, x). Every other kind compares references, so two
        // distinct but equal strings give false, while the same instance gives true.
        switch (kind) {
            case 20:
                return false;
            default:
                return obj == obj2;
        }
    }

    @Override
    public void f(ClearableCollection iterator) {
        // The given collection is emptied in place; a null argument throws at the clear call.
        iterator.clear();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Every instance reports left-to-right layout, whatever its kind.
        return ltrDirection;
    }

    @Override
    public DensityBase b() {
        return unitSize;
    }

    @Override
    public long c() {
        // The same fixed long is returned for every instance and every kind.
        return 9205357640488583168L;
    }

    @Override
    public String toString() {
        // Only three kinds have their own text; every other kind falls back to Object's
        // class-name-and-hash form.
        switch (kind) {
            case 20:
                return "NeverEqualPolicy";
            case 22:
                return "coil.request.NullRequestData";
            case 28:
                return "ReferentialEqualityPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * The index i is ignored. The colors come from the scheme that composer.j returns for
     * MaterialColorSchemeLocal.a, passed through resolveCardColors, which stores the result on
     * that scheme.
     */
    public static TextFieldColorSet getBorderStyle(int i, ComposerWrapper composer) {
        return resolveCardColors((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a), composer);
    }

    /**
     * With a saved tree URI, missing category folders are created inside that tree, and the method
     * returns whether that worked or not, without touching shared storage. Without a saved URI,
     * the folders are made under the public Documents directory instead.
     */
    public static void ensureCategoryFolders(Context context) {
        context.getClass();
        // Mode 0 opens the preferences privately. A missing "saving_folder_uri" gives null, which
        // sends the call to the file-system branch below.
        SharedPreferences sharedPreferences = context.getSharedPreferences("filenest_prefs", 0);
        String savedUri = sharedPreferences.getString("saving_folder_uri", null);
        Uri folderUri = savedUri != null ? Uri.parse(savedUri) : null;
        if (folderUri != null) {
            try {
                TreeDocumentBase documentFile = TreeDocumentBase.s(context, folderUri);
                // Folders are created only when p() on the tree passes; otherwise nothing is
                // created and the method still returns.
                if (documentFile.p()) {
                    for (String category : (List<String>) ha1.x(new String[]{"PDF", "Images", "UserProducedDocuments", "BugReport"})) {
                        // A folder is made with i(category) only when q(category) returns null for
                        // that name.
                        if (documentFile.q(category) == null) {
                            documentFile.i(category);
                        }
                    }
                }
                return;
            } catch (Exception e) {
                // Errors from the tree branch are printed and end the call; the shared-storage
                // branch is not tried as a fallback.
                e.printStackTrace();
                return;
            }
        }
        try {
            String folderName = getSavingFolderName(context);
            // Example: with the default name "Filenest", this makes Documents/Filenest/PDF and the
            // three other category folders. mkdirs also creates Documents/Filenest if it is
            // missing, and its boolean result is not checked.
            File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(externalStoragePublicDirectory, folderName);
            for (String category : (List<String>) ha1.x(new String[]{"PDF", "Images", "UserProducedDocuments", "BugReport"})) {
                File categoryDir = new File(file, category);
                if (!categoryDir.exists()) {
                    categoryDir.mkdirs();
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    public void renderSectionItem(String text, Function2Bridge content, boolean enabled, boolean singleLine, TextVisualTransformation transformation, MutableInteractionSourceImpl interactionSource, Function2Bridge label, Function2Bridge placeholder, Function2Bridge leadingIcon, Function2Bridge trailingIcon, TextFieldColorSet colors, PaddingValuesType contentPadding, ComposableLambdaValue container, ComposerWrapper composer, int changed) {
        composer.X(-1732281618);
        int dirty;
        // Each parameter owns a slot of bits in dirty. When the caller left that slot of changed
        // at zero, the slot is set from a composer check to one of two values (4 or 2 for text, 32
        // or 16 for content, and so on); a slot the caller already filled is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(singleLine) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(transformation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(interactionSource) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // This slot tests a constant false rather than a parameter, so only the caller's
            // changed bits can vary it.
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(label) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(placeholder) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(leadingIcon) ? 536870912 : 268435456;
        }
        // dirty1 holds the slots for the remaining parameters. The arguments this method always
        // gives as null are checked with that fixed null, and the constant bits 0xd80000 and
        // 0x10000 are ORed in.
        int dirty1 = 0xd80000 | (composer.h(trailingIcon) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
                | (!composer.h(null) ? 1024 : 2048) | (composer.f(colors) ? 16384 : 8192) | 0x10000;
        PaddingValuesType padding;
        // The body runs only when composer.N accepts bit 0 of dirty together with this comparison
        // of the masked slots against fixed values. Otherwise only composer.Q runs, and
        // contentPadding is kept as given.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            composer.S();
            int adjusted;
            // The supplied contentPadding is kept only when bit 0 of changed is set and
            // composer.x() is false; in every other case it is replaced by 16 on all four sides.
            // The 0x70000 bits of dirty1 are cleared on both paths.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                adjusted = dirty1 & ~0x70000;
                padding = contentPadding;
            } else {
                padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
                adjusted = dirty1 & ~0x70000;
            }
            composer.q();
            // The transformed text is recomputed when the text slot reads 4, when the
            // transformation slot reads 16384, or when the stored value is still
            // ComposerEmptySentinel.a. Otherwise the stored result is reused and transformation.a
            // is not called again.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == ComposerEmptySentinel.a) {
                cached = transformation.a(new PlainAnnotatedString(text));
                composer.g0(cached);
            }
            // The text given to cu0.a is the already transformed string, so it goes along with an
            // identity transformation instead of the caller's one.
            String displayText = ((TransformedTextValue) cached).a.e;
            IdentityVisualTransformation noTransformation = new IdentityVisualTransformation();
            ComposableLambdaValue labelContent;
            // A null label stays null. A non-null label is wrapped in a TextFieldLabelLambda, and
            // each branch is bracketed by its own composer.V key and composer.p(false).
            if (label == null) {
                composer.V(1927058812);
                composer.p(false);
                labelContent = null;
            } else {
                composer.V(1927058813);
                labelContent = ComposeEffects.c0(-1459717586, new TextFieldLabelLambda(0, label), composer);
                composer.p(false);
            }
            // flags and flags1 move the slots of dirty and adjusted into the positions of cu0.a's
            // arguments, adding constant bits such as 6 and 0xc00000 for the arguments fixed here.
            // Changing either parameter list means redoing these shifts and masks.
            int shifted = dirty >> 9;
            int shiftedDefaults = adjusted << 21;
            int flags = dirty << 3 & 0x380 | 6 | 0x70000 & shifted | shifted & 0x380000 | shiftedDefaults & 0x1c00000
                    | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000;
            int flags1 = adjusted >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shifted & 0x1c00 | dirty >> 3 & 0xe000
                    | adjusted << 6 & 0x380000 | 0xc00000;
            cu0.a(TextFieldVariant.Outlined, displayText, content, noTransformation, labelContent, placeholder, leadingIcon, trailingIcon, singleLine, enabled, interactionSource, padding, colors, container, composer, flags, flags1);
        } else {
            composer.Q();
            padding = contentPadding;
        }
        // When composer.r() yields a scope, its d gets a lambda holding every argument, with
        // padding as resolved above, so the same call can be repeated with those values.
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SectionItemRestartLambda(this, text, content, enabled, singleLine, transformation, interactionSource, label, placeholder, leadingIcon, trailingIcon, colors, padding, container, changed);
        }
    }

    /**
     * Draws an animated border and background for a card from colors, focus and enabled state. In
     * defaults, bit 8 marks an omitted modifier, 0x40 an omitted activeWidth and 0x80 an omitted
     * inactiveWidth.
     */
    public void renderBorderedCard(boolean enabled, MutableInteractionSourceImpl interactionSource, ModifierBase modifier, TextFieldColorSet colors, ComposeShape shape, float activeWidth, float inactiveWidth, ComposerWrapper composer, int changed, int defaults) {
        composer.X(1035477640);
        // The enabled, constant-false and interactionSource slots are always checked and ORed into
        // changed. By contrast, modifier and both widths respect a slot the caller has already
        // filled.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.g(false) ? 32 : 16) | (composer.f(interactionSource) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        dirty = dirty | (composer.f(colors) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            // A width marked as omitted in defaults always gets the second value (524288 or
            // 4194304), because its composer check is skipped.
            dirty |= (defaults & 0x40) == 0 && composer.c(activeWidth) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer.c(inactiveWidth) ? 8388608 : 4194304;
        }
        if (composer.N(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.S();
            // Defaults are substituted only on this branch. Bit 8 makes the modifier
            // EmptyModifierCompanion.a, 0x40 sets activeWidth to 2.0 and 0x80 sets inactiveWidth
            // to 1.0, and the matching slots of dirty are cleared.
            if ((changed & 1) == 0 || composer.x()) {
                if ((defaults & 8) != 0) {
                    modifier = EmptyModifierCompanion.a;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    activeWidth = 2.0f;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    inactiveWidth = 1.0f;
                }
            } else {
                // On this branch the width slots are cleared too, but the modifier and widths
                // passed in are kept as given.
                composer.Q();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
            }
            composer.q();
            // focused comes from the state ArrangementConstants.o builds for interactionSource,
            // and the border color from colors.c for the enabled and focused pair.
            boolean focused = (Boolean) ArrangementConstants.o(interactionSource, composer, dirty >> 6 & 0xe).getValue();
            long color = colors.c(enabled, focused);
            MotionSchemeToken effects = MotionSchemeToken.FastEffects;
            NamedAnimationSpec colorSpec = TextFieldComposables.Z(effects, composer);
            ComposeState animatedColor;
            // An enabled card passes its border color through ColorAnimations.a with the
            // FastEffects spec; a disabled card holds the color in a plain state from ev0.h0.
            if (enabled) {
                composer.V(-1674507999);
                animatedColor = ColorAnimations.a(color, colorSpec, composer);
                composer.p(false);
            } else {
                composer.V(-1674427244);
                animatedColor = ev0.h0(new ComposeColor(color), composer);
                composer.p(false);
            }
            NamedAnimationSpec widthSpec = TextFieldComposables.Z(MotionSchemeToken.FastSpatial, composer);
            ComposeState animatedWidth;
            if (enabled) {
                composer.V(-1674245832);
                // Example: with both widths left to defaults, an enabled card targets 2.0 when
                // focused and 1.0 when not. A disabled card stays at inactiveWidth whatever its
                // focus.
                animatedWidth = DpAnimations.a(focused ? activeWidth : inactiveWidth, widthSpec, composer, 0, 12);
                composer.p(false);
            } else {
                composer.V(-1674063769);
                animatedWidth = ev0.h0(new BoxedDp(inactiveWidth), composer);
                composer.p(false);
            }
            // The stroke that yx0.a makes from the current width and color values is held through
            // ev0.h0. Its a and b, together with shape, build the BorderModifierNodeElement.
            ComposeState border = ev0.h0(yx0.a(((BoxedDp) animatedWidth.getValue()).d, ((ComposeColor) animatedColor.getValue()).a), composer);
            // The container color is colors.g when disabled, colors.e when focused and colors.f
            // otherwise. It goes through ColorAnimations.a in every case, unlike the border color.
            ComposeState containerColor = ColorAnimations.a(!enabled ? colors.g : focused ? colors.e : colors.f, TextFieldComposables.Z(effects, composer), composer);
            BorderStrokeData stroke = (BorderStrokeData) border.getValue();
            ModifierBase bordered = modifier.f(new BorderModifierNodeElement(stroke.a, stroke.b, shape));
            // The background drawer gets a getter for the container state's value rather than a
            // fixed color, so it is not tied to the value current at this point.
            StateValuePropertyReference valueGetter = new StateValuePropertyReference(0, 3, ComposeState.class, containerColor, "value", "getValue()Ljava/lang/Object;");
            BoxComposables.a(androidx.compose.ui.draw.a.b(bordered, new ShapeBackgroundDrawer(10, shape, new StateColorProducer(valueGetter))), composer, 0);
        } else {
            composer.Q();
        }
        RecomposeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new BorderedCardRestartLambda(this, enabled, interactionSource, modifier, colors, shape, activeWidth, inactiveWidth, changed, defaults);
        }
    }

    // Moves files of the saving folder into the category folder that matches their extension.
    public static void relocateFilesToCategories(Context context) {
        context.getClass();
        String[] projection = {"_id", "_display_name", "relative_path", "mime_type"};
        String folderName = getSavingFolderName(context);
        // Rows come from the external MediaStore files table, filtered by a LIKE pattern that
        // uc2.k builds from "%", the folder name and "%". A null cursor means nothing is moved.
        Cursor cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), projection, "relative_path LIKE ?", new String[]{uc2.k("%", folderName, "%")}, null);
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                int pathColumn = cursor.getColumnIndexOrThrow("relative_path");
                int mimeColumn = cursor.getColumnIndexOrThrow("mime_type");
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    String name = cursor.getString(nameColumn);
                    // Missing names and paths become empty strings, so the later string calls
                    // never get null.
                    if (name == null) {
                        name = "";
                    }
                    String relativePath = cursor.getString(pathColumn);
                    if (relativePath == null) {
                        relativePath = "";
                    }
                    cursor.getString(mimeColumn);
                    String extension = KotlinStringUtils.s0(name, '.', "");
                    Locale locale = Locale.ROOT;
                    String lowerExtension = extension.toLowerCase(locale);
                    String category;
                    // The category follows the extension lower-cased with Locale.ROOT. "pdf" goes
                    // to PDF, the six image extensions to Images, "filenest" to BugReport, and
                    // anything else, for example "docx" or an empty extension, to
                    // UserProducedDocuments.
                    if (lowerExtension.equals("pdf")) {
                        category = "PDF";
                    } else if (ha1.x(new String[]{"jpg", "jpeg", "png", "webp", "heic", "heif"}).contains(lowerExtension)) {
                        category = "Images";
                    } else if (lowerExtension.equals("filenest")) {
                        category = "BugReport";
                    } else {
                        category = "UserProducedDocuments";
                    }
                    String currentFolder = (String) CollectionsHelper.c0(KotlinStringUtils.q0(KotlinStringUtils.y0(relativePath, '/'), new char[]{'/'}));
                    if (currentFolder == null) {
                        currentFolder = "";
                    }
                    String lowerPath = relativePath.toLowerCase(locale);
                    boolean insideSavingFolder = KotlinStringUtils.q0(KotlinStringUtils.y0(StringsKt.replace(lowerPath, "\\", "/", false), '/'), new char[]{'/'}).contains(folderName.toLowerCase(locale));
                    // A row stays where it is when its current folder is BugReport, when that
                    // folder equals the category exactly, or when it matches ignoring case and
                    // insideSavingFolder holds. So a file in BugReport is never moved, even a PDF.
                    if (currentFolder.equals("BugReport") || ((insideSavingFolder && currentFolder.equalsIgnoreCase(category)) || currentFolder.equals(category))) {
                        continue;
                    } else {
                        // Each move is a separate update of that row by id, made while the cursor
                        // is still open.
                        Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                        uri.getClass();
                        moveToCategory(context, uri, category);
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    zx0.t(cursor, th);
                }
            }
            cursor.close();
        }
    }

    public static void moveToCategory(Context context, Uri uri, String category) {
        ContentResolver contentResolver = context.getContentResolver();
        String folderName = getSavingFolderName(context);
        ContentValues contentValues = new ContentValues();
        // The move is done only by rewriting relative_path; for example, folder "Filenest" and
        // category "Images" give Documents/Filenest/Images.
        contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/" + folderName + "/" + category);
        // Any failure of the update is swallowed, so callers cannot tell whether the file moved.
        try {
            contentResolver.update(uri, contentValues, null, null);
        } catch (Exception unused) {
        }
    }

    /**
     * Returns a new document URI in the category folder, trying the saved tree first and falling
     * back to a MediaStore row. It returns null when the insert throws, or whatever insert returns
     * otherwise.
     */
    public static Uri createDocumentUri(Context context, String displayName, String mimeType, String category) {
        // context and category are dereferenced at once, so null for either throws before any work
        // is done.
        context.getClass();
        category.getClass();
        SharedPreferences sharedPreferences = context.getSharedPreferences("filenest_prefs", 0);
        String savedUri = sharedPreferences.getString("saving_folder_uri", null);
        Uri folderUri = savedUri != null ? Uri.parse(savedUri) : null;
        if (folderUri != null) {
            try {
                TreeDocumentBase documentFile = TreeDocumentBase.s(context, folderUri);
                Context rootContext = (Context) documentFile.e;
                Uri rootUri = (Uri) documentFile.f;
                // The tree is used only when write permission (flag 2) is granted, which the
                // result 0 means, and when the root's type is non-empty and its flags have bit 4
                // or bit 2, or it is a directory with bit 8. Otherwise the method falls through to
                // MediaStore.
                if (rootContext.checkCallingOrSelfUriPermission(rootUri, 2) == 0) {
                    String rootType = zx0.S(rootContext, rootUri, "mime_type");
                    int rootFlags = (int) zx0.R(rootContext, rootUri, "flags", 0L);
                    if (!TextUtils.isEmpty(rootType) && (((rootFlags & 4) != 0 || ("vnd.android.document/directory".equals(rootType) && (rootFlags & 8) != 0)) || (!TextUtils.isEmpty(rootType) && (rootFlags & 2) != 0))) {
                        // The category folder is taken from q if it is there and created with i
                        // otherwise; a null from both leaves the work to the MediaStore branch.
                        TreeDocumentBase categoryDir = documentFile.q(category);
                        if (categoryDir == null) {
                            categoryDir = documentFile.i(category);
                        }
                        if (categoryDir != null) {
                            Uri dirUri = (Uri) categoryDir.f;
                            Context dirContext = (Context) categoryDir.e;
                            // A document is created only when the category entry's mime_type is
                            // the directory type. If createDocument throws or gives null, the
                            // error is ignored and the MediaStore branch runs.
                            if ("vnd.android.document/directory".equals(zx0.S(dirContext, dirUri, "mime_type"))) {
                                Uri createdUri = null;
                                try {
                                    createdUri = DocumentsContract.createDocument(dirContext.getContentResolver(), dirUri, mimeType, displayName);
                                } catch (Exception unused) {
                                }
                                TreeDocumentBase createdFile = createdUri != null ? new TreeDocumentBase(10, dirContext, createdUri) : null;
                                if (createdFile != null) {
                                    return (Uri) createdFile.f;
                                }
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        ContentResolver contentResolver = context.getContentResolver();
        String folderName = getSavingFolderName(context);
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", displayName);
        contentValues.put("mime_type", mimeType);
        // Each known category is assigned its own value, so the path always uses the string passed
        // in. "PDF" gives Documents/<folder>/PDF, and an unknown "Misc" gives
        // Documents/<folder>/Misc.
        switch (category) {
            case "UserProducedDocuments":
                category = "UserProducedDocuments";
                break;
            case "BugReport":
                category = "BugReport";
                break;
            case "PDF":
                category = "PDF";
                break;
            case "Images":
                category = "Images";
                break;
            default:
                break;
        }
        contentValues.put("relative_path", Environment.DIRECTORY_DOCUMENTS + "/" + folderName + "/" + category);
        try {
            return contentResolver.insert(MediaStore.Files.getContentUri("external"), contentValues);
        } catch (Exception e2) {
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * When bit 4 of i is set, uris is dropped and only uri is shared, always with the PDF type.
     */
    public static void shareAsPdf(Context context, Uri uri, List uris, int i) {
        shareToGoogleDrive(context, uri, (i & 4) != 0 ? null : uris, "application/pdf");
    }

    public static void shareToGoogleDrive(Context context, Uri uri, List uris, String mimeType) {
        context.getClass();
        mimeType.getClass();
        Intent intent;
        // Zero or one URI uses a single-item send; when uri is null and uris is given, the item
        // comes from CollectionsHelper.X on uris. Two or more use SEND_MULTIPLE with the list
        // copied into an ArrayList, and uri is then ignored.
        if (uris == null || uris.size() <= 1) {
            intent = new Intent("android.intent.action.SEND");
            if (uri == null) {
                uri = uris != null ? (Uri) CollectionsHelper.X(uris) : null;
            }
            intent.putExtra("android.intent.extra.STREAM", uri);
        } else {
            intent = new Intent("android.intent.action.SEND_MULTIPLE");
            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", new ArrayList<>(uris));
        }
        // The intent is pinned to one package and carries flag 1, the read grant, so the receiving
        // app can open the content URIs.
        intent.setType(mimeType);
        intent.setPackage("com.google.android.apps.docs");
        intent.addFlags(1);
        // If that activity cannot start, the package's launch intent is tried; if that also
        // throws, a short toast reports the app as missing.
        try {
            context.startActivity(intent);
        } catch (Exception unused) {
            try {
                context.startActivity(context.getPackageManager().getLaunchIntentForPackage("com.google.android.apps.docs"));
            } catch (Exception unused2) {
                Toast.makeText(context, "Google Drive not installed", 0).show();
            }
        }
    }

    public static String getDisplayName(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        String displayName = null;
        // When the zx0.l check of the scheme against "content" passes, the first row's
        // _display_name wins. A missing column, an empty cursor or a null value falls through to
        // the path.
        if (zx0.l(uri.getScheme(), "content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex != -1) {
                            displayName = cursor.getString(columnIndex);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        zx0.t(cursor, th);
                    }
                }
                cursor.close();
            }
            if (displayName != null) {
                return displayName;
            }
        }
        // Otherwise the name comes from the URI path through KotlinStringUtils.s0. "Document.pdf"
        // is returned only when the path is null or s0 yields null.
        String path = uri.getPath();
        if (path != null) {
            String lastSegment = KotlinStringUtils.s0(path, '/', path);
            if (lastSegment != null) {
                return lastSegment;
            }
        }
        return "Document.pdf";
    }

    public static boolean isPasswordProtected(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor != null) {
                boolean opened;
                try {
                    // PdfRenderer decides most cases: a successful open means not protected, and a
                    // SecurityException is taken as protected. Any other exception, a null
                    // descriptor or a failure to open the descriptor moves on to the iText check.
                    yx0.t(new PdfRenderer(descriptor), null);
                    opened = true;
                } catch (SecurityException e) {
                    descriptor.close();
                    return true;
                } catch (Exception e2) {
                    opened = false;
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        zx0.t(descriptor, th);
                    }
                }
                descriptor.close();
                if (opened) {
                    return false;
                }
            }
        } catch (Exception unused) {
        }
        // Fall back to iText and judge by the error message.
        try {
            // A null stream counts as not protected, and so does a PdfReader that opens without
            // error.
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return false;
            }
            try {
                new PdfReader(stream).close();
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    zx0.t(stream, th3);
                }
            }
            stream.close();
            return false;
        } catch (Exception e3) {
            // From here the answer rests only on the exception message, lower-cased with
            // Locale.ROOT, which the three Y calls test for "password", "authorized" and
            // "encrypt". This includes errors from openInputStream itself, and a null message is
            // treated as empty.
            String message = e3.getMessage();
            String lowerMessage;
            if (message != null) {
                lowerMessage = message.toLowerCase(Locale.ROOT);
            } else {
                lowerMessage = "";
            }
            return KotlinStringUtils.Y(lowerMessage, "password", false) || KotlinStringUtils.Y(lowerMessage, "authorized", false) || KotlinStringUtils.Y(lowerMessage, "encrypt", false);
        }
    }

    public static long getFileSize(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        // The size stays 0 for an empty cursor, a missing _size column, a file URI without a path,
        // or any other scheme.
        long size = 0;
        if (zx0.l(uri.getScheme(), "content")) {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex("_size");
                        if (columnIndex != -1) {
                            size = cursor.getLong(columnIndex);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        zx0.t(cursor, th);
                    }
                }
                cursor.close();
            }
        } else if (zx0.l(uri.getScheme(), "file")) {
            String path = uri.getPath();
            if (path != null) {
                return new File(path).length();
            }
        }
        return size;
    }

    public static boolean deleteIfEmpty(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            if (descriptor == null) {
                return false;
            }
            boolean empty;
            try {
                // A reported size of zero or less counts as empty, and the document is deleted
                // through the resolver. The delete's row count is not checked, so true means found
                // empty, not confirmed deleted.
                empty = descriptor.getStatSize() <= 0;
                if (empty) {
                    context.getContentResolver().delete(uri, null, null);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    zx0.t(descriptor, th);
                }
            }
            descriptor.close();
            return empty;
        } catch (Exception unused) {
            // A document that cannot be opened was not found empty, so it is kept.
            return false;
        }
    }

    public static int getPageCount(Context context, Uri uri) {
        context.getClass();
        uri.getClass();
        PdfiumCore pdfiumCore = new PdfiumCore(context);
        try {
            ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
            // A null descriptor returns 0 at once, without the iText attempt.
            if (descriptor == null) {
                return 0;
            }
            int pageCount;
            try {
                // An exception from Pdfium here is rethrown and then caught by the outer catch,
                // which leads on to the iText attempt.
                PdfDocument document = pdfiumCore.newDocument(descriptor);
                pageCount = pdfiumCore.getPageCount(document);
                pdfiumCore.closeDocument(document);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    zx0.t(descriptor, th);
                }
            }
            descriptor.close();
            return pageCount;
        } catch (Exception unused) {
        }
        // Fall back to iText when Pdfium cannot read the file.
        try {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return 0;
            }
            int numberOfPages;
            try {
                PdfReader pdfReader = new PdfReader(stream);
                numberOfPages = pdfReader.getNumberOfPages();
                pdfReader.close();
            } catch (Throwable th3) {
                try {
                    throw th3;
                } finally {
                    zx0.t(stream, th3);
                }
            }
            stream.close();
            return numberOfPages;
        } catch (Exception unused2) {
            // Any iText failure gives 0, so callers cannot tell a read failure from a document
            // with no pages.
            return 0;
        }
    }

    public static String formatFileSize(long bytes) {
        // Zero or negative sizes give an empty string rather than "0 B".
        if (bytes <= 0) {
            return "";
        }
        String[] labels = {"B", "KB", "MB", "GB", "TB"};
        // The exponent is the whole part of the size's base-1024 logarithm. For example, 1536
        // gives about 1.06, so 1, and 1536 / 1024 = 1.5 prints "1.5 KB"; 1000 gives exponent 0 and
        // "1000.0 B". The decimal separator follows the default locale.
        int exponent = (int) (Math.log10(bytes) / Math.log10(1024.0d));
        Object[] args = {Double.valueOf(bytes / Math.pow(1024.0d, exponent)), labels[exponent]};
        return String.format(Locale.getDefault(), "%.1f %s", Arrays.copyOf(args, args.length));
    }

    public static TextFieldColorSet resolveCardColors(ColorSchemeBase theme, ComposerWrapper composer) {
        // The set stored in theme.j0 is reused. When its k differs from the current selection
        // colors, it is replaced by TextFieldColorSet.b(colors, selection) and written back to
        // theme.j0.
        TextFieldColorSet colors = theme.j0;
        if (colors == null) {
            composer.V(390452338);
            composer.p(false);
        } else {
            composer.V(390452339);
            SelectionColors selection = (SelectionColors) composer.j(TextSelectionColorsLocal.a);
            if (!zx0.l(colors.k, selection)) {
                colors = TextFieldColorSet.b(colors, selection);
                theme.j0 = colors;
            }
            composer.p(false);
        }
        if (colors != null) {
            composer.V(-1788515437);
            composer.p(false);
            return colors;
        }
        // With nothing stored, a new set is built from the scheme's roles, with four transparent
        // entries and several roles passed through ComposeColor.b with 0.38f or 0.12f. It is then
        // stored in theme.j0 so later calls skip this build.
        composer.V(-1788321191);
        long transparent = ComposeColor.g;
        TextFieldColorSet created = new TextFieldColorSet(
                MaterialColorSchemeLocal.d(theme, y2.b0), MaterialColorSchemeLocal.d(theme, y2.h0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.O)), MaterialColorSchemeLocal.d(theme, y2.V),
                transparent, transparent, transparent, transparent, MaterialColorSchemeLocal.d(theme, y2.M), MaterialColorSchemeLocal.d(theme, y2.U), (SelectionColors) composer.j(TextSelectionColorsLocal.a),
                MaterialColorSchemeLocal.d(theme, y2.e0), MaterialColorSchemeLocal.d(theme, y2.n0), ComposeColor.b(0.12f, MaterialColorSchemeLocal.d(theme, y2.R)), MaterialColorSchemeLocal.d(theme, y2.Y),
                MaterialColorSchemeLocal.d(theme, y2.d0), MaterialColorSchemeLocal.d(theme, y2.m0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.Q)), MaterialColorSchemeLocal.d(theme, y2.X),
                MaterialColorSchemeLocal.d(theme, y2.g0), MaterialColorSchemeLocal.d(theme, y2.p0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.T)), MaterialColorSchemeLocal.d(theme, y2.a0),
                MaterialColorSchemeLocal.d(theme, y2.c0), MaterialColorSchemeLocal.d(theme, y2.l0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.P)), MaterialColorSchemeLocal.d(theme, y2.W),
                MaterialColorSchemeLocal.d(theme, y2.i0), MaterialColorSchemeLocal.d(theme, y2.i0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.O)), MaterialColorSchemeLocal.d(theme, y2.i0),
                MaterialColorSchemeLocal.d(theme, y2.f0), MaterialColorSchemeLocal.d(theme, y2.o0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.S)), MaterialColorSchemeLocal.d(theme, y2.Z),
                MaterialColorSchemeLocal.d(theme, y2.j0), MaterialColorSchemeLocal.d(theme, y2.j0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.j0)), MaterialColorSchemeLocal.d(theme, y2.j0),
                MaterialColorSchemeLocal.d(theme, y2.k0), MaterialColorSchemeLocal.d(theme, y2.k0), ComposeColor.b(0.38f, MaterialColorSchemeLocal.d(theme, y2.k0)), MaterialColorSchemeLocal.d(theme, y2.k0)
        );
        theme.j0 = created;
        composer.p(false);
        return created;
    }

    // R8 name of the default TextField colors for a theme (the app Theme maps to the material scheme)
    public static TextFieldColorSet m(Object theme, ComposerWrapper composer) {
        // A theme that is not a ColorSchemeBase is ignored, and the scheme composer.j gives for
        // MaterialColorSchemeLocal.a is used instead.
        return resolveCardColors(theme instanceof ColorSchemeBase ? (ColorSchemeBase) theme : (ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a), composer);
    }

    /** deleteIfEmpty under the name SavePdfAction calls it by. */
    public static boolean k(Context context, Uri uri) {
        return deleteIfEmpty(context, uri);
    }

    public static String getSavingFolderName(Context context) {
        context.getClass();
        // The name defaults to "Filenest" when unset, and the null check also covers a stored
        // null. Every path the other helpers build uses this name, and changing it does not move
        // existing files.
        String folderName = context.getSharedPreferences("filenest_prefs", 0).getString("saving_folder_name", "Filenest");
        return folderName == null ? "Filenest" : folderName;
    }

}
