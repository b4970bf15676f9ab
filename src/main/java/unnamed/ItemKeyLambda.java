/*
 * convert ignores its index, kind and list alike and always returns null, so every item of the
 * files list gets the same answer.
 */
package unnamed;

import java.util.List;

/** The files list's per-item lambda: kind 1 gives the item's content type, which is none (null). */
public final class ItemKeyLambda implements Function1Like {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object convert(Object index) {
        return null;
    }
}
