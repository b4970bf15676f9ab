/*
 * Shares one lazily built value, made by a DefaultsFactory, across all subclasses.
 */
package unnamed;

public abstract class LazyDefaults implements DefaultsProvider {
    public static final ParcelableMutableState lazyValue = ResultUtils.lazy(new DefaultsFactory(0));

    public LazyDefaults() {
        super();
    }

}
