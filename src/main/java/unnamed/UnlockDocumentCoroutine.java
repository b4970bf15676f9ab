/*
 * Coroutine body written as a Kotlin state machine. invoke makes a fresh copy through create and
 * runs invokeSuspend on it, and invokeSuspend calls unlockDocument once with the captured uri,
 * context, password and five states. label tracks progress: 0 before the call and 1 after it, so a
 * resume after suspension only checks the result and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend block that FileImportAction launches: it runs unlockDocument with the typed password.
 * The three modes behave alike; the mode is kept only so a copy made by create keeps it.
 */
public final class UnlockDocumentCoroutine extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final int mode;
    public final Uri uri;
    public final Context context;
    public final String password;
    public final MutableState sourceUri;
    public final MutableState busy;
    public final MutableState decryptedUri;
    public final MutableState document;
    public final MutableState passwordDialog;
    /**
     * 0 on a new instance; it is set to 1 before the suspending call, so a resume lands in case 1.
     */
    public int label;

    public UnlockDocumentCoroutine(Uri uri, Context context, String password, Object sourceUri, Object busy, Object decryptedUri,
            Object document, Object passwordDialog, Continuation continuation, int mode) {
        // Arity 2 matches the (scope, continuation) invoke.
        super(2, continuation);
        this.mode = mode;
        this.uri = uri;
        this.context = context;
        this.password = password;
        this.sourceUri = (MutableState) sourceUri;
        this.busy = (MutableState) busy;
        this.decryptedUri = (MutableState) decryptedUri;
        this.document = (MutableState) document;
        this.passwordDialog = (MutableState) passwordDialog;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a new copy, so this instance keeps label 0 and can be launched again.
        return ((UnlockDocumentCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new UnlockDocumentCoroutine(this.uri, this.context, this.password, this.sourceUri, this.busy, this.decryptedUri,
                this.document, this.passwordDialog, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Marker that a suspend call returns when it has suspended, compared by identity below.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call because a suspending unlockDocument later resumes this
                // object through invokeSuspend.
                this.label = 1;
                Object value = UnlockDocumentCoroutineKt.unlockDocument(this.uri, this.context, this.password, this.sourceUri,
                        this.busy, this.decryptedUri, this.document, this.passwordDialog, this);
                // Returning the marker tells the caller the block has suspended; completion then
                // arrives through case 1.
                if (value == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure that unlockDocument resumed with; otherwise the value is
                // dropped and Unit is returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // This class only ever sets label to 1, so any other value means a resume that did
                // not follow case 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
