package unnamed;

/** Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer: a KClass over its Java class. */
public interface KClassLike {
    Class getJClass();
}
