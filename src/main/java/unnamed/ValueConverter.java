/*
 * A single Function1 whose behavior is picked by the variant given to the constructor, exposed as
 * 30 shared constants for variants 0 to 29. invoke casts its argument to the type its branch
 * expects, so a wrong type throws ClassCastException. Some branches perform an effect and return
 * Unit. Others convert values: they pack two floats into a long and back, turn a LayoutInput's
 * packed selection into IntPair offsets, or wrap numbers. Variant 29 falls to the default, which
 * boxes a DpValue's float.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ValueConverter extends Lambda<Object> implements Function1<Object, Object> {
  public static final ValueConverter DismissSnapshot = new ValueConverter(1, 0);
  public static final ValueConverter ShowDialog = new ValueConverter(1, 1);
  public static final ValueConverter DetachView = new ValueConverter(1, 2);
  public static final ValueConverter ReadTimestamp = new ValueConverter(1, 3);
  public static final ValueConverter OpenEditor = new ValueConverter(1, 4);
  public static final ValueConverter CloseEditor = new ValueConverter(1, 5);
  public static final ValueConverter SelectItem = new ValueConverter(1, 6);
  public static final ValueConverter ClearSelection = new ValueConverter(1, 7);
  public static final ValueConverter RefreshList = new ValueConverter(1, 8);
  public static final ValueConverter ScrollToTop = new ValueConverter(1, 9);
  public static final ValueConverter ToggleFilter = new ValueConverter(1, 10);
  public static final ValueConverter ResetFilter = new ValueConverter(1, 11);
  public static final ValueConverter ShowPreview = new ValueConverter(1, 12);
  public static final ValueConverter HidePreview = new ValueConverter(1, 13);
  public static final ValueConverter SortAscending = new ValueConverter(1, 14);
  public static final ValueConverter SortDescending = new ValueConverter(1, 15);
  public static final ValueConverter ExpandGroup = new ValueConverter(1, 16);
  public static final ValueConverter CollapseGroup = new ValueConverter(1, 17);
  public static final ValueConverter MeasureText = new ValueConverter(1, 18);
  public static final ValueConverter LayoutText = new ValueConverter(1, 19);
  public static final ValueConverter PackPoint = new ValueConverter(1, 20);
  public static final ValueConverter UnpackPoint = new ValueConverter(1, 21);
  public static final ValueConverter PackRange = new ValueConverter(1, 22);
  public static final ValueConverter UnpackRange = new ValueConverter(1, 23);
  public static final ValueConverter ConvertSizeToPoint = new ValueConverter(1, 24);
  public static final ValueConverter ConvertPointToSize = new ValueConverter(1, 25);
  public static final ValueConverter ConvertOffsetToRange = new ValueConverter(1, 26);
  public static final ValueConverter ConvertRangeToOffset = new ValueConverter(1, 27);
  public static final ValueConverter ConvertFloatToRange = new ValueConverter(1, 28);
  public static final ValueConverter ConvertRangeToFloat = new ValueConverter(1, 29);
  /**
   * Selects the branch in invoke; it is fixed at construction and shared by every caller of a
   * constant.
   */
  public final int variant;

  /**
   * All constants pass an arity of 1 to Lambda.
   */
  public ValueConverter(int arity, int variant) {
    super(arity);
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      // Disposes only while isActive reports true; an inactive disposable is left as it is.
      case 0:
        {
          Disposable disposable = (Disposable) obj;
          if (disposable.isActive()) {
            disposable.dispose();
          }
          return Unit.INSTANCE;
        }
      case 1:
        Listener listener = (Listener) obj;
        return Unit.INSTANCE;
      // Dismisses the popup only while it is attached to a window; a detached one is left
      // untouched.
      case 2:
        PopupLayout popupLayout = (PopupLayout) obj;
        if (popupLayout.isAttachedToWindow()) {
          popupLayout.dismiss();
        }
        return Unit.INSTANCE;
      case 3:
        {
          // Writes Keys.noSpec with Mode.DEFAULT, where case 9 writes Keys.marker with Unit.
          Encoder encoder = (Encoder) obj;
          Mode mode = Mode.DEFAULT;
          encoder.write(Keys.noSpec, mode);
          return Unit.INSTANCE;
        }
      case 4:
        DrawScope drawScope = (DrawScope) obj;
        return Unit.INSTANCE;
      case 5:
        // Cases 5 and 6 unwrap a Holder: case 5 returns its stored value, and case 6 asks its
        // provider on every call.
        return ((Holder) obj).value;
      case 6:
        return ((Holder) obj).provider.get();
      case 7:
        // Any Number is accepted and truncated by intValue before wrapping, so 2.9 becomes 2.
        int intValue = ((Number) obj).intValue();
        return new IntWrapper(intValue);
      case 8:
        Tracker tracker = (Tracker) obj;
        // True for every tracker state except 2.
        return Boolean.valueOf(!(tracker.state == 2));
      case 9:
        {
          Encoder encoder = (Encoder) obj;
          encoder.write(Keys.marker, Unit.INSTANCE);
          return Unit.INSTANCE;
        }
      case 10:
        // x comes from the high 32 bits and y from the low 32 bits, mirroring the packing in case
        // 11.
        long j = ((PackedPoint) obj).packedValue;
        // A NaN pair in both halves marks an unspecified point
        return (j & 9223372034707292159L) != 9205357640488583168L
            ? new Offset(
                Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)))
            : Offsets.UNSPECIFIED;
      case 11:
        {
          Offset offset = (Offset) obj;
          float x = offset.x;
          float y = offset.y;
          // Raw bits keep NaN payloads intact. y is masked to 32 bits before the OR so that its
          // sign extension cannot overwrite x in the high half; for example, -1f has its sign bit
          // set and would otherwise fill the top 32 bits.
          long high = Float.floatToRawIntBits(x);
          long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
          return new PackedPoint(packed);
        }
      case 12:
        DrawScope drawScope2 = (DrawScope) obj;
        return Unit.INSTANCE;
      case 13:
        Sink sink = (Sink) obj;
        return Unit.INSTANCE;
      case 14:
        LayoutInput layoutInput = (LayoutInput) obj;
        // The low 32 bits of the selection are its end, and the first slot gets the distance back
        // to the previous word start. For example, end 10 and word start 6 give IntPair(4, 0).
        long j2 = layoutInput.selection;
        int i = TextRange.DefaultStart;
        return new IntPair(
            ((int) (4294967295L & j2))
                - Strings.previousWordStart(
                    (int) (j2 & 4294967295L), layoutInput.transformedText.text),
            0);
      case 15:
        LayoutInput layoutInput2 = (LayoutInput) obj;
        String str = layoutInput2.transformedText.text;
        long j3 = layoutInput2.selection;
        int i2 = TextRange.DefaultStart;
        // A -1 from nextWordStart means there is no further word, so null is returned. Otherwise
        // the second slot gets the forward distance, so end 4 and next start 9 give IntPair(0, 5).
        int nextWordStart = Strings.nextWordStart((int) (j3 & 4294967295L), str);
        if (nextWordStart == -1) {
          return null;
        }
        return new IntPair(0, nextWordStart - ((int) (layoutInput2.selection & 4294967295L)));
      case 16:
        LayoutInput layoutInput3 = (LayoutInput) obj;
        // Cases 16 to 19 share one shape: a null index yields null. Otherwise cases 16 and 18 put
        // selection end minus index in the first slot, and cases 17 and 19 put index minus end in
        // the second.
        Number firstIndex = layoutInput3.firstIndex();
        if (firstIndex == null) {
          return null;
        }
        int intValue2 = firstIndex.intValue();
        long j4 = layoutInput3.selection;
        int i3 = TextRange.DefaultStart;
        return new IntPair(((int) (4294967295L & j4)) - intValue2, 0);
      case 17:
        LayoutInput layoutInput4 = (LayoutInput) obj;
        Number lastIndex = layoutInput4.lastIndex();
        if (lastIndex == null) {
          return null;
        }
        int intValue3 = lastIndex.intValue();
        long j5 = layoutInput4.selection;
        int i4 = TextRange.DefaultStart;
        return new IntPair(0, intValue3 - ((int) (j5 & 4294967295L)));
      case 18:
        LayoutInput layoutInput5 = (LayoutInput) obj;
        Number prevIndex = layoutInput5.prevIndex();
        if (prevIndex == null) {
          return null;
        }
        int intValue4 = prevIndex.intValue();
        long j6 = layoutInput5.selection;
        int i5 = TextRange.DefaultStart;
        return new IntPair(((int) (4294967295L & j6)) - intValue4, 0);
      case 19:
        LayoutInput layoutInput6 = (LayoutInput) obj;
        Number nextIndex = layoutInput6.nextIndex();
        if (nextIndex == null) {
          return null;
        }
        int intValue5 = nextIndex.intValue();
        long j7 = layoutInput6.selection;
        int i6 = TextRange.DefaultStart;
        return new IntPair(0, intValue5 - ((int) (j7 & 4294967295L)));
      case 20:
        List list = (List) obj;
        // Expects a two-element list with a Float at index 0 and a Boolean at index 1; true picks
        // Vertical and false picks Horizontal.
        return new AxisDimension(
            ((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal,
            ((Float) list.get(0)).floatValue());
      case 21:
        Source source = (Source) obj;
        return Unit.INSTANCE;
      case 22:
        List list2 = (List) obj;
        return Unit.INSTANCE;
      case 23:
        int counterValue = ((Counter) obj).value;
        return Unit.INSTANCE;
      case 24:
        List list3 = (List) obj;
        return Unit.INSTANCE;
      case 25:
        int counterValue2 = ((Counter) obj).value;
        return Unit.INSTANCE;
      case 26:
        ((Action) obj).run();
        return Unit.INSTANCE;
      case 27:
        long j8 = ((PackedSize) obj).packedValue;
        // Unpacks a PackedSize into an Offset, with the high half as x and the low half as y, as
        // case 10 does without its unspecified check.
        return new Offset(
            Float.intBitsToFloat((int) (j8 >> 32)), Float.intBitsToFloat((int) (j8 & 4294967295L)));
      case 28:
        {
          Offset offset2 = (Offset) obj;
          float x2 = offset2.x;
          float y2 = offset2.y;
          // Packs exactly as case 11 does, masking y before the OR, but wraps the long in a
          // PackedSize.
          long high2 = Float.floatToRawIntBits(x2);
          long packed2 = Float.floatToRawIntBits(y2) & 4294967295L | high2 << 32;
          return new PackedSize(packed2);
        }
      default:
        // Reached only for variant 29, the last constant; boxes the DpValue's float in a FloatBox.
        return new FloatBox(((DpValue) obj).value);
    }
  }
}
