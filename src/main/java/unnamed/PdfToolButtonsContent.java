/*
 * Draws one small piece of the PDF tool screens, picked by kind: a text line through TextCard.show
 * or an icon through MaterialIconComposable. The kinds fall into storage and large-file warnings,
 * bold screen titles, password labels, and back, select, upload, remove and rotate icons, with
 * several texts and icons repeated under different kinds. Every branch reads the composer and
 * changed flags the same way and, when composer.N returns false, calls composer.Q() instead of
 * drawing. Each branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PdfToolButtonsContent
implements Function2Bridge {
    public final int kind;

    public PdfToolButtonsContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        // kind is read once into a local, and the ModifierCompanion and Unit.INSTANCE are fetched
        // before the switch so any branch can use them.
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.companion;
        Unit unit = Unit.INSTANCE;
        // Kind to output: 0, 7, 21 and 28 show Low Storage; 1, 8, 22 and every unlisted kind the
        // storage-full message; 9 and 23 Large File Warning; 6, 13 and 24 titles; 17 to 20
        // password labels; 2, 10 and 14 Back; 3 Select Images; 4, 11, 15 and 25 Upload to Drive;
        // 5, 12, 16 and 26 Remove; 27 Rotate.
        switch (kind) {
            case 0: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                // N gets the lowest bit of changed and whether its two low bits differ from 2:
                // changed 2 gives (0, false), 3 gives (1, true), 0 gives (0, true). The casts need
                // a ComposerWrapper and an Integer; any other type throws ClassCastException.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Plain text calls pass only the string and the composer, with null or zero in
                    // every styling slot, 6 as the first mask and 262142 as the last; 262142 is
                    // 2^18 - 2, so bits 1 through 17 are set and bit 0 is clear.
                    TextCard.show("Low Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when N returns false; nothing is drawn here, and every other kind
                    // closes the same way.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextCard.show("Your device storage is almost full. Please free up some space to continue.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Icon calls resolve a drawable through ContinuationUtils.resolveIcon with the
                    // composer, add a content description, and pass the ModifierCompanion through
                    // layout.b.i; Back uses 30, 0L in the colour slot and masks 432 and 8, which
                    // the Select and Upload icons share.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.back, composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Select Images goes through the same call with 24 and appears under this kind
                    // only.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.select_file, composer), "Select Images", androidx.compose.foundation.layout.b.i(modifier, 24), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Upload to Drive uses 26; kinds 11, 15 and 25 repeat this exact call.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.upload, composer), "Upload to Drive", androidx.compose.foundation.layout.b.i(modifier, 26), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Remove passes null where the other icons pass a modifier,
                    // DefaultColor.destructive in place of 0L, and masks 3120 and 4 rather than
                    // 432 and 8; kinds 12 and 16 repeat it.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.delete, composer), "Remove", null, DefaultColor.destructive, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Title kinds 6, 13 and 24 pass FontWeightSpec.h in place of null. Their masks change to
                    // match: 1572870 is 6 plus 1572864, and 262078 is 262142 minus 64.
                    TextCard.show("PDF Merge", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same Low Storage text as kind 0, with identical arguments.
                    TextCard.show("Low Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same storage-full message as kind 1.
                    TextCard.show("Your device storage is almost full. Please free up some space to continue.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kind 23 repeats this warning title unchanged.
                    TextCard.show("Large File Warning", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same Back icon as kind 2.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.back, composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same Upload icon as kind 4.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.upload, composer), "Upload to Drive", androidx.compose.foundation.layout.b.i(modifier, 26), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same Remove icon as kind 5, destructive colour and null modifier included.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.delete, composer), "Remove", null, DefaultColor.destructive, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Second bold title, with the same FontWeightSpec.h argument and masks as kind
                    // 6.
                    TextCard.show("Protect PDF", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Back again, matching kinds 2 and 10.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.back, composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Upload again, matching kind 4.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.upload, composer), "Upload to Drive", androidx.compose.foundation.layout.b.i(modifier, 26), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Remove again, matching kind 5.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.delete, composer), "Remove", null, DefaultColor.destructive, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Kinds 17 to 20 are the password texts, all drawn as plain text with the
                    // default masks 6 and 262142; only the string changes from kind to kind.
                    TextCard.show("Set Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Second of the four password texts, shown under this kind only.
                    TextCard.show("Enter password to protect PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Third password text, paired with the prompt under kind 20.
                    TextCard.show("Confirm Password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Last of the password texts; the next kinds return to the storage warnings.
                    TextCard.show("Re-enter password", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Third copy of Low Storage, after kinds 0 and 7.
                    TextCard.show("Low Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Third copy of the storage-full message.
                    TextCard.show("Your device storage is almost full. Please free up some space to continue.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Second copy of Large File Warning, after kind 9.
                    TextCard.show("Large File Warning", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Third bold title, built exactly like kinds 6 and 13.
                    TextCard.show("Rearrange PDF", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Fourth Upload call, sized 26 like kind 4.
                    MaterialIconComposable.b(ContinuationUtils.resolveIcon(DrawableIds.upload, composer), "Upload to Drive", androidx.compose.foundation.layout.b.i(modifier, 26), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other remove icons, this one goes through MaterialIconComposable.a. It uses an icon
                    // from ImageProcessor.createIcon, size 16 and the accent colour.
                    MaterialIconComposable.a(ImageProcessor.createIcon(), "Remove", androidx.compose.foundation.layout.b.i(modifier, 16), DefaultColor.accent, composer, 3504, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // the rotate icon is built once and then cached
                    NamedImageVector rotateIcon = IconCache.rotateRight;
                    // The cache is the static IconCache.rotateRight, so the build below runs only
                    // while that field is null, and later calls from any instance reuse the same
                    // NamedImageVector.
                    if (rotateIcon == null) {
                        // The vector is named AutoMirrored.Filled.RotateRight, with 24 in each of
                        // its four dimension slots and true passed as its flag.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.RotateRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = DefaultPathFillType.a;
                        // The path's own fill is a solid brush of DefaultColor.outline.
                        SolidColorBrush fill = new SolidColorBrush(DefaultColor.outline);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // The path is given as four groups of builder calls, each ended by d(),
                        // all in the 24-unit space set above; changing any number moves that part
                        // of the glyph.
                        pathBuilder.k(15.55f, 5.55f);
                        pathBuilder.i(11.0f, 1.0f);
                        pathBuilder.p(3.07f);
                        pathBuilder.e(7.06f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                        pathBuilder.m(3.05f, 7.44f, 7.0f, 7.93f);
                        pathBuilder.p(-2.02f);
                        pathBuilder.f(-2.84f, -0.48f, -5.0f, -2.94f, -5.0f, -5.91f);
                        pathBuilder.m(2.16f, -5.43f, 5.0f, -5.91f);
                        pathBuilder.i(11.0f, 10.0f);
                        pathBuilder.j(4.55f, -4.45f);
                        pathBuilder.d();
                        pathBuilder.k(19.93f, 11.0f);
                        pathBuilder.f(-0.17f, -1.39f, -0.72f, -2.73f, -1.62f, -3.89f);
                        pathBuilder.j(-1.42f, 1.42f);
                        pathBuilder.f(0.54f, 0.75f, 0.88f, 1.6f, 1.02f, 2.47f);
                        pathBuilder.h(2.02f);
                        pathBuilder.d();
                        pathBuilder.k(13.0f, 17.9f);
                        pathBuilder.p(2.02f);
                        pathBuilder.f(1.39f, -0.17f, 2.74f, -0.71f, 3.9f, -1.61f);
                        pathBuilder.j(-1.44f, -1.44f);
                        pathBuilder.f(-0.75f, 0.54f, -1.59f, 0.89f, -2.46f, 1.03f);
                        pathBuilder.d();
                        pathBuilder.k(16.89f, 15.48f);
                        pathBuilder.j(1.42f, 1.41f);
                        pathBuilder.f(0.9f, -1.16f, 1.45f, -2.5f, 1.62f, -3.89f);
                        pathBuilder.h(-2.02f);
                        pathBuilder.f(-0.14f, 0.87f, -0.48f, 1.72f, -1.02f, 2.48f);
                        pathBuilder.d();
                        // addPath must come before build(), whose result is the vector stored
                        // below.
                        VectorBuilder.addPath(builder, pathBuilder.a, fill);
                        rotateIcon = builder.build();
                        // Written back here so later calls skip the build.
                        IconCache.rotateRight = rotateIcon;
                    }
                    // The same MaterialIconComposable.a call as kind 26, with 3504 and 0, but sized 18.
                    MaterialIconComposable.a(rotateIcon, "Rotate", androidx.compose.foundation.layout.b.i(modifier, 18), DefaultColor.accent, composer, 3504, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Fourth copy of Low Storage.
                    TextCard.show("Low Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Catches kind 29 and every value not matched above, negatives included, so an unknown
            // kind falls back to the storage-full message rather than failing.
            default: {
                ComposerWrapper composer = (ComposerWrapper)composerObject;
                int changed = (Integer)changedObject;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    TextCard.show("Your device storage is almost full. Please free up some space to continue.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
