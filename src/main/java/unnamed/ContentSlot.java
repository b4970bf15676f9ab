/*
 * Renders one fixed piece of Compose content chosen by the index given at construction: a text
 * label through TextCard.show or an icon through IconView.show. invoke receives the Composer and a
 * changed-flags int, casts both, then either draws the chosen content or tells the composer to
 * skip the current group. Indexes 0 through 28 each have their own case, several of which repeat
 * an earlier one exactly, and every other index falls to the default branch. Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentSlot implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Read once per call; index is final, so a given instance always takes the same branch.
        int slot = index;
        // Shared base modifier; the icon cases pass it with a case-specific float (20, 24, 28 or
        // 30) to the same layout helper.
        BaseModifier modifier = BaseModifier.INSTANCE;
        // The cases that return unit and those that return Unit.INSTANCE hand back the same
        // singleton, so callers cannot tell them apart.
        Unit unit = Unit.INSTANCE;

        // Cases 0 to 28 are explicit; every other value, negatives included, reaches default.
        switch (slot) {
            case 0: {
                // The first argument must be a Composer and the second an Integer; other types
                // throw ClassCastException, and a null second argument throws NullPointerException
                // on unboxing.
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                // The low bit of $changed is the first argument; the second is false only when the
                // low two bits are exactly binary 10. Example: $changed = 6 gives shouldExecute(0,
                // false), 7 gives shouldExecute(1, true), 0 gives shouldExecute(0, true). Every
                // case repeats this same test.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // This path draws nothing but still returns Unit; the else branch is the only
                    // one that emits content.
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label: only the string and the Composer vary, and every other argument
                    // matches the other plain labels here (trailing flags 6, 0, 262142).
                    TextCard.show("User Produced Documents", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return unit;
            }
            case 1: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Folder icon with no content description and a 0L tint, unlike case 10, which
                    // reads the theme's textColor and sets a description.
                    IconView.show(LayoutUtils.painterFor(Drawables.folder, $composer), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), 0L, $composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label with the same argument pattern as case 0.
                    TextCard.show("Bug Reports", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // The tint is read from MaterialColorSchemeLocal, so this icon follows the current theme's
                    // iconColor.
                    IconView.show(LayoutUtils.painterFor(Drawables.settings, $composer), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), ((Theme)$composer.consume(MaterialColorSchemeLocal.a)).iconColor, $composer, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // PDF icon at 24, against the 20 used for the icons in cases 1 and 3.
                    IconView.show(LayoutUtils.painterFor(Drawables.pdf, $composer), null, androidx.compose.foundation.layout.b.i(modifier, 24.0F), 0L, $composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Placeholder-style text shown as an ordinary plain label.
                    TextCard.show("Search tools...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Uses showEmpty with a newly created EmptyState instead of a drawable
                    // painter, and passes flags 48 and 12.
                    IconView.showEmpty(EmptyState.create(), null, null, 0L, $composer, 48, 12);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label "PDF".
                    TextCard.show("PDF", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Image icon at 24, untinted and without a description, like case 4.
                    IconView.show(LayoutUtils.painterFor(Drawables.image, $composer), null, androidx.compose.foundation.layout.b.i(modifier, 24.0F), 0L, $composer, 432, 8);
                }

                return unit;
            }
            case 9: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label "Images".
                    TextCard.show("Images", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return unit;
            }
            case 10: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    Painter painter = LayoutUtils.painterFor(Drawables.folder, $composer);
                    // The tint comes from the current Theme's textColor through
                    // MaterialColorSchemeLocal, so it changes with the theme; with an explicit
                    // tint and a description the last flag is 0 instead of 8.
                    long tint = ((Theme)$composer.consume(MaterialColorSchemeLocal.a)).textColor;
                    // Icon at 28 with the description "My Files".
                    IconView.show(painter, "My Files", androidx.compose.foundation.layout.b.i(modifier, 28.0F), tint, $composer, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    Painter painter = LayoutUtils.painterFor(Drawables.settings, $composer);
                    // Same pattern as case 10: theme textColor tint, size 28, description
                    // "Settings".
                    long tint = ((Theme)$composer.consume(MaterialColorSchemeLocal.a)).textColor;
                    IconView.show(painter, "Settings", androidx.compose.foundation.layout.b.i(modifier, 28.0F), tint, $composer, 432, 0);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Heading variant: passes TextEmphasis.strong and with it flags 1572870 and
                    // 262078 instead of 6 and 262142. Cases 23 and default use this same pattern,
                    // so a new heading should copy all three values together.
                    TextCard.show("Image Compress", null, 0L, 0L, TextEmphasis.strong, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                }

                return unit;
            }
            case 13: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Select-file icon at 24 with the description "Select Images"; case 27 repeats
                    // it.
                    IconView.show(LayoutUtils.painterFor(Drawables.select_file, $composer), "Select Images", androidx.compose.foundation.layout.b.i(modifier, 24.0F), 0L, $composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    Painter painter = LayoutUtils.painterFor(Drawables.delete, $composer);
                    // The tint is DefaultColor.error, not a theme value, and no modifier is passed
                    // (null), so the flags become 3120 and 4.
                    long tint = DefaultColor.error;
                    IconView.show(painter, "Remove", null, tint, $composer, 3120, 4);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label "Quality".
                    TextCard.show("Quality", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return unit;
            }
            case 16: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label "Required Size".
                    TextCard.show("Required Size", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return unit;
            }
            case 17: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Plain label "Target Size".
                    TextCard.show("Target Size", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return unit;
            }
            case 18: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Unit label "KB"; case 19 gives the matching "MB".
                    TextCard.show("KB", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 19: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Unit label "MB".
                    TextCard.show("MB", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 20: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Title of the low-storage message; case 24 repeats it.
                    TextCard.show("Low Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 21: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Body text for the low-storage message; case 25 repeats it word for word.
                    TextCard.show("Your device storage is almost full. Please free up some space to continue.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 22: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Back icon at 30 with the description "Back"; case 26 repeats it.
                    IconView.show(LayoutUtils.painterFor(Drawables.back, $composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0F), 0L, $composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 23: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Heading with the same strong-emphasis arguments as case 12.
                    TextCard.show("Image Converter", null, 0L, 0L, TextEmphasis.strong, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                }

                return unit;
            }
            case 24: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Same content and arguments as case 20; cases 25 to 28 likewise repeat 21,
                    // 22, 13 and 14, so editing one copy leaves its twin unchanged.
                    TextCard.show("Low Storage", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 25: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Same as case 21.
                    TextCard.show("Your device storage is almost full. Please free up some space to continue.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                }

                return Unit.INSTANCE;
            }
            case 26: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Same as case 22.
                    IconView.show(LayoutUtils.painterFor(Drawables.back, $composer), "Back", androidx.compose.foundation.layout.b.i(modifier, 30.0F), 0L, $composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Same as case 13.
                    IconView.show(LayoutUtils.painterFor(Drawables.select_file, $composer), "Select Images", androidx.compose.foundation.layout.b.i(modifier, 24.0F), 0L, $composer, 432, 8);
                }

                return Unit.INSTANCE;
            }
            case 28: {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    Painter painter = LayoutUtils.painterFor(Drawables.delete, $composer);
                    long tint = DefaultColor.error;
                    // Same as case 14: error tint, null modifier, flags 3120 and 4.
                    IconView.show(painter, "Remove", null, tint, $composer, 3120, 4);
                }

                return Unit.INSTANCE;
            }
            // Any index outside 0..28 lands here, so an unexpected index renders this heading
            // instead of failing.
            default:
            {
                Composer $composer = (Composer)p1;
                int $changed = (Integer)p2;

                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipCurrentGroup();
                } else {
                    // Heading with the same strong-emphasis arguments as case 12.
                    TextCard.show("Image to PDF", null, 0L, 0L, TextEmphasis.strong, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 1572870, 0, 262078);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixed at construction and used only to pick the branch in invoke.
     */
    public final int index;

    /**
     * Accepts any int; out-of-range values are not rejected and fall to the default branch.
     */
    public ContentSlot(int index) {
        this.index = index;
    }
}
