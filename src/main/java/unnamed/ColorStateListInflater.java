/*
 * Builds a ColorStateList from selector XML. a moves the parser to the first start tag and calls
 * b, which reads each direct item child. For each item, b resolves the color (recursing through a
 * when the color refers to another list), applies the alpha and L* modifiers, and turns the
 * remaining attributes into a state spec. Colors and specs collect in two parallel growing arrays
 * that are then trimmed into the result in item order. The per-thread TypedValue is the only state
 * shared between calls, including nested ones.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Inflates a color state list from a <selector> element; field a keeps one reusable TypedValue per
 * thread.
 */
public abstract class ColorStateListInflater {
   /**
    * getValue writes into the TypedValue, so each thread needs its own instance rather than one
    * shared value.
    */
   public static final ThreadLocal a;

   static {
      // Each thread's slot holds nothing until that thread first resolves a color resource
      // reference in b.
      a = new ThreadLocal();
   }

   // Inflates a <selector> color state list, applying each item's alpha and L* modifiers
   public static ColorStateList b(
         Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme
   ) throws IOException, XmlPullParserException {
      // Only a "selector" root is accepted; any other tag throws with the parser position.
      String tagName = parser.getName();
      if (tagName.equals("selector")) {
         // Only direct children of the selector count as items; deeper tags are skipped.
         int innerDepth = parser.getDepth() + 1;
         // Both arrays start with room for 20 items and grow below when more are read.
         Object[] stateSpecList = new int[20][];
         // The two arrays run in parallel: index i holds the state spec and color of the i-th item
         // read, and listSize counts both.
         int[] colorList = new int[20];
         int listSize = 0;

         while (true) {
            // Text, comments and other events fall through every test below and are ignored.
            int type = parser.next();
            // Parser event 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG; an end tag
            // shallower than the items closes the selector.
            if (type == 1) {
               break;
            }

            int depth = parser.getDepth();
            // Example: a selector read at depth 1 gives innerDepth 2, so its own end tag at depth
            // 1 ends the loop, while item end tags at depth 2 do not.
            if (depth < innerDepth && type == 3) {
               break;
            }

            // A tag other than item at item depth, or any deeper tag, is skipped, but the loop
            // keeps reading through its children.
            if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
               int[] styleable = ColorStateListItemStyleable.ColorStateListItem;
               TypedArray array;
               // Without a theme, theme attributes in the item cannot be resolved.
               if (theme == null) {
                  array = r.obtainAttributes(attrs, styleable);
               } else {
                  // Style attribute and style resource are both 0, so values come only from the
                  // item's own attributes and the theme.
                  array = theme.obtainStyledAttributes(attrs, styleable, 0, 0);
               }

               // -1 means the color attribute is a literal rather than a resource reference.
               int colorResId = array.getResourceId(ColorStateListItemStyleable.ColorStateListItem_android_color, -1);
               int color;
               if (colorResId != -1) {
                  ThreadLocal cache = a;
                  TypedValue value = (TypedValue) cache.get();
                  // Created on this thread's first use and then kept, so later items and nested
                  // lists on the same thread reuse one object.
                  if (value == null) {
                     value = new TypedValue();
                     cache.set(value);
                  }

                  // resolveRefs is true, so chained references are followed to the final value.
                  r.getValue(colorResId, value, true);
                  // The type is copied out before the nested inflation below, which reuses and
                  // overwrites the same TypedValue.
                  int valueType = value.type;
                  // Plain color values are read directly
                  if (valueType >= 28 && valueType <= 31) {
                     color = array.getColor(ColorStateListItemStyleable.ColorStateListItem_android_color, -65281);
                  } else {
                     // Otherwise the reference points to another color state list
                     try {
                        // Only the nested list's default color is used; any failure falls back to
                        // reading the attribute as a plain color, or -65281 (0xFFFF00FF) when it
                        // is absent.
                        try (XmlResourceParser nested = r.getXml(colorResId)) {
                           // The nested parser starts at its own document start, so a finds its
                           // root tag; the same theme is passed down.
                           color = a(r, nested, theme).getDefaultColor();
                        }
                     } catch (Exception e) {
                        color = array.getColor(ColorStateListItemStyleable.ColorStateListItem_android_color, -65281);
                     }
                  }
               } else {
                  // With no resource reference, the literal color is read, or the fallback when
                  // the attribute is missing.
                  color = array.getColor(ColorStateListItemStyleable.ColorStateListItem_android_color, -65281);
               }

               float alphaMod;
               // The platform alpha wins over the app alpha; 1.0 leaves the color unchanged.
               if (array.hasValue(ColorStateListItemStyleable.ColorStateListItem_android_alpha)) {
                  alphaMod = array.getFloat(ColorStateListItemStyleable.ColorStateListItem_android_alpha, 1.0F);
               } else if (array.hasValue(ColorStateListItemStyleable.ColorStateListItem_alpha)) {
                  alphaMod = array.getFloat(ColorStateListItemStyleable.ColorStateListItem_alpha, 1.0F);
               } else {
                  alphaMod = 1.0F;
               }

               float lStar;
               // The platform lStar is read only on API 31+; -1 means unset.
               if (Build.VERSION.SDK_INT >= 31 && array.hasValue(ColorStateListItemStyleable.ColorStateListItem_android_lStar)) {
                  lStar = array.getFloat(ColorStateListItemStyleable.ColorStateListItem_android_lStar, -1.0F);
               } else {
                  // Below API 31, or without the platform attribute, only the app attribute is
                  // read; with neither set, lStar stays -1.
                  lStar = array.getFloat(ColorStateListItemStyleable.ColorStateListItem_lStar, -1.0F);
               }

               // The typed array must not be touched after recycle; the state list is read from
               // the raw attributes.
               array.recycle();
               // attrs still describes this item, because the parser has not moved since the typed
               // array was obtained.
               int attributeCount = attrs.getAttributeCount();
               // Sized for every attribute, but only the first stateCount entries are used.
               // Example: three attributes, one of them excluded and the other two true and false,
               // give [id1, -id2, 0] with stateCount 2.
               int[] stateAttrs = new int[attributeCount];
               int stateCount = 0;

               for (int index = 0; index < attributeCount; ++index) {
                  int attrResource = attrs.getAttributeNameResource(index);
                  // Every attribute except these four becomes a state entry.
                  if (attrResource != 16843173
                        && attrResource != 16843551
                        && attrResource != CoreColorAttrs.alpha
                        && attrResource != CoreColorAttrs.lStar) {
                     int nextCount = stateCount + 1;
                     // A false state is stored negated, meaning the state must be absent
                     // (state_pressed=false becomes -id).
                     if (!attrs.getAttributeBooleanValue(index, false)) {
                        attrResource = -attrResource;
                     }

                     stateAttrs[stateCount] = attrResource;
                     stateCount = nextCount;
                  }
               }

               // An item with no state attributes gets an empty spec, which ColorStateList matches
               // in any state, so items after it are never chosen.
               int[] stateSpec = StateSet.trimStateSet(stateAttrs, stateCount);
               boolean hasLStar;
               // L* applies only in 0..100, so the default -1 disables it.
               if (lStar >= 0.0F && lStar <= 100.0F) {
                  hasLStar = true;
               } else {
                  hasLStar = false;
               }

               // With neither modifier set, the color, including its own alpha, is stored exactly
               // as read.
               if (alphaMod != 1.0F || hasLStar) {
                  // Example: alpha 255 with modifier 0.5 gives (int)(128.0) = 128 before cu0.q
                  // with bounds 0 and 255.
                  int alpha = cu0.q((int) (Color.alpha(color) * alphaMod + 0.5F), 0, 255);
                  if (hasLStar) {
                     toneSearch: {
                        // The search below keeps the hue and asks for the target L*, giving up
                        // chroma only as far as needed to reach it.
                        Cam16Color cam = Cam16Color.a(color);
                        float hue = cam.a;
                        float chroma = cam.b;
                        Cam16ViewingConditions conditions = Cam16ViewingConditions.k;
                        // Near-gray colors and an L* that rounds to 0 or 100 skip the search and
                        // use ha1.u(lStar).
                        if (!(chroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                           // Example: a hue of 400 becomes 360, and -5 becomes 0.
                           float clampedHue;
                           if (hue < 0.0F) {
                              clampedHue = 0.0F;
                           } else {
                              clampedHue = Math.min(360.0F, hue);
                           }

                           // chroma is the upper bound and lowChroma the lower one; since chroma
                           // is at least 1 here, the outer loop always makes its first pass.
                           float lowChroma = 0.0F;
                           float chromaGuess = chroma;
                           boolean firstPass = true;
                           Cam16Color best = null;
                           // Binary search on chroma; each step binary searches J for the requested L*
                           while (Math.abs(lowChroma - chroma) >= 0.4F) {
                              // Reset for each chroma step; the 1000 values keep the exact-hit
                              // test false until a match sets both.
                              float bestDeltaL = 1000.0F;
                              float highJ = 100.0F;
                              float lowJ = 0.0F;
                              float bestDeltaE = 1000.0F;
                              Cam16Color candidate = null;
                              // The J bracket starts 100 wide and halves until it is at most 0.01,
                              // so each chroma step tries 14 colors unless an exact hit stops it
                              // early: 100/2^13 is about 0.0122 and 100/2^14 about 0.0061.
                              while (Math.abs(lowJ - highJ) > 0.01F) {
                                 // Example: 0 and 100 give 50; if that color is too dark, lowJ
                                 // becomes 50 and the next try is 75.
                                 float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                 int argb = Cam16Color.b(midJ, chromaGuess, clampedHue).c(Cam16ViewingConditions.k);
                                 float red = ha1.v(Color.red(argb));
                                 float green = ha1.v(Color.green(argb));
                                 float blue = ha1.v(Color.blue(argb));
                                 float[] row = ha1.l[1];
                                 float redPart = red * row[0];
                                 float redGreen = green * row[1] + redPart;
                                 // Y comes from row 1 of ha1.l, then converts with the CIE L*
                                 // formula; for example y = 1 gives 116 - 16 = 100.
                                 float y = (blue * row[2] + redGreen) / 100.0F;
                                 float candidateLStar;
                                 // Example: y = 0.005 takes the linear branch and gives about
                                 // 4.52, while y = 0.5 gives cbrt(0.5) = 0.7937, times 116 minus
                                 // 16, about 76.07.
                                 if (y <= 0.008856452F) {
                                    candidateLStar = y * 903.2963F;
                                 } else {
                                    candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                 }

                                 float deltaL = Math.abs(lStar - candidateLStar);
                                 // A match must be within 0.2 of the target L* and within deltaE 1
                                 // of the same J and chroma re-solved at the requested hue, which
                                 // keeps the hue.
                                 if (deltaL < 0.2F) {
                                    Cam16Color found = Cam16Color.a(argb);
                                    Cam16Color reference = Cam16Color.b(found.c, found.b, clampedHue);
                                    float deltaJ = found.d - reference.d;
                                    float deltaA = found.e - reference.e;
                                    float deltaB = found.f - reference.f;
                                    float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63) * 1.41);
                                    // Any later match within both limits replaces candidate, even
                                    // one with a larger deltaL, so the J search keeps the last
                                    // match it finds rather than the closest.
                                    if (deltaE <= 1.0F) {
                                       bestDeltaE = deltaE;
                                       bestDeltaL = deltaL;
                                       candidate = found;
                                    }
                                 }

                                 // An exact hit ends the J search early.
                                 if (bestDeltaL == 0.0F && bestDeltaE == 0.0F) {
                                    break;
                                 }

                                 // The bracket moves up when the candidate is darker than the
                                 // target and down otherwise, treating L* as rising with J.
                                 if (candidateLStar < lStar) {
                                    lowJ = midJ;
                                 } else {
                                    highJ = midJ;
                                 }
                              }

                              // The first pass tries the full chroma and returns at once on
                              // success; otherwise bisection starts between 0 and that chroma.
                              if (firstPass) {
                                 if (candidate != null) {
                                    color = candidate.c(conditions);
                                    break toneSearch;
                                 }

                                 // Example with chroma 40: the full-chroma pass fails, so 20 is
                                 // tried next; success there sets lowChroma to 20 and tries 30;
                                 // failure at 30 sets chroma to 30 and tries 25. The gap halves
                                 // each step (40, 20, 10 and so on) and drops below 0.4 after
                                 // seven more passes.
                                 chromaGuess = (chroma - lowChroma) / 2.0F + lowChroma;
                                 firstPass = false;
                              } else {
                                 // A failure lowers the upper chroma bound; a success raises the
                                 // lower bound and keeps the candidate.
                                 if (candidate == null) {
                                    chroma = chromaGuess;
                                 } else {
                                    best = candidate;
                                    lowChroma = chromaGuess;
                                 }

                                 chromaGuess = (chroma - lowChroma) / 2.0F + lowChroma;
                              }
                           }

                           // best stays null when no reduced chroma matched, so the fallback,
                           // which depends on lStar alone, is used.
                           if (best == null) {
                              color = ha1.u(lStar);
                           } else {
                              color = best.c(conditions);
                           }
                        } else {
                           color = ha1.u(lStar);
                        }
                     }
                  }

                  // Keeps the RGB bits and replaces the alpha, including when only alpha changed.
                  color = 16777215 & color | alpha << 24;
               }

               int newSize = listSize + 1;
               int capacity = colorList.length;
               int growSize = 8;
               if (newSize > capacity) {
                  // Grows to 8 when listSize is 4 or less, otherwise doubles, so the first growth
                  // is from 20 to 40.
                  int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                  System.arraycopy(colorList, 0, grownColors, 0, listSize);
                  colorList = grownColors;
               }

               colorList[listSize] = color;
               // Both arrays start at 20 and grow by the same rule on the same item, so they
               // always stay the same length.
               if (newSize > stateSpecList.length) {
                  // Creating the array by reflection keeps its runtime type as int[][].
                  Class componentType = stateSpecList.getClass().getComponentType();
                  if (listSize > 4) {
                     growSize = listSize * 2;
                  }

                  Object[] grownSpecs = (Object[]) Array.newInstance(componentType, growSize);
                  System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                  stateSpecList = grownSpecs;
               }

               // listSize advances only after both the color and the spec are stored, which keeps
               // the two arrays in step.
               stateSpecList[listSize] = stateSpec;
               listSize = newSize;
            }
         }

