package unnamed;

/** Stand-in for kotlin.jvm.JvmClassMappingKt.javaObjectType: a primitive class is boxed. */
public final class JvmClassMapping {
    public static Class javaObjectType(KClassLike type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type.getJClass()));
    }
}
