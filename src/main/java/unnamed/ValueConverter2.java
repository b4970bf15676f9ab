/*
 * Converts between value types and the AnimVector1, AnimVector2 and AnimVector4 holders, with one
 * conversion per kind code chosen in a single switch. Two-component values travel as one long with
 * the first component in the high 32 bits and the second in the low 32 bits, either as ints or as
 * raw float bits. Each converter either unpacks such a long into a vector or packs one back.
 * Shared instances for kinds 0 to 14 are built once in the static block, and the PredicateTag
 * constructor gives kind 18, which returns TRUE.
 */
package unnamed;

public final class ValueConverter2 extends ArityLambda implements Function1Like {
    public static final ValueConverter2 floatFromScalar;
    public static final ValueConverter2 floatPairFromVector2;
    public static final ValueConverter2 intFromScalar;
    public static final ValueConverter2 intVector2FromLong;
    public static final ValueConverter2 longFromIntVector2;
    public static final ValueConverter2 longFromVector2;
    public static final ValueConverter2 rectFromVector4;
    public static final ValueConverter2 scalarFromFloat;
    public static final ValueConverter2 scalarFromInt;
    public static final ValueConverter2 scalarFromIntValue;
    public static final ValueConverter2 uLongFromVector2;
    public static final ValueConverter2 vector2FromFloatPair;
    public static final ValueConverter2 vector2FromLong;
    public static final ValueConverter2 vector2FromULong;
    public static final ValueConverter2 vector4FromRect;
    /**
     * Fixed at construction. Values 0 to 18 have their own case; any other value falls to the
     * default case.
     */
    public final int kind;

    public ValueConverter2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object convert(Object obj) {
        int kind = this.kind;
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    float value = ((AnimVector1) obj).value;
                    return new DpValue(value);
                }
            case 1:
                {
                    float floatValue = ((Number) obj).floatValue();
                    return new AnimVector1(floatValue);
                }
            case 2:
                // Kind 2 returns the vector's float, boxed as a Float.
                return ((AnimVector1) obj).value;
            case 3:
                {
                    long packed = ((OffsetUtils) obj).packedValue;
                    // Kind 3 unpacks an int pair. For example, packed 0x00000003FFFFFFFF gives 3
                    // from the high half and -1 from the low half, because the cast to int keeps
                    // the sign.
                    return new AnimVector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 4:
                {
                    AnimVector2 vector = (AnimVector2) obj;
                    // Kind 4 rounds each float with Math.round before packing. For example, (2.5,
                    // -1.2) becomes 3 and -1, giving 0x00000003FFFFFFFF. The mask on the low half
                    // stops a negative y from filling the high 32 bits through sign extension.
                    int x = Math.round(vector.v1);
                    // x in the high 32 bits, y in the low 32 bits
                    long packed = Math.round(vector.v2) & 0xffffffffL | (long) x << 32;
                    return new OffsetUtils(packed);
                }
            case 5:
                {
                    long packed = ((IntSizeValue) obj).packedValue;
                    return new AnimVector2((int) (packed >> 32), (int) (packed & 0xffffffffL));
                }
            case 6:
                {
                    AnimVector2 vector = (AnimVector2) obj;
                    int width = Math.round(vector.v1);
                    // Kind 6 rounds and then clamps both sides at zero. For example, (-2.6, 4.4)
                    // rounds to -3 and 4 and is stored as width 0, height 4, so no negative size
                    // is packed.
                    int clampedWidth = width < 0 ? 0 : width;
                    int height = Math.round(vector.v2);
                    int clampedHeight = height >= 0 ? height : zero;
                    return new IntSizeValue((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
                }
            case 7:
                {
                    int intValue = ((Number) obj).intValue();
                    return new AnimVector1(intValue);
                }
            case 8:
                // Kind 8 casts, which truncates toward zero: 2.9 gives 2 and -2.9 gives -2, unlike
                // the rounding in kinds 4 and 6.
                return (int) ((AnimVector1) obj).value;
            case 9:
                {
                    long packed = ((FloatOffset) obj).packedValue;
                    // Kind 9 reinterprets each 32-bit half as float bits; no numeric conversion
                    // takes place.
                    return new AnimVector2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
            case 10:
                {
                    AnimVector2 vector = (AnimVector2) obj;
                    float x = vector.v1;
                    float y = vector.v2;
                    // Kind 10 uses raw bits, so values such as -0.0 and NaN bit patterns come back
                    // unchanged through kind 9.
                    long xBits = Float.floatToRawIntBits(x);
                    long packed = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                    return new FloatOffset(packed);
                }
            case 11:
                {
                    RectValue rect = (RectValue) obj;
                    // Kinds 11 and 12 map left, top, right, bottom to v1 to v4 and back, in the
                    // same order.
                    return new AnimVector4(rect.left, rect.top, rect.right, rect.bottom);
                }
            case 12:
                {
                    AnimVector4 vector = (AnimVector4) obj;
                    return new RectValue(vector.v1, vector.v2, vector.v3, vector.v4);
                }
            case 13:
                {
                    // Kinds 13 and 14 use the same float-bit packing as kinds 9 and 10 for
                    // SizeValue: first component in the high half, second in the low half.
                    long packed = ((SizeValue) obj).packedValue;
                    return new AnimVector2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                }
            case 14:
                {
                    AnimVector2 vector = (AnimVector2) obj;
                    float width = vector.v1;
                    float height = vector.v2;
                    long widthBits = Float.floatToRawIntBits(width);
                    long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    return new SizeValue(packed);
                }
            case 15:
                {
                    // keeps only the low 32 bits, the high part becomes 0
                    long packed = (int) (((IntSizeValue) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new IntSizeValue(packed);
                }
            case 16:
                {
                    // Kind 16 performs exactly the same step as kind 15.
                    long packed = (int) (((IntSizeValue) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
                    return new IntSizeValue(packed);
                }
            case 17:
                // Kind 17 passes 7 to applyFlags on the node and returns whatever that call gives.
                return ((InputNode) obj).applyFlags(7);
            case 18:
                // Kind 18 ignores its input.
                return Boolean.TRUE;
            default:
                {
                    ((Number) obj).intValue();
                    return null;
                }
        }
    }

    /**
     * The PredicateTag argument is not stored; every instance built here has arity 1 and kind 18.
     */
    public ValueConverter2(PredicateTag tag) {
        super(1);
        this.kind = 18;
    }

    static {
        // Every shared converter takes one argument. Each field holds the kind whose case does its
        // work; for example, scalarFromFloat holds kind 0, which turns an AnimVector1 into a
        // DpValue. Kinds 15 to 18 get no field here.
        int i = 1;
        scalarFromFloat = new ValueConverter2(i, 0);
        floatFromScalar = new ValueConverter2(i, 1);
        scalarFromInt = new ValueConverter2(i, 2);
        vector2FromLong = new ValueConverter2(i, 3);
        longFromVector2 = new ValueConverter2(i, 4);
        intVector2FromLong = new ValueConverter2(i, 5);
        longFromIntVector2 = new ValueConverter2(i, 6);
        scalarFromIntValue = new ValueConverter2(i, 7);
        intFromScalar = new ValueConverter2(i, 8);
        vector2FromULong = new ValueConverter2(i, 9);
        uLongFromVector2 = new ValueConverter2(i, 10);
        vector4FromRect = new ValueConverter2(i, 11);
        rectFromVector4 = new ValueConverter2(i, 12);
        vector2FromFloatPair = new ValueConverter2(i, 13);
        floatPairFromVector2 = new ValueConverter2(i, 14);
    }
}
