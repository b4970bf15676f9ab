package unnamed;

/** Stand-in for kotlinx.coroutines.DisposableHandle under its decompiled name. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
