/*
 * Wraps a Java Class and gives it Kotlin-style naming and identity. A static table built once maps
 * each function interface type to its position in a fixed list. getSimpleName works out a display
 * name by the kind of class it wraps, and equals and hashCode both compare through the same
 * object-type mapping.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements KClassLike {

    // Maps each function interface to its arity
    public static final Map FUNCTION_ARITIES;

    /**
     * The wrapped class that every method reads; it is set once and never reassigned.
     */
    public final Class jClass;

    static {
        // The list runs from the zero-argument interface up to the 22-argument one, so each
        // class's list index is its parameter count, from 0 to 22.
        Iterable iterable = NodeCoordinator.listOf(new Class[]{Action.class, Function1Like.class, Function2.class, ComposableFunction.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object obj : iterable) {
            int next = index + 1;
            // The index only turns negative if the counter overflows past Integer.MAX_VALUE; it
            // then throws rather than store a wrong arity.
            if (index < 0) {
                NodeCoordinator.throwIndexOverflow();
                throw null;
            }
            arrayList.add(new KeyValuePair((Class) obj, Integer.valueOf(index)));
            index = next;
        }
        // The map is filled once at class load and shared by every instance.
        FUNCTION_ARITIES = MapUtils.toMap(arrayList);
    }

    public ClassReference(Class cls) {
        this.jClass = cls;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    public final String getSimpleName() {
        Class cls = this.jClass;
        boolean isAnonymous = cls.isAnonymousClass();
        String str2 = null;
        // Anonymous classes have no usable simple name, so null is returned in place of a string.
        if (isAnonymous) {
            return null;
        }
        if (cls.isLocalClass()) {
            String simpleName = cls.getSimpleName();
            Method enclosingMethod = cls.getEnclosingMethod();
            if (enclosingMethod != null) {
                // For a local class inside a method, the prefix made of the method name and '$' is
                // removed; for example "run$Helper" inside method run gives "Helper", and the full
                // simple name is the fallback.
                return NameSanitizer.substringAfter(simpleName, enclosingMethod.getName() + '$', simpleName);
            }
            Constructor<?> enclosingConstructor = cls.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return NameSanitizer.substringAfter(simpleName, enclosingConstructor.getName() + '$', simpleName);
            }
            // With no enclosing method or constructor, everything up to and including the first
            // '$' is dropped; a name with no '$' is returned unchanged.
            int dollarIndex = NameSanitizer.indexOf(simpleName, '$', 0, 6);
            if (dollarIndex == -1) {
                return simpleName;
            }
            return simpleName.substring(dollarIndex + 1, simpleName.length());
        }
        // For a primitive array, the mapped name of the component type is joined to "Array"; any
        // other array, or a primitive with no mapped name, yields just "Array".
        if (cls.isArray()) {
            Class<?> componentType = cls.getComponentType();
            if (componentType.isPrimitive()) {
                String kotlinName = ClassNameMapper.kotlinName(componentType.getName());
                if (kotlinName != null) {
                    str2 = kotlinName.concat("Array");
                }
            }
            return str2 == null ? "Array" : str2;
        }
        // A non-array class takes its mapped Kotlin name when one exists, and otherwise falls back
        // to the plain Java simple name.
        String name = ClassNameMapper.kotlinName(cls.getName());
        if (name != null) {
            return name;
        }
        return cls.getSimpleName();
    }

    public final boolean equals(Object obj) {
        // Equality and hashCode go through the same javaObjectType mapping, so two references that
        // are equal always produce equal hashes.
        return (obj instanceof ClassReference) && JvmClassMapping.javaObjectType(this).equals(JvmClassMapping.javaObjectType((ClassReference) obj));
    }

    public final int hashCode() {
        return JvmClassMapping.javaObjectType(this).hashCode();
    }

    public final String toString() {
        return this.jClass + " (Kotlin reflection is not available)";
    }
}
