/*
 * A function reference for ViewParent.getParent: invoke casts its single argument to ViewParent
 * and returns that object's parent. INSTANCE is the shared copy, built once in the static
 * initializer with arity 1.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetParentReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function1 {
    public static final ViewParentGetParentReference INSTANCE;

    public ViewParentGetParentReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object view) {
        return ((ViewParent) view).getParent();
    }

    static {
        INSTANCE = new ViewParentGetParentReference(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);
    }
}
