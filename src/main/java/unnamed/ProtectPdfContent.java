/*
 * Everything is drawn in one call to f, which reads the MutableValueState holders handed to the
 * constructor and branches on them: whether selectedPdf is null, whether isLoading is set, and
 * which of isSuccess, showDialog and showProgress are set. Click handlers and text setters are
 * objects built over those same holders and kept in composer slots through K and g0, so whatever
 * they write is what the next call to f reads. Each layout opened with composer.Z is closed by a
 * matching composer.p(true), and each branch opened with composer.V is closed by
 * composer.p(false), in nested order.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable body of the protect screen: a column holding either the PDF card with password fields
 * or an empty placeholder, then action buttons, then optional success, storage and progress
 * dialogs. All screen state lives in the MutableValueState holders passed in.
 */
public final class ProtectPdfContent implements Function3Bridge {
    public final Context context;
    public final ManagedActivityResultLauncher fileSaver;
    public final Function0Bridge onAction;
    public final MutableValueState password;
    public final MutableValueState passwordVisible;
    public final MutableValueState confirmPassword;
    public final MutableValueState confirmVisible;
    public final MutableValueState isProtected;
    public final MutableValueState isSuccess;
    public final MutableValueState errorState;
    public final MutableValueState showProgress;
    public final MutableValueState showFailure;
    public final MutableValueState showDialog;
    public final MutableValueState selectedPdf;
    public final MutableValueState isLoading;
    public final MutableValueState errorMessage;
    public final MutableValueState progressState;
    public final boolean isDark;
    public final CoroutineScope scope;

