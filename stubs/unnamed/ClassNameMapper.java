package unnamed;

/** Stand-in for kotlin.jvm.internal.ClassReference's table of Kotlin simple names for Java class names. */
public final class ClassNameMapper {
    private static final java.util.HashMap<String, String> NAMES = new java.util.HashMap<>();

    static {
        String[] kotlin = {"Boolean", "Char", "Byte", "Short", "Int", "Float", "Long", "Double"};
        String[] primitive = {"boolean", "char", "byte", "short", "int", "float", "long", "double"};
        String[] boxed = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < kotlin.length; i++) {
            NAMES.put(primitive[i], kotlin[i]);
            NAMES.put("java.lang." + boxed[i], kotlin[i]);
        }
        NAMES.put("java.lang.Object", "Any");
        for (String name : new String[]{"String", "CharSequence", "Throwable", "Cloneable", "Number", "Comparable", "Enum"}) {
            NAMES.put("java.lang." + name, name);
        }
    }

    /**
     * Only primitives, boxed types, Object and a few java.lang classes are mapped here; Kotlin's
     * own table also maps collection and function types.
     */
    public static String kotlinName(String javaName) {
        return NAMES.get(javaName);
    }
}
