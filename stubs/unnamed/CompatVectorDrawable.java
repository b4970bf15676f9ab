package unnamed;

/** Stand-in for androidx VectorDrawableCompat on API 24+: it draws through the platform VectorDrawable it wraps. */
public final class CompatVectorDrawable extends BaseVectorDrawable {
}
