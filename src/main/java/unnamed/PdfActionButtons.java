/*
 * Draws the content of several PDF action buttons in Jetpack Compose, and the mode fixed at
 * construction picks which of six layouts f draws. Every mode reads the same two MutableValueState
 * holders each time f runs, so a state change shows on the next call. Mode 0 lays out two buttons
 * whose click actions are ActionWrapper objects built from both states. The other modes draw a
 * label from the state values, sometimes with a progress indicator or an icon.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

/**
 * One class stands in for six separate lambdas: mode picks the branch, and the two states are only
 * read inside f, never written.
 */
public final class PdfActionButtons implements Function3Bridge {
   /**
    * Values 0 to 4 select a matching case, and any other value falls through to the default
    * "Convert to Images" branch.
    */
   public final int mode;
   /**
    * The value type depends on mode: a Boolean in modes 1, 2 and default, and a Set of selected
    * items in mode 4. secondaryState holds a Boolean in modes 1, 2 and default, a List in mode 3
    * and a DocumentSource in mode 4.
    */
   public final MutableValueState primaryState;
   public final MutableValueState secondaryState;

   public PdfActionButtons(MutableValueState state1, MutableValueState state2, int mode) {
      this.mode = mode;
      this.primaryState = state1;
      this.secondaryState = state2;
   }

   @Override
   public final Object f(Object scope, Object composerObject, Object changedObject) {
      // Modes 1 and default both show this label once secondaryState reports true.
      String reprocessLabel = "Reprocess";
      EmptyModifierCompanion modifier = EmptyModifierCompanion.a;
      Unit unit = Unit.INSTANCE;
      MutableValueState secondaryState = this.secondaryState;
      MutableValueState primaryState = this.primaryState;
      switch (this.mode) {
         case 0: {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
            // changed = 16 gives 16 & 17 = 16, so false is passed, while changed = 17 gives 17, so
            // true is passed. Every mode repeats this test and calls composer.Q() when it fails.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               ButtonKey firstKey = DelayHelper.primaryKey;
               // Each action is built only when the slot equals ComposerEmptySentinel.a, then stored with g0 so later
               // calls reuse it.
               Object firstAction = composer.K();
               ComposerEmpty empty = ComposerEmptySentinel.a;
               if (firstAction == empty) {
                  // Both buttons get the same two states; the first action uses ActionWrapper mode
                  // 3 and the second uses mode 4.
                  firstAction = new ActionWrapper(primaryState, secondaryState, 3);
                  composer.g0(firstAction);
               }

               ButtonHelper.create(firstKey, (Function0Bridge) firstAction, null, null, false, null, null, composer, 54, 508);
               ButtonKey secondKey = DelayHelper.secondaryKey;
               Object secondAction = composer.K();
               if (secondAction == empty) {
                  secondAction = new ActionWrapper(primaryState, secondaryState, 4);
                  composer.g0(secondAction);
               }

               ButtonHelper.create(secondKey, (Function0Bridge) secondAction, null, null, false, null, null, composer, 54, 508);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 1: {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // While primaryState is true, a progress indicator of size 24 replaces the label
               // and icon. Its color is field b of the color scheme read through
               // MaterialColorSchemeLocal.
               if ((Boolean) primaryState.getValue()) {
                  // Each branch opens with V and its own constant and closes with p(false), so
                  // both branches keep the calls paired.
                  composer.V(1543690385);
                  long indicatorColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).b;
                  CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                  composer.p(false);
               } else {
                  composer.V(1543859211);
                  // When processed is false the button shows "Convert to PDF" with the
                  // sign_right_white icon. When it is true it shows "Reprocess" with the update
                  // icon.
                  boolean processed = (Boolean) secondaryState.getValue();
                  MaterialTextComposable.b(!processed ? "Convert to PDF" : reprocessLabel, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  wt0.g(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                  MaterialIconComposable.b(PainterResourceLoader.C(processed ? Icons.update : Icons.sign_right_white, composer), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), 0L, composer, 432, 8);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         case 2: {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               String label;
               // The label is "Continue" only when both states are true; if either is false it is
               // "Grant Permissions".
               if ((Boolean) primaryState.getValue() && (Boolean) secondaryState.getValue()) {
                  label = "Continue";
               } else {
                  label = "Grant Permissions";
               }

               MaterialTextComposable.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 3: {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               if ((Boolean) primaryState.getValue()) {
                  composer.V(-598823642);
                  long indicatorColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).b;
                  CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                  composer.p(false);
               } else {
                  composer.V(-598654692);
                  // The List is read twice, once for the label and once for the icon. A non-null
                  // list gives "Reprocess PDF" with the update icon, and null gives "Save
                  // Rearranged PDF" with sign_right_white.
                  MaterialTextComposable.b((List) secondaryState.getValue() != null ? "Reprocess PDF" : "Save Rearranged PDF", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  wt0.g(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                  MaterialIconComposable.b(PainterResourceLoader.C((List) secondaryState.getValue() != null ? Icons.update : Icons.sign_right_white, composer), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), 0L, composer, 432, 8);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         case 4: {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // The label flips on an exact count match. With 5 pages and 5 selected it reads
               // "Deselect All"; with 4 of 5 selected it reads "Select All".
               int selectedCount = ((Set) primaryState.getValue()).size();
               DocumentSource source = (DocumentSource) secondaryState.getValue();
               MaterialTextComposable.b(selectedCount == source.pageCount ? "Deselect All" : "Select All", null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else {
               composer.Q();
            }

            return unit;
         }
         default: {
            ComposerWrapper composer = (ComposerWrapper) composerObject;
            int changed = (Integer) changedObject;
            if (composer.N(changed & 1, (changed & 17) != 16)) {
               // This branch matches mode 1, but the unprocessed label is "Convert to Images".
               if ((Boolean) primaryState.getValue()) {
                  composer.V(334597958);
                  long indicatorColor = ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).b;
                  CircularProgressIndicatorComposable.a(androidx.compose.foundation.layout.b.i(modifier, 24.0F), indicatorColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                  composer.p(false);
               } else {
                  composer.V(334766877);
                  boolean processed = (Boolean) secondaryState.getValue();
                  MaterialTextComposable.b(!processed ? "Convert to Images" : reprocessLabel, null, 0L, 0L, FontWeightSpec.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                  wt0.g(composer, androidx.compose.foundation.layout.b.m(modifier, 8.0F));
                  MaterialIconComposable.b(PainterResourceLoader.C(processed ? Icons.update : Icons.sign_right_white, composer), null, androidx.compose.foundation.layout.b.i(modifier, 20.0F), 0L, composer, 432, 8);
                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
