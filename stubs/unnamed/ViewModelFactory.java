package unnamed;

/** Stand-in for androidx's SavedStateViewModelFactory: the application, owner and default arguments it is built from. */
public final class ViewModelFactory {
    public final android.app.Application application;
    public final BaseComponentActivity owner;
    public final android.os.Bundle defaultArgs;

    /**
     * Stores the arguments only; SavedStateViewModelFactory also creates view models.
     */
    public ViewModelFactory(android.app.Application application, BaseComponentActivity owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