    public ProtectPdfContent(Context context, boolean isDark, ManagedActivityResultLauncher fileSaver, CoroutineScope scope, Function0Bridge onAction, MutableValueState selectedPdf, MutableValueState isLoading, MutableValueState errorMessage, MutableValueState progressState, MutableValueState password, MutableValueState passwordVisible, MutableValueState confirmPassword, MutableValueState confirmVisible, MutableValueState isProtected, MutableValueState isSuccess, MutableValueState showProgress, MutableValueState showFailure, MutableValueState errorState, MutableValueState showDialog) {
        this.context = context;
        this.isDark = isDark;
        this.fileSaver = fileSaver;
        this.scope = scope;
        this.onAction = onAction;
        this.selectedPdf = selectedPdf;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.progressState = progressState;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmVisible = confirmVisible;
        this.isProtected = isProtected;
        this.isSuccess = isSuccess;
        this.showProgress = showProgress;
        this.showFailure = showFailure;
        this.errorState = errorState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        PaddingValuesType contentScope = (PaddingValuesType) receiver;
        ComposerWrapper composer = (ComposerWrapper) composerArg;
        int changed = (Integer) changedArg;
        TextVisualTransformation noTransformation = ComposerEmpty.t;
        HorizontalBiasAlignment horizontalAlignment = AlignmentConstants.r;
        contentScope.getClass();
        // When both bits of mask 6 are clear, changed gains 4 if composer.f returns true for
        // contentScope and 2 otherwise, so the test below always sees one of those bits set.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentScope) ? 4 : 2;
        }
        // The second argument is false only when changed masked with 0x13 equals 18. For example,
        // 18 and 22 both mask to 18 and give false, while 20 masks to 16 and gives true. When N
        // returns false, the whole body is bypassed and only composer.Q runs.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            ModifierBase columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c,
                    contentScope), 20.0F, 0.0F, 2);
            VerticalArrangement verticalArrangement = ArrangementConstants.j;
            ColumnLayoutPolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, AlignmentConstants.q, composer, 0);
            int columnHash = yx0.z(composer);
            CompositionLocalMapWrapper columnLocals = composer.l();
            ModifierBase columnMaterialized = ha1.z(composer, columnModifier);
            ColumnScopeReceiver.b.getClass();
            LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.b;
            // Each node is emitted in a fixed order: Z, then k with nodeFactory or j0 depending on
            // composer.S, then the policy, locals, hash and modifier setters. The box, inner
            // column and row below repeat this same order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            UiNodeSetter policySetter = ComposeUiNodeCompanion.e;
            ComposeNodeUpdater.z(composer, policySetter, columnPolicy);
            UiNodeSetter localsSetter = ComposeUiNodeCompanion.d;
            ComposeNodeUpdater.z(composer, localsSetter, columnLocals);
            UiNodeSetter hashSetter = ComposeUiNodeCompanion.f;
            // The hash setter runs only when composer.S is set or when zx0.l returns false for the
            // value from K and columnHash; otherwise the stored hash is left alone.
            if (composer.S || !zx0.l(composer.K(), columnHash)) {
                CodeHelpers.updateCompositeHash(columnHash, composer, columnHash, hashSetter);
            }
            UiNodeSetter modifierSetter = ComposeUiNodeCompanion.c;
            ComposeNodeUpdater.z(composer, modifierSetter, columnMaterialized);
            // selectedPdf is read once here to choose between the No PDF selected placeholder and
            // the card, and a null value takes the placeholder branch.
            DocumentSource documentSource = (DocumentSource) this.selectedPdf.getValue();
            ComposerEmpty empty = ComposerEmptySentinel.a;
            EmptyModifierCompanion companion = EmptyModifierCompanion.a;
            if (documentSource == null) {
                // The placeholder branch opens a box and an inner column holding the pdf drawable
                // and the No PDF selected text. The two p(true) calls close the inner column and
                // then the box, and p(false) closes this V group.
                composer.V(43276385);
                ModifierBase boxModifier = androidx.compose.foundation.layout.b.d(ColumnWeightScope.a(), 1.0F);
                BoxLayoutPolicy boxPolicy = BoxComposables.d(AlignmentConstants.i, false);
                int boxHash = yx0.z(composer);
                CompositionLocalMapWrapper boxLocals = composer.l();
                ModifierBase boxMaterialized = ha1.z(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, policySetter, boxPolicy);
                ComposeNodeUpdater.z(composer, localsSetter, boxLocals);
                if (composer.S || !zx0.l(composer.K(), boxHash)) {
                    CodeHelpers.updateCompositeHash(boxHash, composer, boxHash, hashSetter);
                }
                ComposeNodeUpdater.z(composer, modifierSetter, boxMaterialized);
                ColumnLayoutPolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 48);
                int innerHash = yx0.z(composer);
                CompositionLocalMapWrapper innerLocals = composer.l();
                ModifierBase innerMaterialized = ha1.z(composer, companion);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, policySetter, innerPolicy);
                ComposeNodeUpdater.z(composer, localsSetter, innerLocals);
                if (composer.S || !zx0.l(composer.K(), innerHash)) {
                    CodeHelpers.updateCompositeHash(innerHash, composer, innerHash, hashSetter);
                }
                ComposeNodeUpdater.z(composer, modifierSetter, innerMaterialized);
                ImageAndGridComposables.a(PainterResourceLoader.C(Drawables.pdf, composer), null, androidx.compose.foundation.layout.b.i(companion, 120.0F), null,
                        null, 0.5F, null, composer, 197040, 88);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                MaterialTextComposable.b("No PDF selected", null, ComposeColor.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // In the card branch the card colors depend on isDark, and PdfCardContent receives
                // selectedPdf, isLoading, errorMessage and progressState so that the card body
                // reads them itself.
                composer.V(44114625);
                ModifierBase cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                        0.0F, 16.0F, 1);
                RoundedCornerShapeImpl cardShape = RoundedCornerShapes.a(16.0F);
                CardColorValues cardColors = y2.m(this.isDark ? y2.c(4280163870L) : y2.c(4294309365L), 0L, composer, 0, 14);
                PdfCardContent cardContent = new PdfCardContent(this.selectedPdf, this.isLoading, this.errorMessage,
                        this.progressState, 1);
                CardComposables.b(cardModifier, cardShape, cardColors, null, null, ComposeEffects.c0(-1088808798, cardContent, composer), composer,
                        196614, 24);
                // The password fields and hint appear only while isLoading is false. The loading
                // path opens an empty group under its own key, so both paths make one V call, and
                // the shared p(false) after the if closes it.
                if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                    composer.V(45924901);
                    String passwordText = (String) this.password.getValue();
                    ModifierBase passwordModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    RoundedCornerShapeImpl passwordShape = RoundedCornerShapes.a(12.0F);
                    MutableValueState passwordVisible = this.passwordVisible;
                    // Text is masked through a new PasswordMaskTransformation unless the visibility flag is set.
                    TextVisualTransformation passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation
                            : new PasswordMaskTransformation();
                    // The password setter is built once per slot. On first use K returns the empty
                    // sentinel, so a TextStateSetter bound to password is stored with g0; later
                    // passes reuse it because no other input forces a rebuild.
                    Object passwordSetter = composer.K();
                    if (passwordSetter == empty) {
                        passwordSetter = new TextStateSetter(6, this.password);
                        composer.g0(passwordSetter);
                    }
                    Function1Bridge onPasswordChange = (Function1Bridge) passwordSetter;
                    ComposableLambdaValue passwordLabel = ProtectPdfSingletons.u;
                    ComposableLambdaValue passwordPlaceholder = ProtectPdfSingletons.v;
                    // StateBoundContent receives passwordVisible, the same holder that picks the
                    // masking transformation above.
                    ComposableLambdaValue passwordToggle = ComposeEffects.c0(1079586754, new StateBoundContent(16, passwordVisible), composer);
                    TextFieldComposables.b(passwordText, onPasswordChange, passwordModifier, false, null, passwordLabel, passwordPlaceholder,
                            null, passwordToggle, passwordTransformation, null, null, true, 0, 0, passwordShape, null,
                            composer, 819462576, 12582912, 6143288);
                    wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                    String confirmText = (String) this.confirmPassword.getValue();
                    ModifierBase confirmModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    RoundedCornerShapeImpl confirmShape = RoundedCornerShapes.a(12.0F);
                    MutableValueState confirmVisible = this.confirmVisible;
                    // The confirmation field mirrors the password field, using confirmPassword,
                    // confirmVisible and a TextStateSetter built with 8 instead of 6, so each
                    // field writes only its own holder.
                    TextVisualTransformation confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation
                            : new PasswordMaskTransformation();
                    Object confirmSetter = composer.K();
                    if (confirmSetter == empty) {
                        confirmSetter = new TextStateSetter(8, this.confirmPassword);
                        composer.g0(confirmSetter);
                    }
                    Function1Bridge onConfirmChange = (Function1Bridge) confirmSetter;
                    ComposableLambdaValue confirmLabel = ProtectPdfSingletons.w;
                    TextFieldComposables.b(confirmText, onConfirmChange, confirmModifier, false, null, confirmLabel, ProtectPdfSingletons.x, null,
                            ComposeEffects.c0(30936761, new StateBoundContent(17, confirmVisible), composer), confirmTransformation,
                            null, null, true, 0, 0, confirmShape, null, composer, 819462576, 12582912, 6143288);
                    wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                    TextStyleBase hintStyle = ((MaterialTypography) composer.j(MaterialTypographyLocal.a)).l;
                    MaterialTextComposable.b("This password will be required to open the PDF.", null, ComposeColor.c, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                } else {
                    composer.V(34096758);
                }
                composer.p(false);
                wt0.g(composer, ColumnWeightScope.a());
                composer.p(false);
            }
            // isLoading is read again to pick the bottom controls. When it is false, n6.a gets the
            // pick and protect actions; when it is true, a row of three n6.a entries is shown,
            // followed by one that calls onAction.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.V(48479611);
                ManagedActivityResultLauncher launcher = this.fileSaver;
                boolean launcherChanged = composer.h(launcher);
                Object pickAction = composer.K();
                // PickPdfAction(fileSaver, 3) is rebuilt when composer.h returns true for the
                // launcher or when the slot still holds the empty sentinel; otherwise the object
                // stored in K is reused.
                if (launcherChanged || pickAction == empty) {
                    pickAction = new PickPdfAction(launcher, 3);
                    composer.g0(pickAction);
                }
                Function0Bridge onPick = (Function0Bridge) pickAction;
                ModifierBase pickModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(companion,
                        1.0F), 56.0F);
                RoundedCornerShapeImpl pickShape = RoundedCornerShapes.a(16.0F);
                PaddingValuesImpl layoutSize = MaterialButtonDefaults.a_2;
                n6.a(onPick, pickModifier, false, pickShape,
                        MaterialButtonDefaults.a(this.isDark ? y2.c(4280163870L) : y2.c(4294309365L), ((ColorSchemeBase) composer.j(MaterialColorSchemeLocal.a)).o, 0L, 0L,
                                composer, 12),
                        null, null, null, ProtectPdfSingletons.y, composer, 805306416, 484);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                // The protect action is enabled only when a PDF is selected and isProtected is
                // false. A selected, unprotected file gives true; once isProtected turns true, the
                // same file gives false.
                boolean enabled = (DocumentSource) this.selectedPdf.getValue() != null
                        && !((Boolean) this.isProtected.getValue()).booleanValue();
                ModifierBase protectModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(horizontalAlignment),
                        60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedCornerShapeImpl protectShape = RoundedCornerShapes.a(30.0F);
                PaddingValuesImpl layoutSize2 = androidx.compose.foundation.layout.a.a(24.0F, 2);
                // The non-short-circuit | makes both composer.h calls run on every pass, even when
                // the first returns true. ProtectPdfAction, built with twelve arguments including
                // context and scope, is rebuilt when either call returns true or when the slot is
                // empty.
                boolean inputsChanged = composer.h(this.context) | composer.h(this.scope);
                Object protectAction = composer.K();
                if (inputsChanged || protectAction == empty) {
                    protectAction = new ProtectPdfAction(this.selectedPdf, this.context, this.password,
                            this.confirmPassword, this.isSuccess, this.scope, this.isProtected, this.showProgress,
                            this.showFailure, this.errorState, this.isLoading, this.showDialog);
                    composer.g0(protectAction);
                }
                n6.a((Function0Bridge) protectAction, protectModifier, enabled, protectShape, null, null, null, layoutSize2,
                        ComposeEffects.c0(193601093, new ToolPanelContent(8, this.isProtected), composer), composer, 817889280, 368);
                composer.p(false);
            } else {
                // In the loading branch, a row spaced by 8 holds three n6.a entries. Each has a
                // ShareActionHandler over context and errorState, built with 17, 18 and 16 from
                // left to right, and each is rebuilt only when composer.h returns true for context
                // or its slot is empty.
                composer.V(52807893);
                ModifierBase rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                RowLayoutPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedByArrangement(8.0F), AlignmentConstants.o, composer, 54);
                int rowHash = yx0.z(composer);
                CompositionLocalMapWrapper rowLocals = composer.l();
                ModifierBase rowMaterialized = ha1.z(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ComposeNodeUpdater.z(composer, policySetter, rowPolicy);
                ComposeNodeUpdater.z(composer, localsSetter, rowLocals);
                if (composer.S || !zx0.l(composer.K(), rowHash)) {
                    CodeHelpers.updateCompositeHash(rowHash, composer, rowHash, hashSetter);
                }
                ComposeNodeUpdater.z(composer, modifierSetter, rowMaterialized);
                boolean leftContextChanged = composer.h(this.context);
                Object leftAction = composer.K();
                if (leftContextChanged || leftAction == empty) {
                    leftAction = new ShareActionHandler(this.context, this.errorState, 17);
                    composer.g0(leftAction);
                }
                Function0Bridge onLeftClick = (Function0Bridge) leftAction;
                // The left and middle entries each get LayoutWeightElement(1.0F, true), so they
                // split the width the right entry leaves between them; the right entry goes
                // through b.i with 56 and an all-zero PaddingValuesImpl.
                ModifierBase leftModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F);
                RoundedCornerShapeImpl leftShape = RoundedCornerShapes.a(16.0F);
                PaddingValuesImpl layoutSize = MaterialButtonDefaults.a_2;
                ProvidableCompositionLocal colorSchemeLocal = MaterialColorSchemeLocal.a;
                n6.a(onLeftClick, leftModifier, false, leftShape,
                        MaterialButtonDefaults.a(((ColorSchemeBase) composer.j(colorSchemeLocal)).h, ((ColorSchemeBase) composer.j(colorSchemeLocal)).i, 0L, 0L,
                                composer, 12),
                        null, null, null, ProtectPdfSingletons.z, composer, 805306368, 484);
                boolean middleContextChanged = composer.h(this.context);
                Object middleAction = composer.K();
                if (middleContextChanged || middleAction == empty) {
                    middleAction = new ShareActionHandler(this.context, this.errorState, 18);
                    composer.g0(middleAction);
                }
                n6.a((Function0Bridge) middleAction, androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F),
                        false, RoundedCornerShapes.a(16.0F),
                        MaterialButtonDefaults.a(((ColorSchemeBase) composer.j(colorSchemeLocal)).h, ((ColorSchemeBase) composer.j(colorSchemeLocal)).i, 0L, 0L,
                                composer, 12),
                        null, null, null, ProtectPdfSingletons.A, composer, 805306368, 484);
                boolean rightContextChanged = composer.h(this.context);
                Object rightAction = composer.K();
                if (rightContextChanged || rightAction == empty) {
                    rightAction = new ShareActionHandler(this.context, this.errorState, 16);
                    composer.g0(rightAction);
                }
                n6.a((Function0Bridge) rightAction, androidx.compose.foundation.layout.b.i(companion, 56.0F), false, RoundedCornerShapes.a(16.0F),
                        MaterialButtonDefaults.a(y2.c(4280669030L), ComposeColor.d, 0L, 0L, composer, 12), null, null,
                        new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F), ProtectPdfSingletons.B, composer, 817889328, 356);
                // p(true) closes the row. The entry that follows takes onAction straight from the
                // field, with no K and g0 slot.
                composer.p(true);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                ModifierBase backModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(horizontalAlignment),
                        60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                RoundedCornerShapeImpl backShape = RoundedCornerShapes.a(30.0F);
                PaddingValuesImpl layoutSize4 = androidx.compose.foundation.layout.a.a(24.0F, 2);
                n6.a(this.onAction, backModifier, false, backShape, null, null, null, layoutSize4, ProtectPdfSingletons.C, composer,
                        817889280, 372);
                composer.p(false);
            }
            // Closes the outer column, so the three dialog branches below run outside it.
            composer.p(true);
            // The success, storage and progress branches are independent: each checks its own
            // flag, so more than one can be active in the same pass, and all three empty else
            // paths share one V key.
            if (((Boolean) this.isSuccess.getValue()).booleanValue()) {
                composer.V(1958185417);
                Object dismissSuccess = composer.K();
                if (dismissSuccess == empty) {
                    // The stored ResetStateAction and the StateBoundContent passed to
                    // ArrangementConstants.e are both built over isSuccess, the same flag that
                    // opened this branch.
                    dismissSuccess = new ResetStateAction(6, this.isSuccess);
                    composer.g0(dismissSuccess);
                }
                ArrangementConstants.e((Function0Bridge) dismissSuccess, ComposeEffects.c0(-617060119, new StateBoundContent(14, this.isSuccess), composer), null,
                        null, ProtectPdfSingletons.E, ProtectPdfSingletons.F, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.V(1934925900);
            }
            composer.p(false);
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                composer.V(1958698777);
                // readStorageLimits runs on every pass while showDialog is true, not only once,
                // and its result goes to StorageTextContent.
                StorageLimits storageLimits = PdfViewerUtils.readStorageLimits(this.context);
                Object dismissDialog = composer.K();
                if (dismissDialog == empty) {
                    dismissDialog = new ResetStateAction(7, this.showDialog);
                    composer.g0(dismissDialog);
                }
                // DialogConfirmContent receives scope, context and eight state holders, among them
                // password and isLoading, while ResetStateAction(7) and StateBoundContent(15) both
                // work on showDialog.
                ArrangementConstants.e((Function0Bridge) dismissDialog,
                        ComposeEffects.c0(-2025607648, new DialogConfirmContent(0, this.scope, this.showDialog, this.selectedPdf,
                                this.isProtected, this.showProgress, this.showFailure, this.password, this.errorState,
                                this.isLoading, this.context), composer),
                        null, ComposeEffects.c0(303372894, new StateBoundContent(15, this.showDialog), composer), ProtectPdfSingletons.I,
                        ComposeEffects.c0(1649360059, new StorageTextContent(storageLimits, 1), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
            } else {
                composer.V(1934925900);
            }
            composer.p(false);
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                composer.V(1961198741);
                boolean contextChanged = composer.h(this.context);
                Object cancelAction = composer.K();
                // ProgressDismissAction is rebuilt when composer.h returns true for context or
                // when the slot is empty. It holds isProtected, showProgress, showFailure and
                // context, and is passed to ProgressDialogs.show together with the fixed title and
                // message.
                if (contextChanged || cancelAction == empty) {
                    ProgressDismissAction dismissAction = new ProgressDismissAction(2, this.isProtected,
                            this.showProgress, this.showFailure, this.context);
                    composer.g0(dismissAction);
                    cancelAction = dismissAction;
                }
                ProgressDialogs.show("Protecting PDF", "This operation is taking longer than expected. Please wait...",
                        null, null, null, (Function0Bridge) cancelAction, composer, 54, 28);
            } else {
                composer.V(1934925900);
            }
            composer.p(false);
        } else {
            // This is the only call when N returned false, and no state holder is read on that
            // path.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
