/*
 * Immutable holder pairing a Function1Like key and value with a Function2 and a
 * ComposeLambdaWrapper; only the key and value are exposed through the MapEntry getters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CacheEntry implements MapEntry {

    public final Function1Like key;

    public final Function2 kind;

    public final Function1Like value;

    public final ComposeLambdaWrapper owner;

    public CacheEntry(Function1Like key, Function2 kind, Function1Like value, ComposeLambdaWrapper owner) {
        this.key = key;
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public final Function1Like getValue() {
        return this.value;
    }

    @Override
    public final Function1Like getKey() {
        return this.key;
    }
}
