package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Composable body of the protect screen: a column holding either the PDF card with password fields
 * or an empty placeholder, then action buttons, then optional success, storage and progress
 * dialogs. All screen state lives in the ye1 holders passed in.
 */
public final class ProtectPdfContent implements dn0 {
    public final Context context;
    public final t81 fileSaver;
    public final nm0 onAction;
    public final ye1 password;
    public final ye1 passwordVisible;
    public final ye1 confirmPassword;
    public final ye1 confirmVisible;
    public final ye1 isProtected;
    public final ye1 isSuccess;
    public final ye1 errorState;
    public final ye1 showProgress;
    public final ye1 showFailure;
    public final ye1 showDialog;
    public final ye1 selectedPdf;
    public final ye1 isLoading;
    public final ye1 errorMessage;
    public final ye1 progressState;
    public final boolean isDark;
    public final CoroutineScope scope;

    public ProtectPdfContent(Context context, boolean isDark, t81 fileSaver, CoroutineScope scope, nm0 onAction, ye1 selectedPdf, ye1 isLoading, ye1 errorMessage, ye1 progressState, ye1 password, ye1 passwordVisible, ye1 confirmPassword, ye1 confirmVisible, ye1 isProtected, ye1 isSuccess, ye1 showProgress, ye1 showFailure, ye1 errorState, ye1 showDialog) {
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
        ql1 contentScope = (ql1) receiver;
        qv composer = (qv) composerArg;
        int changed = (Integer) changedArg;
        tu2 noTransformation = b72.t;
        gj horizontalAlignment = eb0.r;
        contentScope.getClass();
        // When the caller gave no change info for the scope, record whether it changed (4) or not
        // (2).
        if ((changed & 6) == 0) {
            changed |= composer.f(contentScope) ? 4 : 2;
        }
        // The body runs unless the masked change bits equal 18; otherwise Q() skips it and keeps
        // the prior output.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            qc1 columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.c,
                    contentScope), 20.0F, 0.0F, 2);
            dg verticalArrangement = qk.j;
            ws columnPolicy = us.a(verticalArrangement, eb0.q, composer, 0);
            int columnHash = yx0.z(composer);
            fr1 columnLocals = composer.l();
            qc1 columnMaterialized = ha1.z(composer, columnModifier);
            fv.b.getClass();
            gw nodeFactory = ev.b;
            // Node pattern repeated below: Z starts a node, k creates it on first insertion (S) or
            // j0 reuses it, then policy, locals, compound hash and modifier are set in this order.
            // The hash is set only when inserting or changed. Each node is closed by p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            xa policySetter = ev.e;
            bw0.z(composer, policySetter, columnPolicy);
            xa localsSetter = ev.d;
            bw0.z(composer, localsSetter, columnLocals);
            xa hashSetter = ev.f;
            if (composer.S || !zx0.l(composer.K(), columnHash)) {
                CodeHelpers.updateCompositeHash(columnHash, composer, columnHash, hashSetter);
            }
            xa modifierSetter = ev.c;
            bw0.z(composer, modifierSetter, columnMaterialized);
            // The selected document decides between the placeholder box and the card with inputs.
            DocumentSource documentSource = (DocumentSource) this.selectedPdf.getValue();
            b72 empty = iv.a;
            nc1 companion = nc1.a;
            if (documentSource == null) {
                // Each branch opens a group with its own V key and closes it with one p(false), so
                // the composer can tell the branches apart.
                composer.V(43276385);
                qc1 boxModifier = androidx.compose.foundation.layout.b.d(xs.a(), 1.0F);
                oa1 boxPolicy = vk.d(eb0.i, false);
                int boxHash = yx0.z(composer);
                fr1 boxLocals = composer.l();
                qc1 boxMaterialized = ha1.z(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                bw0.z(composer, policySetter, boxPolicy);
                bw0.z(composer, localsSetter, boxLocals);
                if (composer.S || !zx0.l(composer.K(), boxHash)) {
                    CodeHelpers.updateCompositeHash(boxHash, composer, boxHash, hashSetter);
                }
                bw0.z(composer, modifierSetter, boxMaterialized);
                ws innerPolicy = us.a(verticalArrangement, horizontalAlignment, composer, 48);
                int innerHash = yx0.z(composer);
                fr1 innerLocals = composer.l();
                qc1 innerMaterialized = ha1.z(composer, companion);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                bw0.z(composer, policySetter, innerPolicy);
                bw0.z(composer, localsSetter, innerLocals);
                if (composer.S || !zx0.l(composer.K(), innerHash)) {
                    CodeHelpers.updateCompositeHash(innerHash, composer, innerHash, hashSetter);
                }
                bw0.z(composer, modifierSetter, innerMaterialized);
                tt0.a(ou0.C(Drawables.pdf, composer), null, androidx.compose.foundation.layout.b.i(companion, 120.0F), null,
                        null, 0.5F, null, composer, 197040, 88);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                cl2.b("No PDF selected", null, gs.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0,
                        262138);
                // Closes the inner column, then the box, then the 43276385 group.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(44114625);
                qc1 cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.b.d(companion, 1.0F),
                        0.0F, 16.0F, 1);
                r22 cardShape = s22.a(16.0F);
                // The card and the pick button use the same dark or light color pair, chosen by
                // isDark.
                io cardColors = y2.m(this.isDark ? y2.c(4280163870L) : y2.c(4294309365L), 0L, composer, 0, 14);
                PdfCardContent cardContent = new PdfCardContent(this.selectedPdf, this.isLoading, this.errorMessage,
                        this.progressState, 1);
                gp2.b(cardModifier, cardShape, cardColors, null, null, g30.c0(-1088808798, cardContent, composer), composer,
                        196614, 24);
                // Password fields exist only while not loading; the loading case opens an empty
                // group so the group count stays balanced.
                if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                    composer.V(45924901);
                    String passwordText = (String) this.password.getValue();
                    qc1 passwordModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    r22 passwordShape = s22.a(12.0F);
                    ye1 passwordVisible = this.passwordVisible;
                    // Text is masked through a new pm1 unless the visibility flag is set.
                    tu2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? noTransformation
                            : new pm1();
                    // Remembered setter, stored once when the slot is empty and never replaced,
                    // since it only holds the final password holder.
                    Object passwordSetter = composer.K();
                    if (passwordSetter == empty) {
                        passwordSetter = new TextStateSetter(6, this.password);
                        composer.g0(passwordSetter);
                    }
                    ym0 onPasswordChange = (ym0) passwordSetter;
                    du passwordLabel = ProtectPdfSingletons.u;
                    du passwordPlaceholder = ProtectPdfSingletons.v;
                    du passwordToggle = g30.c0(1079586754, new StateBoundContent(16, passwordVisible), composer);
                    xt0.b(passwordText, onPasswordChange, passwordModifier, false, null, passwordLabel, passwordPlaceholder,
                            null, passwordToggle, passwordTransformation, null, null, true, 0, 0, passwordShape, null,
                            composer, 819462576, 12582912, 6143288);
                    wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                    String confirmText = (String) this.confirmPassword.getValue();
                    qc1 confirmModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                    r22 confirmShape = s22.a(12.0F);
                    ye1 confirmVisible = this.confirmVisible;
                    tu2 confirmTransformation = ((Boolean) confirmVisible.getValue()).booleanValue() ? noTransformation
                            : new pm1();
                    Object confirmSetter = composer.K();
                    if (confirmSetter == empty) {
                        confirmSetter = new TextStateSetter(8, this.confirmPassword);
                        composer.g0(confirmSetter);
                    }
                    ym0 onConfirmChange = (ym0) confirmSetter;
                    du confirmLabel = ProtectPdfSingletons.w;
                    xt0.b(confirmText, onConfirmChange, confirmModifier, false, null, confirmLabel, ProtectPdfSingletons.x, null,
                            g30.c0(30936761, new StateBoundContent(17, confirmVisible), composer), confirmTransformation,
                            null, null, true, 0, 0, confirmShape, null, composer, 819462576, 12582912, 6143288);
                    wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                    sl2 hintStyle = ((qp2) composer.j(tp2.a)).l;
                    cl2.b("This password will be required to open the PDF.", null, gs.c, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, hintStyle, composer, 390, 0, 131066);
                } else {
                    composer.V(34096758);
                }
                // Closes the inputs group; the following spacer and p(false) close the card group.
                composer.p(false);
                wt0.g(composer, xs.a());
                composer.p(false);
            }
            // When not loading, this shows the pick and protect buttons. When loading, it shows a
            // row of three share actions and a back button calling onAction.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                composer.V(48479611);
                t81 launcher = this.fileSaver;
                boolean launcherChanged = composer.h(launcher);
                Object pickAction = composer.K();
                // Rebuilt when the launcher changes, so the stored action never keeps an old
                // fileSaver.
                if (launcherChanged || pickAction == empty) {
                    pickAction = new PickPdfAction(launcher, 3);
                    composer.g0(pickAction);
                }
                nm0 onPick = (nm0) pickAction;
                qc1 pickModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.d(companion,
                        1.0F), 56.0F);
                r22 pickShape = s22.a(16.0F);
                rl1 layoutSize = qm.a_2;
                n6.a(onPick, pickModifier, false, pickShape,
                        qm.a(this.isDark ? y2.c(4280163870L) : y2.c(4294309365L), ((ls) composer.j(ns.a)).o, 0L, 0L,
                                composer, 12),
                        null, null, null, ProtectPdfSingletons.y, composer, 805306416, 484);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                // Protect is enabled only with a selected document that is not yet protected.
                boolean enabled = (DocumentSource) this.selectedPdf.getValue() != null
                        && !((Boolean) this.isProtected.getValue()).booleanValue();
                qc1 protectModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(horizontalAlignment),
                        60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                r22 protectShape = s22.a(30.0F);
                rl1 layoutSize2 = androidx.compose.foundation.layout.a.a(24.0F, 2);
                // The non-short-circuit | makes both h() calls run every time, keeping the slot
                // sequence the same across compositions.
                boolean inputsChanged = composer.h(this.context) | composer.h(this.scope);
                Object protectAction = composer.K();
                if (inputsChanged || protectAction == empty) {
                    // Only context and scope are checked; the other captured holders are final
                    // fields of this instance.
                    protectAction = new ProtectPdfAction(this.selectedPdf, this.context, this.password,
                            this.confirmPassword, this.isSuccess, this.scope, this.isProtected, this.showProgress,
                            this.showFailure, this.errorState, this.isLoading, this.showDialog);
                    composer.g0(protectAction);
                }
                n6.a((nm0) protectAction, protectModifier, enabled, protectShape, null, null, null, layoutSize2,
                        g30.c0(193601093, new ToolPanelContent(8, this.isProtected), composer), composer, 817889280, 368);
                composer.p(false);
            } else {
                composer.V(52807893);
                qc1 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.d(companion,
                        1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                z22 rowPolicy = y22.a(new fg(8.0F), eb0.o, composer, 54);
                int rowHash = yx0.z(composer);
                fr1 rowLocals = composer.l();
                qc1 rowMaterialized = ha1.z(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                bw0.z(composer, policySetter, rowPolicy);
                bw0.z(composer, localsSetter, rowLocals);
                if (composer.S || !zx0.l(composer.K(), rowHash)) {
                    CodeHelpers.updateCompositeHash(rowHash, composer, rowHash, hashSetter);
                }
                bw0.z(composer, modifierSetter, rowMaterialized);
                boolean leftContextChanged = composer.h(this.context);
                Object leftAction = composer.K();
                if (leftContextChanged || leftAction == empty) {
                    leftAction = new ShareActionHandler(this.context, this.errorState, 17);
                    composer.g0(leftAction);
                }
                nm0 onLeftClick = (nm0) leftAction;
                // Left and middle buttons split the free width by weight 1 each; the right button
                // is a fixed 56 square.
                qc1 leftModifier = androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F);
                r22 leftShape = s22.a(16.0F);
                rl1 layoutSize = qm.a_2;
                ProvidableCompositionLocal colorSchemeLocal = ns.a;
                n6.a(onLeftClick, leftModifier, false, leftShape,
                        qm.a(((ls) composer.j(colorSchemeLocal)).h, ((ls) composer.j(colorSchemeLocal)).i, 0L, 0L,
                                composer, 12),
                        null, null, null, ProtectPdfSingletons.z, composer, 805306368, 484);
                boolean middleContextChanged = composer.h(this.context);
                Object middleAction = composer.K();
                if (middleContextChanged || middleAction == empty) {
                    middleAction = new ShareActionHandler(this.context, this.errorState, 18);
                    composer.g0(middleAction);
                }
                n6.a((nm0) middleAction, androidx.compose.foundation.layout.b.e(new LayoutWeightElement(1.0F, true), 56.0F),
                        false, s22.a(16.0F),
                        qm.a(((ls) composer.j(colorSchemeLocal)).h, ((ls) composer.j(colorSchemeLocal)).i, 0L, 0L,
                                composer, 12),
                        null, null, null, ProtectPdfSingletons.A, composer, 805306368, 484);
                boolean rightContextChanged = composer.h(this.context);
                Object rightAction = composer.K();
                if (rightContextChanged || rightAction == empty) {
                    rightAction = new ShareActionHandler(this.context, this.errorState, 16);
                    composer.g0(rightAction);
                }
                n6.a((nm0) rightAction, androidx.compose.foundation.layout.b.i(companion, 56.0F), false, s22.a(16.0F),
                        qm.a(y2.c(4280669030L), gs.d, 0L, 0L, composer, 12), null, null,
                        new rl1(0.0F, 0.0F, 0.0F, 0.0F), ProtectPdfSingletons.B, composer, 817889328, 356);
                // Closes the row node.
                composer.p(true);
                wt0.g(composer, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                qc1 backModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.b.e(new HorizontalAlignElement(horizontalAlignment),
                        60.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7);
                r22 backShape = s22.a(30.0F);
                rl1 layoutSize4 = androidx.compose.foundation.layout.a.a(24.0F, 2);
                n6.a(this.onAction, backModifier, false, backShape, null, null, null, layoutSize4, ProtectPdfSingletons.C, composer,
                        817889280, 372);
                composer.p(false);
            }
            composer.p(true);
            // Each dialog block below opens its own group and closes it with p(false), whether
            // shown or not.
            if (((Boolean) this.isSuccess.getValue()).booleanValue()) {
                composer.V(1958185417);
                Object dismissSuccess = composer.K();
                if (dismissSuccess == empty) {
                    dismissSuccess = new ResetStateAction(6, this.isSuccess);
                    composer.g0(dismissSuccess);
                }
                qk.e((nm0) dismissSuccess, g30.c0(-617060119, new StateBoundContent(14, this.isSuccess), composer), null,
                        null, ProtectPdfSingletons.E, ProtectPdfSingletons.F, null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
            } else {
                composer.V(1934925900);
            }
            composer.p(false);
            if (((Boolean) this.showDialog.getValue()).booleanValue()) {
                composer.V(1958698777);
                // Storage limits are read again on every recomposition while the dialog is shown.
                StorageLimits storageLimits = PdfViewerUtils.readStorageLimits(this.context);
                Object dismissDialog = composer.K();
                if (dismissDialog == empty) {
                    dismissDialog = new ResetStateAction(7, this.showDialog);
                    composer.g0(dismissDialog);
                }
                qk.e((nm0) dismissDialog,
                        g30.c0(-2025607648, new DialogConfirmContent(0, this.scope, this.showDialog, this.selectedPdf,
                                this.isProtected, this.showProgress, this.showFailure, this.password, this.errorState,
                                this.isLoading, this.context), composer),
                        null, g30.c0(303372894, new StateBoundContent(15, this.showDialog), composer), ProtectPdfSingletons.I,
                        g30.c0(1649360059, new StorageTextContent(storageLimits, 1), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1772598, 16276);
            } else {
                composer.V(1934925900);
            }
            composer.p(false);
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                composer.V(1961198741);
                boolean contextChanged = composer.h(this.context);
                Object cancelAction = composer.K();
                // The cancel handler is rebuilt when the context changes and holds the
                // isProtected, showProgress and showFailure holders.
                if (contextChanged || cancelAction == empty) {
                    ProgressDismissAction dismissAction = new ProgressDismissAction(2, this.isProtected,
                            this.showProgress, this.showFailure, this.context);
                    composer.g0(dismissAction);
                    cancelAction = dismissAction;
                }
                ProgressDialogs.show("Protecting PDF", "This operation is taking longer than expected. Please wait...",
                        null, null, null, (nm0) cancelAction, composer, 54, 28);
            } else {
                composer.V(1934925900);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return aq2.a;
    }
}