         // Trims to the exact count; a selector without items yields an empty list.
         int[] colors = new int[listSize];
         int[][] stateSpecs = new int[listSize][];
         System.arraycopy(colorList, 0, colors, 0, listSize);
         System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
         // Item order becomes match order, because ColorStateList returns the color of the first
         // spec that matches.
         return new ColorStateList(stateSpecs, colors);
      } else {
         // Example: a root tag named item gives the parser position followed by ": invalid color
         // state list tag item".
         StringBuilder message = new StringBuilder();
         message.append(parser.getPositionDescription());
         message.append(": invalid color state list tag ");
         message.append(tagName);
         throw new XmlPullParserException(message.toString());
      }
   }

   /**
    * Skips to the first start tag; reaching END_DOCUMENT first throws.
    */
   public static ColorStateList a(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
      // attrs follows the parser, so inside b it describes whichever item tag the parser is on.
      AttributeSet attrs = Xml.asAttributeSet(parser);

      int type;
      do {
         // Start-document, text and comment events are skipped; 2 and 1 are the same event codes
         // that b tests.
         type = parser.next();
      } while (type != 2 && type != 1);

      if (type == 2) {
         return b(r, parser, attrs, theme);
      } else {
         throw new XmlPullParserException("No start tag found");
      }
   }
}
