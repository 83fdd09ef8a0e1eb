/*
 * Collects unrelated static helpers. The first group writes repeated fields in the protocol-buffer
 * wire format and computes their encoded sizes as tags, lengths and varint or fixed-width values.
 * Others run binary searches and hit tests over laid-out text lines, walk the view tree for tagged
 * ancestors and linked compose owners, and do 4x4 float matrix math. The rest are the composable
 * functions of a settings screen. Each settings composable follows one shape: open a restart
 * group, build dirty bits from its arguments, read remembered slots in a fixed order, emit a
 * column or row node, render rows through TextFieldRenderer, and register a restart block that
 * calls it again. LocaleSection builds RadioGroup and LanguageSection children, SupportSection
 * builds RadioGroup, and NavigationBar builds SettingsCard and ToggleRow, passing its dirty bits
 * on to each child. Reflective lookups are stored in ReflectionCache fields that start null and
 * are filled on first use.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.PointF;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.RoundedCorner;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Abstract holder whose static members do all the work; measureContent is the one abstract member
 * a subclass has to supply.
 */
public abstract class ComposeHelpers {
   /**
    * Sixteen lowercase hexadecimal digit characters in ascending order, so index n from 0 to 15
    * gives the digit for a four-bit value n; index 10, for example, gives 'a'.
    */
   public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
   /**
    * These shared instances are created once when the class loads and are then reused by every
    * caller.
    */
   public static final SharedPlaceholder sharedEmptyValue = new SharedPlaceholder();
   public static final ParameterlessComposableLambda defaultAnimationSpec = new ParameterlessComposableLambda(871123780, false, new ComposeBlock(1));
   public static final ShapeFactory cornerShape = new ShapeFactory(11);
   public static final PoolConfig dialogSpacing = new PoolConfig(25);
   public static final StrokeFactory borderStroke = new StrokeFactory(13);
   public static final SizeFactory iconSize = new SizeFactory(2);
   public static final ElevationFactory elevationLevel = new ElevationFactory(19);
   public static Boolean enabledFlag = null;

   /**
    * Implemented by subclasses; it takes height before width, so callers must keep that argument
    * order.
    */
   public abstract int measureContent(int height, int width, LayoutDirectionHolder direction);

   /**
    * Dot product of row `row` of a row-major 4x4 matrix (elements row*4 to row*4+3) with column
    * `column` of other (elements column, column+4, column+8 and column+12). For example, row 1 and
    * column 2 read matrix[4..7] against other[2], other[6], other[10] and other[14]. Both arrays
    * need at least 16 elements, or an ArrayIndexOutOfBoundsException is thrown.
    */
   public static final float dotRowColumn(float[] matrix, int row, float[] other, int column) {
      int index = row * 4;
      float sum = matrix[index] * other[column];
      sum = matrix[index + 1] * other[4 + column] + sum;
      sum = matrix[index + 2] * other[8 + column] + sum;
      return matrix[index + 3] * other[12 + column] + sum;
   }

   /**
    * Sums the encoded byte sizes of the mapped values, with no tag or length prefix, and returns 0
    * for an empty list before any type check. The EmptyFields branch reads primitives through
    * valueAt and avoids the Integer unboxing of the generic branch, so both loops must stay in
    * step.
    */
   public static int sizeOfSInt32List(List list) {
      int size = list.size();
      if (size == 0) {
         return 0;
      }
      // Each value is ZigZag-encoded before its varint size is taken.
      int dataSize = 0;
      if (list instanceof EmptyFields) {
         EmptyFields intList = (EmptyFields) list;
         for (int i = 0; i < size; i++) {
            int value = intList.valueAt(i);
            // The mapping turns -1 into 1, 1 into 2 and -2 into 3, which keeps small negatives
            // short. The per-value byte count comes from FormatUtils.varintWeight with weights 9
            // and 352, shifted right by 6.
            dataSize += FormatUtils.varintWeight(value >> 31 ^ value + value, 9, 352) >>> 6;
         }
         return dataSize;
      }
      for (int i = 0; i < size; i++) {
         // A null element throws NullPointerException on unboxing, and an element that is not an
         // Integer throws ClassCastException.
         int value = (Integer) list.get(i);
         dataSize += FormatUtils.varintWeight(value >> 31 ^ value + value, 9, 352) >>> 6;
      }
      return dataSize;
   }

   /**
    * Walks up from view through its parents, counting hops. It returns the depth of the farthest
    * view whose tag under tagId equals the first tag found, and views without the tag are passed
    * over. Example: depth 0 tagged A, depth 2 tagged A and depth 3 tagged B returns 2. If no view
    * in the chain has the tag, the result is Integer.MAX_VALUE.
    */
   public static final int findTaggedAncestorDepth(View view, int tagId) {
      int depth = 0;
      int closestDepth = Integer.MAX_VALUE;
      Object tagValue = null;
      while (view != null) {
         Object tag = view.getTag(tagId);
         if (tag != null) {
            if (tagValue == null) {
               tagValue = tag;
            } else if (!tag.equals(tagValue)) {
               // A different tag value ends the walk, and the depth returned is that of the last
               // matching view, not of this one.
               return closestDepth;
            }
            // Overwritten at each match, so the value moves outward to the farthest matching
            // ancestor seen so far.
            closestDepth = depth;
         }
         depth++;
         // RangeUtils.parentOf supplies the next parent, and the walk stops at the first parent
         // that is not a View.
         ViewParent parent = RangeUtils.parentOf(view);
         if (parent instanceof View) {
            view = (View) parent;
            continue;
         }
         view = null;
      }
      return closestDepth;
   }

   /**
    * Size of an unpacked repeated field whose elements each take 4 bytes: every element repeats
    * the tag (field number shifted left by 3, sized as a varint) plus its 4 value bytes. Taking
    * the tag as one byte, 3 elements give (1 + 4) * 3 = 15. Element values are never read, only
    * the count.
    */
   public static int sizeOfInt32ListWithTag(int fieldNumber, List list) {
      int size = list.size();
      if (size == 0) {
         return 0;
      }
      return ((FormatUtils.varintWeight(fieldNumber << 3, 9, 352) >>> 6) + 4) * size;
   }

   /**
    * Binary search for the paragraph whose half-open range [startIndex, endIndex) contains offset,
    * so paragraphs must be sorted by range with no overlaps. A miss gives the negative insertion
    * point -(low + 1), which is logged and still returned, so callers must check for a negative
    * result. Example with [0,5) and [5,10): offset 7 returns 1, while offset 10 misses and returns
    * -3.
    */
   public static final int findParagraphIndex(int offset, List paragraphs) {
      // An offset past the last paragraph's end only logs a warning; the search still runs and
      // will miss.
      int lastEnd = ((TextLine) ListUtils.last(paragraphs)).endIndex;
      if (offset > ((TextLine) ListUtils.last(paragraphs)).endIndex) {
         Diagnostics.warn("Index " + offset + " should be less or equal than last line's end " + lastEnd);
      }
      int high = paragraphs.size() - 1;
      int low = 0;
      int result;
      while (true) {
         if (low > high) {
            result = -(low + 1);
            break;
         }
         // The unsigned shift applies to the whole sum, so the midpoint stays correct even if low
         // + high passes Integer.MAX_VALUE.
         result = low + high >>> 1;
         TextLine paragraph = (TextLine) paragraphs.get(result);
         int comparison;
         // The comparison is 1 when the paragraph lies wholly after offset, -1 when it ends at or
         // before offset, and 0 when it contains offset. Because endIndex is exclusive, offset 5
         // against [0,5) moves the search to the right.
         if (paragraph.startIndex > offset) {
            comparison = 1;
         } else if (paragraph.endIndex <= offset) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = result + 1;
            continue;
         }
         if (comparison <= 0) {
            break;
         }
         high = result - 1;
      }
      // Found indices return here; anything else is a negative miss from the loop.
      if (result >= 0 && result < paragraphs.size()) {
         return result;
      }
      int size = paragraphs.size();
      // The joined paragraph text for the diagnostic message is built only on this failure path.
      String paragraphText = ListJoiner.join(paragraphs, null, new ItemKeyProvider(10), 31);
      Diagnostics.warn(HashUtil.formatMessage(result, size, "Found paragraph index ", " should be in range [0, ", ").\nDebug info: index=").append(offset)
              .append(", paragraphs=[").append(paragraphText).append("]").toString());
      return result;
   }

   /**
    * Like sizeOfInt32ListWithTag, but with 8 bytes per element for 64-bit fixed-width values; 4
    * elements give (tag bytes + 8) * 4.
    */
   public static int sizeOfFixedListWithTag(int fieldNumber, List list) {
      int size = list.size();
      if (size == 0) {
         return 0;
      }
      return ((FormatUtils.varintWeight(fieldNumber << 3, 9, 352) >>> 6) + 8) * size;
   }

   /**
    * Same binary search as findParagraphIndex, but over the half-open line-index range
    * [startLineIndex, endLineIndex) and without logging; a miss returns -(low + 1) directly.
    * Example with [0,3) and [3,7): offset 3 returns 1 and offset 7 returns -3.
    */
   public static final int findLineIndexByRange(int offset, List paragraphs) {
      int high = paragraphs.size() - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         TextLine line = (TextLine) paragraphs.get(mid);
         int comparison;
         if (line.startLineIndex > offset) {
            comparison = 1;
         } else if (line.endLineIndex <= offset) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      return -(low + 1);
   }

   /**
    * Adds the tag size twice to the codec's own encoded size for format. The tag size is (352 - 9
    * * leading zeros of tagNumber << 3) >>> 6, which is the varint byte count. Tag 1 gives 8,
    * which has 28 leading zeros, so 352 - 252 = 100 and 100 >>> 6 = 1, and the result is 2 +
    * encodedSize. Tag 16 gives 128 and a tag size of 2.
    */
   public static int computeEncodedTagSize(int tagNumber, FieldCodec codec, TagFormat format) {
      int weightedZeros = Integer.numberOfLeadingZeros(tagNumber << 3) * 9;
      int encodedSize = codec.encodedSize(format);
      int tagSize = 352 - weightedZeros >>> 6;
      return tagSize + tagSize + encodedSize;
   }

   /**
    * Finds the line whose vertical band [top, bottom) holds y, with lines ordered top to bottom. A
    * y at or below 0 clamps to the first line, and a y at or beyond the last bottom clamps to the
    * last line. A y that falls in a gap between bands returns the negative insertion point -(low +
    * 1). Example with bands [0,20) and [20,40): y 25 returns 1, y 50 returns 1 by the clamp, and y
    * -3 returns 0.
    */
   public static final int findLineIndexByY(ArrayList paragraphs, float y) {
      if (y <= 0.0F) {
         return 0;
      }
      if (y >= ((TextLine) ListUtils.last(paragraphs)).bottom) {
         return paragraphs.size() - 1;
      }
      int high = paragraphs.size() - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         TextLine line = (TextLine) paragraphs.get(mid);
         int comparison;
         if (line.top > y) {
            comparison = 1;
         } else if (line.bottom <= y) {
            comparison = -1;
         } else {
            comparison = 0;
         }
         if (comparison < 0) {
            low = mid + 1;
            continue;
         }
         if (comparison <= 0) {
            return mid;
         }
         high = mid - 1;
      }
      return -(low + 1);
   }

   /**
    * The same reference, including two nulls, counts as equal. Otherwise a must be non-null and
    * a.equals(b) decides, so b's equals is never consulted.
    */
   public static boolean equalsNullSafe(Object a, Object b) {
      if (a != b) {
         return a != null && a.equals(b);
      }
      return true;
   }

   /**
    * Calls action for each non-empty line, starting at the paragraph that contains the range's
    * minimum and stopping at the first line that starts at or past the range's maximum. range is a
    * packed long read through OffsetUtils.min and max. Lines whose startIndex equals endIndex are
    * skipped but do not end the loop.
    */
   public static final void forEachLineInRange(ArrayList paragraphs, long range, LayoutAction action) {
      int index = findParagraphIndex(OffsetUtils.min(range), paragraphs);
      int size = paragraphs.size();
      for (; index < size; index++) {
         TextLine line = (TextLine) paragraphs.get(index);
         // The end bound is exclusive, so a line that starts exactly at max is not visited.
         if (line.startIndex >= OffsetUtils.max(range)) {
            break;
         }
         if (line.startIndex != line.endIndex) {
            action.invoke(line);
         }
      }
   }

   /**
    * Depth-first, pre-order search of view and its descendants for the view whose hidden
    * accessibility view id equals id. The search runs only below API 29; from API 29 on the method
    * returns null without searching. The reflective Method is looked up once and kept in
    * ReflectionCache, and reflection failures propagate as the declared checked exceptions.
    */
   public static View findViewByAccessibilityId(View view, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
      if (Build.VERSION.SDK_INT < 29) {
         Method method = ReflectionCache.accessibilityViewIdMethod;
         if (method == null) {
            // getDeclaredMethod on android.view.View finds the non-public method, which is why
            // setAccessible must run before it is invoked.
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId");
            ReflectionCache.accessibilityViewIdMethod = method;
            method.setAccessible(true);
         }
         // invoke returns a boxed Integer, which MergedKotlinHelpers.equal compares with id.
         if (MergedKotlinHelpers.equal(method.invoke(view), id)) {
            return view;
         }
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int count = group.getChildCount();
            for (int i = 0; i < count; i++) {
               // Children are searched in index order and the first match wins, so a nested match
               // inside an earlier child beats a later sibling.
               View child = findViewByAccessibilityId(group.getChildAt(i), id);
               if (child != null) {
                  return child;
               }
            }
         }
      }
      return null;
   }

   /**
    * Climbs from view to choose a root view. A view with a linked compose owner is returned as
    * soon as it is reached. Otherwise, at the depth of the nearer of the two root-tag ancestors,
    * the method returns that ancestor if its parent is a ViewGroup, and the view one level below
    * it if not. A detached view is returned unchanged. With no tag and no owner, the walk reaches
    * the top and returns the child of the topmost view.
    */
   public static final View findRootComposeView(View view) {
      if (!view.isAttachedToWindow()) {
         return view;
      }
      // findTaggedAncestorDepth returns Integer.MAX_VALUE for an absent tag, so when neither tag
      // exists the depth check never fires.
      int compositionRootDepth = Math.min(findTaggedAncestorDepth(view, R.id.view_tree_first_root_tag), findTaggedAncestorDepth(view, R.id.view_tree_second_root_tag));
      View nextParent = view;
      int depth = 0;
      View composeView = nextParent;
      View current = view;
      while (current != null) {
         if (depth == compositionRootDepth) {
            // Example: chain v0 → v1 → v2 with the tag depth at 2. v2's parent is not a ViewGroup,
            // so nextParent, which is v1 here, is returned.
            if (!(current.getParent() instanceof ViewGroup)) {
               return nextParent;
            }
            return current;
         }
         if (getLinkedComposeOwner(current) != null) {
            return current;
         }
         depth++;
         ViewParent parent = RangeUtils.parentOf(current);
         View next = parent instanceof View ? (View) parent : null;
         // composeView trails two steps behind current and nextParent one step, so when current
         // becomes null, composeView is the child of the topmost view.
         composeView = nextParent;
         nextParent = current;
         current = next;
      }
      return composeView;
   }

   public static final Modifier applyEmptyModifier(Modifier modifier) {
      return modifier.then(ModifierCatalog.ELEMENT);
   }

   /**
    * A ClickModifier around lambda is added only when condition is true; otherwise
    * Modifier.DEFAULT is chained, so the call site needs no branch of its own.
    */
   public static final Modifier applyConditionalModifier(Modifier modifier, boolean condition, ClickAction lambda) {
      return modifier.then(condition ? new ClickModifier(lambda) : Modifier.DEFAULT);
   }

   /**
    * Reads the owner from a WeakReference stored under compose_linked_owner_tag. A missing tag, a
    * tag of any other type and a cleared reference all give null. The cast throws
    * ClassCastException if the reference holds something other than a ComposeOwner.
    */
   public static final ComposeOwner getLinkedComposeOwner(View view) {
      Object tag = view.getTag(R.id.compose_linked_owner_tag);
      Reference reference;
      if (tag instanceof WeakReference) {
         reference = (WeakReference) tag;
      } else {
         reference = null;
      }
      if (reference != null) {
         return (ComposeOwner) reference.get();
      }
      return null;
   }

   /**
    * Reads the system property debug.layout through the hidden
    * android.os.SystemProperties.getBoolean, with false as the default. The class and method are
    * stored in ReflectionCache after the first lookup. Any exception yields false, such as a
    * missing class or denied access, and only a Boolean TRUE result yields true.
    */
   public static boolean isLayoutDebugEnabled() {
      try {
         if (ReflectionCache.systemPropertiesClass == null) {
            ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
         }
         if (ReflectionCache.getBooleanMethod == null) {
            Class systemProperties = ReflectionCache.systemPropertiesClass;
            // If the class lookup left null, the method stays null and the invoke below is
            // skipped, so the result is false.
            ReflectionCache.getBooleanMethod = systemProperties != null ? systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
         }
         Method getBoolean = ReflectionCache.getBooleanMethod;
         Object result;
         if (getBoolean != null) {
            result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            result = null;
         }
         return MergedKotlinHelpers.equal(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * Only the key code is converted, through FlowUtils.keyFromCode; the action, meta state and
    * repeat count play no part.
    */
   public static final long mapKeyEventToCode(KeyEvent event) {
      return FlowUtils.keyFromCode(event.getKeyCode());
   }

   /**
    * position packs x in the high 32 bits and y in the low 32 bits, as float bits. The line at y
    * is returned only when y lies within that line's top and bottom, widened by slop, and x lies
    * within [-slop, width + slop]; otherwise the result is -1. A null padding means zero slop.
    * Example with slop 4 and a line from 20 to 40: y 43 hits and y 45 misses.
    */
   public static final int hitTestTextLine(TextLayout layout, long position, ScrollOffset padding) {
      float slop = padding != null ? padding.padding() : 0.0F;
      // The mask keeps the low word before the int cast, and Float.intBitsToFloat turns it back
      // into the y coordinate.
      int yBits = (int) (position & 0xffffffffL);
      int line = layout.lineAtY(Float.intBitsToFloat(yBits));
      if (!(Float.intBitsToFloat(yBits) < layout.lineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > layout.lineBottom(line) + slop)) {
         // The arithmetic shift moves x's bits into the low word, and the int cast drops the
         // sign-extended upper half.
         int xBits = (int) (position >> 32);
         if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > layout.width + slop)) {
            return line;
         }
      }
      return -1;
   }

   /**
    * The header's low two bits choose a count: 0 gives 1, 1 or 2 give 2, and 3 takes the low six
    * bits of secondaryByte, which is read only in that case. Bits 3 to 7 (a value from 0 to 31)
    * choose a per-unit scale, and the result is count times scale. Example: header 0x78 has config
    * 15 and count code 0, so the result is 1 * (10000 << 1) = 20000.
    */
   public static long decodeDurationMillis(byte headerByte, byte secondaryByte) {
      // Masking with 255 removes sign extension, so header >> 3 stays between 0 and 31 even for
      // negative bytes.
      int header = headerByte & 255;
      int durCode = headerByte & 3;
      int durationValue;
      switch (durCode) {
         case 0:
            durationValue = 1;
            break;
         case 1:
         case 2:
            durationValue = 2;
            break;
         default:
            durationValue = secondaryByte & 63;
      }

      // Config 16 to 31 gives 2500 << exp. Config 12 to 15 gives 10000 or 20000, by the low bit.
      // Below 12, the scale is 60000 when exp is 3 and 10000 << exp otherwise. Examples: config 17
      // gives 2500 << 1 = 5000, and config 3 gives 60000.
      int durCfg = header >> 3;
      int exp = durCfg & 3;
      int scale;
      if (durCfg >= 16) {
         scale = 2500 << exp;
      } else if (durCfg >= 12) {
         scale = 10000 << (durCfg & 1);
      } else if (exp == 3) {
         scale = 60000;
      } else {
         scale = 10000 << exp;
      }

      // The product is at most 63 * 60000 = 3780000, and it is widened to long before the
      // multiplication.
      return (long) durationValue * scale;
   }

   /**
    * Returns OffsetUtils.EMPTY_RANGE until both a layout and coordinates are available. Otherwise
    * the packed zero position goes through the selection's coordinates and then
    * offsetMap.translate. The layout then resolves it to a range using approach and the
    * CatalogProvider.SECOND_CACHE_KIND handle.
    */
   public static final long resolveOffsetForPosition(SelectionState selection, TextOffsetMap offsetMap, int approach) {
      SubtitleFetcherHandle handle = CatalogProvider.SECOND_CACHE_KIND;
      LayoutSnapshot snapshot = selection.layoutResult();
      TextLayout layout = snapshot != null ? snapshot.layoutInfo.textLayout : null;
      TextPosition textPosition = selection.coordinates();
      if (layout != null && textPosition != null) {
         return layout.rangeInRect(offsetMap.translate(textPosition.toOffset(0L)), approach, handle);
      }
      return OffsetUtils.EMPTY_RANGE;
   }

   /**
    * Works only from API 31, where Display.getRoundedCorner exists. Earlier API levels, and
    * displays with no corner at position, return null. Platform positions 0 to 3 carry over
    * unchanged; any other value is logged and yields null.
    */
   public static RoundedCornerInfo getRoundedCornerInfo(Display display, int position) {
      if (Build.VERSION.SDK_INT >= 31) {
         RoundedCorner corner = display.getRoundedCorner(position);
         if (corner != null) {
            int internalPosition;
            switch (corner.getPosition()) {
               case 0:
                  internalPosition = 0;
                  break;
               case 1:
                  internalPosition = 1;
                  break;
               case 2:
                  internalPosition = 2;
                  break;
               case 3:
                  internalPosition = 3;
                  break;
               default:
                  CastLog.logWarning(FormatUtils.concat("Invalid position: ", corner.getPosition()));
                  return null;
            }
            int radius = corner.getRadius();
            Point center = corner.getCenter();
            return new RoundedCornerInfo(internalPosition, radius, center);
         }
      }
      return null;
   }

   /**
    * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1. Every other action, such as
    * ACTION_MULTIPLE, maps to 0.
    */
   public static final int keyActionType(KeyEvent event) {
      switch (event.getAction()) {
         case 0:
            return 2;
         case 1:
            return 1;
         default:
            return 0;
      }
   }

   /**
    * Wraps scope in a RestartingState with RestartMode.Restart.
    */
   public static RestartingState createRestartingState(CompositionScope scope, int changedFlags) {
      return new RestartingState(scope, RestartMode.Restart);
   }

   /**
    * True for the seven Character punctuation categories: dash (20), start (21), end (22),
    * connector (23), other (24), initial quote (29) and final quote (30). Symbols such as '+' are
    * math symbols and return false.
    */
   public static final boolean isPunctuationType(int codePoint) {
      switch (Character.getType(codePoint)) {
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 29:
         case 30:
            return true;
         default:
            return false;
      }
   }

   /**
    * Adds U+00A0 (160), the no-break space, which Character.isWhitespace rejects. Other
    * non-breaking spaces such as U+2007 and U+202F still return false.
    */
   public static final boolean isWhitespaceOrNbsp(int codePoint) {
      return Character.isWhitespace(codePoint) || codePoint == 160;
   }

   /**
    * Whitespace or no-break space, minus line separators (type 13), paragraph separators (type 14)
    * and '\n' (10). Other breaks, such as '\r', still count as separators.
    */
   public static final boolean isWordSeparator(int codePoint) {
      if (isWhitespaceOrNbsp(codePoint)) {
         int type = Character.getType(codePoint);
         if (type != 14 && type != 13 && codePoint != 10) {
            return true;
         }
      }
      return false;
   }

   /**
    * Ordinal 0 wraps block in LazyValue. Ordinals 1 and 2 build UnsafeLazyValue and MutableLazyHolder,
    * each holding block and the shared Uninitialized.INSTANCE marker. Any other ordinal calls
    * BranchErrors.noMatch and returns null.
    */
   public static kotlin.Lazy createSettingItem(SettingKind kind, Function0 block) {
      Uninitialized skeleton = Uninitialized.INSTANCE;
      // Branching on the ordinal ties the result to SettingKind's declaration order, so reordering
      // its constants changes which holder each kind gets.
      int ordinal = kind.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               MutableLazyHolder holder = new MutableLazyHolder();
               holder.initializer = block;
               holder.value = skeleton;
               return holder;
            }
            BranchErrors.noMatch();
            return null;
         }
         UnsafeLazyValue lazy = new UnsafeLazyValue();
         lazy.initializer = block;
         lazy.value = skeleton;
         return lazy;
      }
      return new LazyValue(block);
   }

   public static final Modifier createNodeModifier(NodeSource node, NodeKey key, Orientation orientation) {
      return new NodeModifier(node, key, orientation);
   }

   /**
    * Replaces matrix with other × matrix in row-major order: element (i, j) becomes row i of other
    * dotted with column j of matrix. All 16 products go into locals before any write, because
    * writing in place would feed overwritten values into later dot products. If other is the
    * identity, matrix comes out unchanged.
    */
   public static final void multiplyMatrices(float[] matrix, float[] other) {
      float a00 = dotRowColumn(other, 0, matrix, 0);
      float a01 = dotRowColumn(other, 0, matrix, 1);
      float a02 = dotRowColumn(other, 0, matrix, 2);
      float a03 = dotRowColumn(other, 0, matrix, 3);
      float a10 = dotRowColumn(other, 1, matrix, 0);
      float a11 = dotRowColumn(other, 1, matrix, 1);
      float a12 = dotRowColumn(other, 1, matrix, 2);
      float a13 = dotRowColumn(other, 1, matrix, 3);
      float a20 = dotRowColumn(other, 2, matrix, 0);
      float a21 = dotRowColumn(other, 2, matrix, 1);
      float a22 = dotRowColumn(other, 2, matrix, 2);
      float a23 = dotRowColumn(other, 2, matrix, 3);
      float a30 = dotRowColumn(other, 3, matrix, 0);
      float a31 = dotRowColumn(other, 3, matrix, 1);
      float a32 = dotRowColumn(other, 3, matrix, 2);
      float a33 = dotRowColumn(other, 3, matrix, 3);
      matrix[0] = a00;
      matrix[1] = a01;
      matrix[2] = a02;
      matrix[3] = a03;
      matrix[4] = a10;
      matrix[5] = a11;
      matrix[6] = a12;
      matrix[7] = a13;
      matrix[8] = a20;
      matrix[9] = a21;
      matrix[10] = a22;
      matrix[11] = a23;
      matrix[12] = a30;
      matrix[13] = a31;
      matrix[14] = a32;
      matrix[15] = a33;
   }

   /**
    * Builds the quality label from a height passed as sdkInt. null gives quality_auto, values
    * under 2160 give quality_height formatted with the number, and 2160 or more give quality_4k.
    * Example: 1080 gives quality_height with 1080, and 2160 gives quality_4k. Each branch has its
    * own group key, so the slot table stays consistent when the value moves between branches.
    */
   public static final String getVersionLabel(ComposerAdapter $composer, Integer sdkInt) {
      int labelRes;
      int groupKey;
      if (sdkInt == null) {
         labelRes = R.string.quality_auto;
         groupKey = -30389971;
      } else {
         List heightOptions = LocalLists.HEIGHT_OPTIONS;
         // The threshold is exclusive: exactly 2160 takes the quality_4k branch.
         if (sdkInt.intValue() < 2160) {
            $composer.startReplaceGroup(-30386121);
            String label = ResourceLoader.getStringFormatted(R.string.quality_height, new Object[]{sdkInt}, $composer);
            $composer.endGroup(false);
            return label;
         }
         labelRes = R.string.quality_4k;
         groupKey = -30387669;
      }
      return FormatUtils.stringResource($composer, groupKey, labelRes, $composer, false);
   }

   /**
    * Renders the About section. A version row sends clicks to AboutLinkAction along with a
    * remembered tap counter. An update row appears only once the update check has stored a result.
    * A data-source row follows, then a diagnostics row that reveals the debug text with copy and
    * share buttons. The update check runs in a launched effect.
    */
   public static final void AboutSection(AppSettings state, ComposerAdapter $composer, int $changed) {
      $composer.startRestartGroup(73948830);
      // changed(state) adds 4 when state differs from the last composition and 2 when it matches;
      // the low bit comes straight from $changed.
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
      // The body is skipped only when the low two bits equal 2, meaning state reported unchanged
      // and bit 0 is clear; skipToGroupEnd then keeps the previous output.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         LibraryDatabaseFactory uriHandler = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
         // rememberedValue reads the next slot in call order and returns EMPTY_MARKER on first
         // composition. Every remember block here must keep its position, or later reads would
         // pick up each other's values.
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Toaster toaster = (Toaster) $composer.consume(ToasterLocals.localToaster);
         Object counterRemembered = $composer.rememberedValue();
         if (counterRemembered == empty) {
            // The counter is passed to the version row's action, so taps accumulate across
            // recompositions.
            counterRemembered = new MutableInt(0);
            $composer.updateRememberedValue(counterRemembered);
         }
         MutableInt tapCount = (MutableInt) counterRemembered;
         Object infoRemembered = $composer.rememberedValue();
         if (infoRemembered == empty) {
            infoRemembered = TextUtils.stateOf(null);
            $composer.updateRememberedValue(infoRemembered);
         }
         ClickCallback versionInfoHolder = (ClickCallback) infoRemembered;
         Object debugRemembered = $composer.rememberedValue();
         if (debugRemembered == empty) {
            debugRemembered = TextUtils.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(debugRemembered);
         }
         ClickCallback showPermissions = (ClickCallback) debugRemembered;
         Object loadRemembered = $composer.rememberedValue();
         if (loadRemembered == empty) {
            loadRemembered = new UpdateCheck(versionInfoHolder, null, 1);
            $composer.updateRememberedValue(loadRemembered);
         }
         // Keyed on Unit, so the effect starts when the section enters composition and is not
         // restarted by later recompositions.
         EffectUtils.launchedEffect((TwoArgLambda) loadRemembered, $composer, Unit.INSTANCE);
         String tapMessage = ResourceLoader.getString(R.string.developer_unlocked, $composer);
         Configuration configuration = (Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier defaultModifier = Modifier.DEFAULT;
         Modifier materialized = AppHelpers.materialize($composer, defaultModifier);
         // Node emission: a new node is created while inserting, and the existing one is reused
         // otherwise. The measure policy, composition locals, key hash and modifier are then
         // applied, with endUpdate between the key hash and the modifier. Every node emitted in
         // this class follows the same sequence.
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         PoolConfig nodeFactory = NodeFactories.EMIT_NODE;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         Updater setPolicy = Uninitialized.SetHolder;
         UpdaterKt.set(setPolicy, $composer, verticalArrangement);
         Updater setLocals = Uninitialized.SetLocals;
         UpdaterKt.set(setLocals, $composer, locals);
         Integer key = keyHash;
         Updater setKey = Uninitialized.SetKey;
         UpdaterKt.set(setKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         Updater setModifier = Uninitialized.SetModifier;
         UpdaterKt.set(setModifier, $composer, materialized);
         String versionTitle = ResourceLoader.getString(R.string.about_version, $composer);
         // ($dirty & 0xe) == 4 means state changed. Any changed dependency rebuilds the click
         // action, so it does not keep old values.
         boolean versionChanged = ($dirty & 0xe) == 4 | $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | $composer.changed(toaster) | $composer.changed(tapMessage);
         Object versionClick = $composer.rememberedValue();
         if (versionChanged || versionClick == empty) {
            AboutLinkAction action = new AboutLinkAction(state, scope, tapCount, uriHandler, toaster, tapMessage, 1);
            $composer.updateRememberedValue(action);
            versionClick = action;
         }
         // The value slot shows about_version_value, formatted with the constant version name and
         // build number.
         TextFieldRenderer.render(versionTitle, (Function0) versionClick, null, null, new ContentSlotVisible(ResourceLoader.getStringFormatted(R.string.about_version_value, new Object[]{"1.5.0", Integer.valueOf(28)}, $composer)),
                 false, false, null, $composer, 0, 236);
         UpdateInfo updateInfo = (UpdateInfo) versionInfoHolder.getValue();
         // Both branches open a replace group with distinct keys, even the empty one, so the row
         // can appear and disappear without shifting the slots after it.
         if (updateInfo == null) {
            $composer.startReplaceGroup(-1255675350);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-1255675349);
            String updateTitle = ResourceLoader.getStringFormatted(R.string.update_available, new Object[]{updateInfo.versionName}, $composer);
            Object updateClick = $composer.rememberedValue();
            if (updateClick == empty) {
               updateClick = new ComposeEventHandlerBox(21);
               $composer.updateRememberedValue(updateClick);
            }
            // The update row uses update_available, formatted with the version name, as its title,
            // and shows the version code in the Accent colour.
            TextFieldRenderer.render(updateTitle, (Function0) updateClick, null, ResourceLoader.getString(R.string.update_available_summary, $composer), new ContentSlotVisible(String.valueOf(updateInfo.versionCode), TextColor.Accent), false,
                    false, null, $composer, 48, 228);
            $composer.endGroup(false);
         }
         String sourceTitle = ResourceLoader.getString(R.string.about_data_source, $composer);
         Object sourceClick = $composer.rememberedValue();
         if (sourceClick == empty) {
            sourceClick = new ComposeEventHandlerBox(21);
            $composer.updateRememberedValue(sourceClick);
         }
         TextFieldRenderer.render(sourceTitle, (Function0) sourceClick, null, ResourceLoader.getString(R.string.about_data_source_summary, $composer), null, false, false, null, $composer, 48, 244);
         String debugTitle = ResourceLoader.getString(R.string.about_diagnostics, $composer);
         Object debugClick = $composer.rememberedValue();
         if (debugClick == empty) {
            // The click handler wraps showPermissions, and the diagnostics block below is emitted
            // whenever that state holds true.
            debugClick = new ClickSlot(8, showPermissions);
            $composer.updateRememberedValue(debugClick);
         }
         TextFieldRenderer.render(debugTitle, (Function0) debugClick, null, null, NoContent.INSTANCE, false, false, null, $composer, 24624, 236);
         if ((Boolean) showPermissions.getValue()) {
            $composer.startReplaceGroup(-1255121782);
            Object infoText = $composer.rememberedValue();
            if (infoText == empty) {
               // buildDebugInfo runs once each time this replace group is entered and is then
               // remembered. The text, including its log lines, therefore stays fixed while the
               // block remains visible.
               infoText = buildDebugInfo(context);
               $composer.updateRememberedValue(infoText);
            }
            String debugInfo = (String) infoText;
            TextStyle textStyle = ((TypographyStyles) $composer.consume(TypographyKt.LocalTypography)).titleMedium;
            long textColor = AppPalette.onBackground;
            MaterialText.Text(debugInfo, PaddingModifiers.padding(defaultModifier, 16.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 65528);
            String copiedMessage = ResourceLoader.getString(R.string.toast_copied, $composer);
            RowSpacingResult rowPolicy = RowLayouts.rowPolicy(new SpacingSpec(12.0F, true, new CastLog(11)), CatalogProvider.ALIGN_CENTER, $composer, 0);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            CompositionLocalMapHolder rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowModifier = AppHelpers.materialize($composer, defaultModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeFactory);
            } else {
               $composer.useNode();
            }
            UpdaterKt.set(setPolicy, $composer, rowPolicy);
            UpdaterKt.set(setLocals, $composer, rowLocals);
            FormatUtils.setCompositeKey(rowKeyHash, $composer, setKey, $composer);
            UpdaterKt.set(setModifier, $composer, rowModifier);
            String copyLabel = ResourceLoader.getString(R.string.action_copy, $composer);
            // The copy action is rebuilt when context, the toaster or the copied-message text
            // changes.
            boolean copyChanged = $composer.changedInstance(context) | $composer.changed(toaster) | $composer.changed(copiedMessage);
            Object copyClick = $composer.rememberedValue();
            if (copyChanged || copyClick == empty) {
               CopyAction copy = new CopyAction(context, debugInfo, toaster, copiedMessage, 1);
               $composer.updateRememberedValue(copy);
               copyClick = copy;
            }
            SettingsButtons.button(copyLabel, (Function0) copyClick, null, null, null, false, false, null, $composer, 0, 252);
            String shareLabel = ResourceLoader.getString(R.string.action_share, $composer);
            boolean shareChanged = $composer.changedInstance(scope) | $composer.changedInstance(context) | $composer.changed(toaster);
            Object shareClick = $composer.rememberedValue();
            if (shareChanged || shareClick == empty) {
               ShareAction share = new ShareAction(scope, toaster, context, debugInfo, 1);
               $composer.updateRememberedValue(share);
               shareClick = share;
            }
            SettingsButtons.button(shareLabel, (Function0) shareClick, null, null, null, false, false, null, $composer, 0, 252);
            // The first endGroup closes the button row node, and the second closes the replace
            // group opened above.
            $composer.endGroup(true);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-1254030086);
            $composer.endGroup(false);
         }
         // Closes the column node opened for the whole section.
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block calls the section again with the same state and $changed when only
         // this scope needs recomposing.
         restartScope.block = new AboutSectionBlock(state, $changed, 7);
      }
   }

   /**
    * Creates the MutableStateOfString only on first composition. holder.RenderEffect(0, $composer)
    * then runs on every call, so its slots always follow the remembered holder.
    */
   public static final MutableStateOfString rememberHolder(String initialValue, ComposerAdapter $composer, int $changed) {
      Object remembered = $composer.rememberedValue();
      if (remembered == ComposerDefaults.EMPTY_MARKER) {
         remembered = new MutableStateOfString();
         $composer.updateRememberedValue(remembered);
      }
      MutableStateOfString holder = (MutableStateOfString) remembered;
      holder.RenderEffect(0, $composer);
      return holder;
   }

   /**
    * Renders display settings: a motion radio group, page-animation and focus-zoom toggles, and a
    * card-size radio group. Both enums are read from state before the restart group opens. Each
    * toggle's SettingToggle is rebuilt when the scope, the uri handler or state changes.
    */
   public static final void SupportSection(AppSettings state, ComposerAdapter $composer, int $changed) {
      DataFlag storageMode = state.cardSize;
      SectionType layout = state.motion;
      $composer.startRestartGroup(-1064268533);
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         LibraryDatabaseFactory uriHandler = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         LayoutLocals layoutConfig = (LayoutLocals) $composer.consume(LayoutConfigLocals.LocalLayoutConfig);
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier materialized = AppHelpers.materialize($composer, Modifier.DEFAULT);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, verticalArrangement);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Integer key = keyHash;
         UpdaterKt.set(Uninitialized.SetKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         String layoutLabel;
         // On compact layouts the label reads motion_off_system and the radio group is disabled.
         // Otherwise the label follows the motion ordinal: 0 is full, 1 is reduced and 2 is off.
         if (layoutConfig.compact) {
            layoutLabel = FormatUtils.stringResource($composer, 701684939, R.string.motion_off_system, $composer, false);
         } else {
            $composer.startReplaceGroup(701686454);
            int ordinal = layout.ordinal();
            int labelRes;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     // An ordinal outside 0 to 2 is reported through BranchErrors.noMatch, and the
                     // function returns.
                     BranchErrors.noMatch();
                     return;
                  }
                  labelRes = R.string.motion_off;
               } else {
                  labelRes = R.string.motion_reduced;
               }
            } else {
               labelRes = R.string.motion_full;
            }
            layoutLabel = ResourceLoader.getString(labelRes, $composer);
            $composer.endGroup(false);
         }
         String layoutTitle = ResourceLoader.getString(R.string.settings_motion, $composer);
         LabelRenderer layoutRenderer = new LabelRenderer(1);
         // layoutEnabled reaches RadioGroup with $default 0, so RadioGroup uses it as given.
         boolean layoutEnabled = !layoutConfig.compact;
         boolean layoutChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object layoutSelect = $composer.rememberedValue();
         if (layoutChanged || layoutSelect == empty) {
            layoutSelect = new SettingChoice(scope, uriHandler, 5);
            $composer.updateRememberedValue(layoutSelect);
         }
         LayoutAction onLayoutSelected = (LayoutAction) layoutSelect;
         RadioGroup(layoutTitle, layoutLabel, SectionType.ALL, layout, layoutRenderer, layoutEnabled, onLayoutSelected, $composer, 0, 0);
         String firstToggleTitle = ResourceLoader.getString(R.string.settings_page_animations, $composer);
         boolean scopeChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         int stateBits = $dirty & 0xe;
         // stateBits == 4 means state changed since the last composition, which forces a new
         // SettingToggle that captures the new state.
         boolean firstChanged = scopeChanged | stateBits == 4;
         Object firstClick = $composer.rememberedValue();
         if (firstChanged || firstClick == empty) {
            firstClick = new SettingToggle(scope, uriHandler, state, 8);
            $composer.updateRememberedValue(firstClick);
         }
         Function0 firstHandler = (Function0) firstClick;
         boolean firstValue = state.pageAnimations;
         TextFieldRenderer.render(firstToggleTitle, firstHandler, null, null, new BooleanValue(firstValue), false, false, null, $composer, 0, 236);
         String secondToggleTitle = ResourceLoader.getString(R.string.settings_focus_zoom, $composer);
         boolean secondChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object secondClick = $composer.rememberedValue();
         if (secondChanged || secondClick == empty) {
            secondClick = new SettingToggle(scope, uriHandler, state, 9);
            $composer.updateRememberedValue(secondClick);
         }
         Function0 secondHandler = (Function0) secondClick;
         String secondSubtitle = ResourceLoader.getString(R.string.settings_focus_zoom_summary, $composer);
         boolean secondValue = state.focusZoom;
         TextFieldRenderer.render(secondToggleTitle, secondHandler, null, secondSubtitle, new BooleanValue(secondValue), false, false, null, $composer, 0, 228);
         String storageTitle = ResourceLoader.getString(R.string.settings_item_size, $composer);
         // Card-size ordinals 0, 1 and 2 map to the small, medium and large grid labels, and any
         // other ordinal goes to noMatch.
         int storageOrdinal = storageMode.ordinal();
         int storageRes;
         if (storageOrdinal != 0) {
            if (storageOrdinal != 1) {
               if (storageOrdinal != 2) {
                  BranchErrors.noMatch();
                  return;
               }
               storageRes = R.string.grid_size_large;
            } else {
               storageRes = R.string.grid_size_medium;
            }
         } else {
            storageRes = R.string.grid_size_small;
         }
         String storageLabel = ResourceLoader.getString(storageRes, $composer);
         LabelRenderer storageRenderer = new LabelRenderer(0);
         boolean storageChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | $composer.changedInstance(context);
         Object storageSelect = $composer.rememberedValue();
         if (storageChanged || storageSelect == empty) {
            storageSelect = new CardSizeChoice(scope, uriHandler, context, 1);
            $composer.updateRememberedValue(storageSelect);
         }
         LayoutAction onStorageSelected = (LayoutAction) storageSelect;
         // $default 32 sets bit 0x20, so RadioGroup ignores the false passed for enabled and uses
         // true.
         RadioGroup(storageTitle, storageLabel, DataFlag.ALL, storageMode, storageRenderer, false, onStorageSelected, $composer, 0, 32);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AboutSectionBlock(state, $changed, 5);
      }
   }

   /**
    * Each set bit in mask replaces one argument with a default: bit 1 sets damping to 1.0, bit 2
    * sets stiffness to 1500, and bit 4 sets the threshold to null. Example: mask 3 with (0.5, 200,
    * t) builds (1.0, 1500, t).
    */
   public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      float resolvedDamping = (mask & 1) != 0 ? 1.0F : dampingRatio;
      float resolvedStiffness = (mask & 2) != 0 ? 1500.0F : stiffness;
      Object resolvedThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
      return new SpringSpec(resolvedDamping, resolvedStiffness, resolvedThreshold);
   }

   /**
    * Emits a box that always shows ToggleRow and shows SettingsCard only while modifier, a
    * SwitchState, reports isShown. It also registers a disposable effect keyed on modifier. Each
    * argument gets a three-bit slot in $dirty, and so do the literals false, true and false, the
    * default modifier and a null value. That keeps the shifts passed to the children lined up with
    * those slots.
    */
   public static final void NavigationBar(BarScope barScope, ParameterlessComposableLambda contentWindowSystemInsets, SwitchState modifier, ParameterlessComposableLambda content, ComposerAdapter $composer, int $changed) {
      $composer.startRestartGroup(-1221877520);
      int dirtyFlags;
      if (($changed & 6) == 0) {
         dirtyFlags = ($composer.changed(barScope) ? 4 : 2) | $changed;
      } else {
         dirtyFlags = $changed;
      }
      if (($changed & 0x30) == 0) {
         dirtyFlags |= $composer.changedInstance(contentWindowSystemInsets) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         // Bit 0x200 in $changed selects an instance comparison instead of equality for modifier.
         dirtyFlags |= (($changed & 0x200) == 0 ? $composer.changed(modifier) : $composer.changedInstance(modifier)) ? 256 : 128;
      }
      int modifierBits = $changed & 0xc00;
      Modifier defaultModifier = Modifier.DEFAULT;
      if (modifierBits == 0) {
         dirtyFlags |= $composer.changed(defaultModifier) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         dirtyFlags |= $composer.changedInstance(null) ? 16384 : 8192;
      }
      int unchanged = 0;
      if (($changed & 0x30000) == 0) {
         dirtyFlags |= $composer.changed(false) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         dirtyFlags |= $composer.changed(true) ? 1048576 : 524288;
      }
      if ((0xc00000 & $changed) == 0) {
         dirtyFlags |= $composer.changed(false) ? 8388608 : 4194304;
      }
      // content's slot takes bits 25 to 27: 67108864 is 4 << 24 and 33554432 is 2 << 24.
      int $dirty = (0x6000000 & $changed) == 0 ? dirtyFlags | ($composer.changedInstance(content) ? 67108864 : 33554432) : dirtyFlags;
      // The mask 0x2492493 keeps bit 0 and the lowest bit of each of the nine slots. The body is
      // skipped only when every slot reads 2 (unchanged) and bit 0 is clear, which is the value
      // 0x2492492, or 38347922.
      if ($composer.shouldExecute($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         Object cutoutRemembered = $composer.rememberedValue();
         if (cutoutRemembered == empty) {
            cutoutRemembered = TextUtils.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(cutoutRemembered);
         }
         ClickCallback hasCutout = (ClickCallback) cutoutRemembered;
         MeasurePolicyHolder boxPolicy = BoxKt.boxPolicy(CatalogProvider.ALIGN_TOP_START, false);
         // rememberInt supplies the key hash. It is written only while inserting or when the
         // remembered value differs, which avoids a redundant update.
         int keyHash = NumberKt.rememberInt($composer);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier materialized = AppHelpers.materialize($composer, defaultModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, boxPolicy);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Updater setKey = Uninitialized.SetKey;
         if ($composer.inserting || !MergedKotlinHelpers.equal($composer.rememberedValue(), keyHash)) {
            FormatUtils.updateCompositeKey(keyHash, $composer, keyHash, setKey);
         }
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         if (modifier.isShown()) {
            $composer.startReplaceGroup(-1891243071);
            // The shifts move the parent's slots into SettingsCard's order. $dirty & 0xe keeps
            // barScope in slot 1. $dirty >> 3 & 0x70 moves modifier from bits 7–9 to 4–6. $dirty
            // >> 6 & 0x380 moves the null slot from 13–15 to 7–9. $dirty << 15 & 0x380000 moves
            // contentWindowSystemInsets from 4–6 to 19–21. 0x30000 gives hasCutout's slot the
            // value 3.
            SettingsCard(barScope, modifier, scope, false, hasCutout, contentWindowSystemInsets, $composer,
                    $dirty & 0xe | 0x30000 | $dirty >> 3 & 0x70 | $dirty >> 6 & 0x380 | $dirty << 15 & 0x380000);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-1890863476);
            $composer.endGroup(false);
         }
         // The same remapping for ToggleRow. Bits 19–21 (the literal true) go to slot 1, modifier
         // to bits 4–6, and the second false from 22–24 to 10–12. The default modifier moves from
         // 10–12 to 13–15 and content from 25–27 to 16–18. 0x180 gives hasCutout's slot at bits
         // 7–9 the value 3.
         ToggleRow(modifier, hasCutout, content, $composer,
                 $dirty >> 18 & 0xe | 0x180 | $dirty >> 3 & 0x70 | $dirty >> 12 & 0x1c00 | 0xe000 & $dirty << 3 | $dirty >> 9 & 0x70000);
         $composer.endGroup(true);
         // A slot value of 256 in bits 7–9 means modifier changed. With the instance bit 0x200
         // set, changedInstance decides instead. Either way, a change rebuilds the dispose block
         // before the effect is keyed on modifier.
         int stateChanged = ($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer.changedInstance(modifier) ? 1 : unchanged;
         Object dispose = $composer.rememberedValue();
         if (stateChanged != 0 || dispose == empty) {
            dispose = new DisposeBlock(12, modifier);
            $composer.updateRememberedValue(dispose);
         }
         EffectUtils.disposableEffect(modifier, (LayoutAction) dispose, $composer);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block passes the original $changed, so the slot bits are worked out again
         // on restart.
         restartScope.block = new NavigationBarBlock(barScope, contentWindowSystemInsets, modifier, content, $changed);
      }
   }

   /**
    * An empty list produces subtitles_off. Otherwise each code is replaced by
    * SubtitleLists.displayName for locale when that returns a name, unknown codes are kept as they
    * are, and the results are joined with ", ". Example: two codes where only the first has a name
    * give "Name, code2".
    */
   public static final String formatLanguageList(List languages, Locale locale, ComposerAdapter $composer) {
      if (languages.isEmpty()) {
         return FormatUtils.stringResource($composer, -563152509, R.string.subtitles_off, $composer, false);
      }
      // The empty replace group gives the non-empty path a group key of its own, separate from the
      // key passed to stringResource on the empty path.
      $composer.startReplaceGroup(-563149063);
      $composer.endGroup(false);
      ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(languages));
      for (String code : (List<String>) languages) {
         String displayName = SubtitleLists.displayName(code, locale);
         if (displayName != null) {
            code = displayName;
         }
         names.add(code);
      }
      return ListUtils.joinToString(names, ", ", null, null, null, 62);
   }

   /**
    * Lays out modifier combined with action through ScopeFactory.withAction. numColumns is OR-ed
    * straight into $dirty and handed back to the restart block. The body is skipped when modifier
    * and action both read unchanged (slot values 2 and 16) and bit 0 is clear.
    */
   public static final void DecoratedContainer(int numColumns, LayoutAction action, ComposerAdapter $composer, Modifier modifier) {
      $composer.startRestartGroup(-932836462);
      int $dirty = ($composer.changed(modifier) ? 4 : 2) | numColumns | ($composer.changedInstance(action) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         LayoutUtils.layout($composer, ScopeFactory.withAction(modifier, action));
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new DecoratedBlock(numColumns, 1, modifier, action);
      }
   }

   /**
    * Builds clipboard data for annotated text. With no spans, the plain text goes straight into
    * ClipData. Otherwise each span's style is written into a Parcel, Base64-encoded and attached
    * as an android.text.Annotation keyed androidx.compose.text.SpanStyle over the span's range.
    * Each attribute is a one-byte field code followed by its value. Unspecified or null attributes
    * are left out, so a reader must accept any subset in this order.
    */
   public static final Clip buildAnnotatedClip(AnnotatedText annotated) {
      List spans = annotated.spans;
      List emptyList = kotlin.collections.CollectionsKt.emptyList();
      List ranges = spans == null ? emptyList : spans;
      CharSequence text = annotated.text;
      if (!ranges.isEmpty()) {
         SpannableString spannable = new SpannableString(text);
         SpanParcelWriter writer = new SpanParcelWriter(3, false);
         // The first parcel obtained here is recycled at the top of the first loop iteration.
         writer.parcel = Parcel.obtain();
         if (spans == null) {
            spans = emptyList;
         }
         int count = spans.size();
         for (int index = 0; index < count; index++) {
            SpanRange range = (SpanRange) spans.get(index);
            SpanStyleValues style = (SpanStyleValues) range.item;
            int start = range.start;
            int end = range.end;
            // Each span style is serialized into a fresh parcel.
            ((Parcel) writer.parcel).recycle();
            writer.parcel = Parcel.obtain();
            ColorHolder foreground = style.textForegroundStyle;
            long background = style.background;
            long letterSpacing = style.letterSpacing;
            long fontSize = style.fontSize;
            long foregroundColor = foreground.color();
            long unspecifiedColor = Color.UNSPECIFIED;
            // Code 1 is the foreground colour as a long, written only when it is not
            // Color.UNSPECIFIED.
            if (!Color.areEqual(foregroundColor, unspecifiedColor)) {
               writer.writeByte((byte) 1);
               long color = style.textForegroundStyle.color();
               ((Parcel) writer.parcel).writeLong(color);
            }
            long unspecifiedUnit = Dimensions.UNSPECIFIED;
            boolean fontSizeUnspecified = Dimensions.same(fontSize, unspecifiedUnit);
            int synthesisCode = 2;
            // Code 2 is the font size through writeUnit, written only when the size is specified.
            if (!fontSizeUnspecified) {
               writer.writeByte((byte) 2);
               writer.writeUnit(fontSize);
            }
            FontWeightSpec fontWeight = style.fontWeight;
            if (fontWeight != null) {
               writer.writeByte((byte) 3);
               int weight = fontWeight.weight;
               ((Parcel) writer.parcel).writeInt(weight);
            }
            FontStyleSpec fontStyle = style.fontStyle;
            if (fontStyle != null) {
               int styleValue = fontStyle.value;
               writer.writeByte((byte) 4);
               // Code 4 is one byte: 1 only when the style value is 1, otherwise 0.
               writer.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
            }
            FontSynthesisSpec fontSynthesis = style.fontSynthesis;
            if (fontSynthesis != null) {
               int synthesisValue = fontSynthesis.value;
               writer.writeByte((byte) 5);
               // Code 5 maps the synthesis value as follows: 0 gives 0, 65535 gives 1, 1 keeps the
               // initial 2, 2 gives 3, and anything else gives 0. For example, value 2 writes byte
               // 3, and synthesisCode is reset to 2 for every span.
               if (synthesisValue != 0) {
                  if (synthesisValue == 65535) {
                     synthesisCode = 1;
                  } else if (synthesisValue != 1) {
                     if (synthesisValue == 2) {
                        synthesisCode = 3;
                     } else {
                        synthesisCode = 0;
                     }
                  }
               } else {
                  synthesisCode = 0;
               }
               writer.writeByte((byte) synthesisCode);
            }
            String fontFeatureSettings = style.fontFeatureSettings;
            if (fontFeatureSettings != null) {
               writer.writeByte((byte) 6);
               ((Parcel) writer.parcel).writeString(fontFeatureSettings);
            }
            // Code 7, letter spacing, uses the same unspecified-unit check as the font size.
            if (!Dimensions.same(letterSpacing, unspecifiedUnit)) {
               writer.writeByte((byte) 7);
               writer.writeUnit(letterSpacing);
            }
            ShadowSpec shift = style.baselineShift;
            if (shift != null) {
               float amount = shift.amount;
               // Code 8 is a single float amount; code 9 then writes scaleX followed by skewX.
               writer.writeByte((byte) 8);
               writer.writeFloat(amount);
            }
            OffsetSpec transform = style.textGeometricTransform;
            if (transform != null) {
               writer.writeByte((byte) 9);
               writer.writeFloat(transform.scaleX);
               writer.writeFloat(transform.skewX);
            }
            // Code 10, the background, is checked against the same unspecified colour as the
            // foreground.
            if (!Color.areEqual(background, unspecifiedColor)) {
               writer.writeByte((byte) 10);
               ((Parcel) writer.parcel).writeLong(background);
            }
            TextAlignSpec decoration = style.textDecoration;
            if (decoration != null) {
               writer.writeByte((byte) 11);
               int mask = decoration.value;
               ((Parcel) writer.parcel).writeInt(mask);
            }
            TextIndentSpec shadow = style.shadow;
            if (shadow != null) {
               writer.writeByte((byte) 12);
               long shadowColor = shadow.color;
               ((Parcel) writer.parcel).writeLong(shadowColor);
               // Code 12 writes the shadow colour, then the packed offset split into x (high 32
               // bits) and y (low 32 bits), then the blur radius.
               long offset = shadow.offset;
               writer.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
               writer.writeFloat(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
               writer.writeFloat(shadow.blurRadius);
            }
            // Base64 flag 0 is DEFAULT, which breaks long output into lines.
            String encoded = Base64.encodeToString(((Parcel) writer.parcel).marshall(), 0);
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not extend the annotation.
            spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
         }
         text = spannable;
      }
      // The ClipData label is "plain text", and the text is either the SpannableString or the
      // original CharSequence.
      ClipData data = ClipData.newPlainText("plain text", text);
      return new Clip(data);
   }

   /**
    * An expandable single-choice list. A header row shows headline and overflowIcon and toggles a
    * remembered expanded flag. While expanded, each option is drawn indented by 32, marked
    * selected when it equals currentValue. A click calls onSelect through RadioItemAction, which
    * also receives expanded. Bit 0x20 of $default means enabled was omitted and defaults to true.
    */
   public static final void RadioGroup(String headline, String overflowIcon, List options, Object currentValue, RadioRenderer renderer, boolean enabled, LayoutAction onSelect, ComposerAdapter $composer, int $changed, int $default) {
      $composer.startRestartGroup(732725623);
      int dirtyFlags = $changed | ($composer.changed(headline) ? 4 : 2) | ($composer.changed(overflowIcon) ? 32 : 16) | ($composer.changed(options) ? 256 : 128) | ($composer.changed(currentValue) ? 2048 : 1024)
              | ($composer.changedInstance(renderer) ? 16384 : 8192);
      int enabledDefault = $default & 0x20;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirtyFlags | 0x30000;
      } else {
         dirtyWithEnabled = dirtyFlags | ($composer.changed(enabled) ? 131072 : 65536);
      }
      int $dirty = dirtyWithEnabled | ($composer.changedInstance(onSelect) ? 1048576 : 524288);
      // There are seven parameter slots. The body is skipped only when all of them read unchanged
      // (0x92492) and bit 0 is clear.
      if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         if (enabledDefault != 0) {
            enabled = true;
         }
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = TextUtils.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
         }
         ClickCallback expanded = (ClickCallback) remembered;
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier defaultModifier = Modifier.DEFAULT;
         Modifier materialized = AppHelpers.materialize($composer, defaultModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, verticalArrangement);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Integer key = keyHash;
         UpdaterKt.set(Uninitialized.SetKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         // A value of 131072 in bits 16–18 means enabled changed, which rebuilds the header's
         // toggle so it captures the new value.
         int enabledChanged = ($dirty & 0x70000) == 131072 ? 1 : 0;
         Object toggle = $composer.rememberedValue();
         if (enabledChanged != 0 || toggle == empty) {
            toggle = new RadioAction(enabled, expanded, 1);
            $composer.updateRememberedValue(toggle);
         }
         // $dirty & 0xe passes headline's slot, and $dirty << 3 & 0x380000 moves enabled's bits
         // 16–18 to 19–21 for the renderer.
         TextFieldRenderer.render(headline, (Function0) toggle, null, null, new ContentSlotVisible(overflowIcon), false, enabled, null, $composer, $dirty & 0xe | $dirty << 3 & 0x380000, 172);
         if ((Boolean) expanded.getValue()) {
            $composer.startReplaceGroup(933298187);
            // Each iteration reads one remember slot, so the number and order of options decide
            // the slot layout inside this replace group.
            for (Object option : options) {
               String optionLabel = (String) renderer.label(option, $composer, $dirty >> 9 & 0x78);
               ContentSlotHidden selected = new ContentSlotHidden(MergedKotlinHelpers.equal(option, currentValue));
               Modifier indent = PaddingModifiers.paddingWithDefaults(defaultModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
               // A value of 1048576 in bits 19–21 means onSelect changed; it is combined with an
               // instance check on the option.
               boolean selectChanged = ($dirty & 0x380000) == 1048576;
               boolean itemChanged = $composer.changedInstance(option) | selectChanged;
               Object click = $composer.rememberedValue();
               if (itemChanged || click == empty) {
                  click = new RadioItemAction(onSelect, option, expanded, 17);
                  $composer.updateRememberedValue(click);
               }
               TextFieldRenderer.render(optionLabel, (Function0) click, indent, null, selected, false, false, null, $composer, 0, 232);
            }
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(933473089);
            $composer.endGroup(false);
         }
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new RadioGroupBlock(headline, overflowIcon, options, currentValue, renderer, enabled, onSelect, $changed, $default, 1);
      }
   }

   /**
    * Mask bits choose defaults: bit 1 sets the duration to 300, bit 2 sets the delay to 0
    * (otherwise it is 90), and bit 4 selects Easings.LINEAR. Example: mask 1 with (500, easing)
    * builds (300, 90, easing), and mask 7 builds (300, 0, LINEAR).
    */
   public static FlowStep createFadeSpec(int durationMillis, int mask, ComposeEasing easing) {
      int duration = (mask & 1) != 0 ? 300 : durationMillis;
      int delay = (mask & 2) != 0 ? 0 : 90;
      ComposeEasing resolvedEasing = (mask & 4) != 0 ? Easings.LINEAR : easing;
      return new FlowStep(duration, delay, resolvedEasing);
   }

   public static final void VersionScreen(int $changed, ComposerAdapter $composer) {
      $composer.startRestartGroup(-739162098);
      // With no parameters, the second argument is just whether any bit of $changed is set.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         LibraryDatabaseFactory uriHandler = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Toaster toaster = (Toaster) $composer.consume(ToasterLocals.localToaster);
         Object infoRemembered = $composer.rememberedValue();
         // Starts null and is filled only when a cache timestamp exists, which decides between the
         // formatted date and config_never_cached below.
         String cacheLabel = null;
         if (infoRemembered == empty) {
            infoRemembered = TextUtils.stateOf(null);
            $composer.updateRememberedValue(infoRemembered);
         }
         ClickCallback versionInfoHolder = (ClickCallback) infoRemembered;
         Object errorRemembered = $composer.rememberedValue();
         if (errorRemembered == empty) {
            errorRemembered = TextUtils.stateOf(null);
            $composer.updateRememberedValue(errorRemembered);
         }
         ClickCallback errorHolder = (ClickCallback) errorRemembered;
         Object cacheRemembered = $composer.rememberedValue();
         if (cacheRemembered == empty) {
            cacheRemembered = TextUtils.stateOf(null);
            $composer.updateRememberedValue(cacheRemembered);
         }
         ClickCallback cacheTimestamp = (ClickCallback) cacheRemembered;
         Object loadingRemembered = $composer.rememberedValue();
         if (loadingRemembered == empty) {
            loadingRemembered = TextUtils.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(loadingRemembered);
         }
         ClickCallback permissionsLoading = (ClickCallback) loadingRemembered;
         boolean handlerChanged = $composer.changedInstance(uriHandler);
         Object loadEffect = $composer.rememberedValue();
         if (handlerChanged || loadEffect == empty) {
            LoadAction load = new LoadAction(uriHandler, versionInfoHolder, cacheTimestamp, errorHolder, null, 1);
            $composer.updateRememberedValue(load);
            loadEffect = load;
         }
         EffectUtils.launchedEffect((TwoArgLambda) loadEffect, $composer, Unit.INSTANCE);
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier defaultModifier = Modifier.DEFAULT;
         Modifier materialized = AppHelpers.materialize($composer, defaultModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         PoolConfig nodeFactory = NodeFactories.EMIT_NODE;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         Updater setPolicy = Uninitialized.SetHolder;
         UpdaterKt.set(setPolicy, $composer, verticalArrangement);
         Updater setLocals = Uninitialized.SetLocals;
         UpdaterKt.set(setLocals, $composer, locals);
         Integer key = keyHash;
         Updater setKey = Uninitialized.SetKey;
         UpdaterKt.set(setKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         Updater setModifier = Uninitialized.SetModifier;
         UpdaterKt.set(setModifier, $composer, materialized);
         ConfigStatus versionInfo = (ConfigStatus) versionInfoHolder.getValue();
         if (versionInfo == null) {
            $composer.startReplaceGroup(-856918585);
            $composer.endGroup(false);
         } else {
            String notes = versionInfo.lastError;
            long expiresAt = versionInfo.expiresAt;
            $composer.startReplaceGroup(-856918584);
            // Whole days between now and expiry, truncated toward zero. An expiry 45 hours ahead
            // gives 1, and an expiry already passed gives a negative count.
            long daysLeft = ChronoUnit.DAYS.between(Instant.now(), Instant.ofEpochSecond(expiresAt));
            String sourceTitle = ResourceLoader.getString(R.string.config_origin, $composer);
            Object sourceClick = $composer.rememberedValue();
            if (sourceClick == empty) {
               sourceClick = new ComposeEventHandlerBox(21);
               $composer.updateRememberedValue(sourceClick);
            }
            TextColor neutral = TextColor.Neutral;
            TextFieldRenderer.render(sourceTitle, (Function0) sourceClick, null, null, new ContentSlotVisible(StringUtils.removePrefix(versionInfo.configurationUrl, "https://"), neutral), false, false,
                    null, $composer, 48, 236);
            String versionTitle = ResourceLoader.getString(R.string.config_version, $composer);
            ContentSlotVisible versionSlot = new ContentSlotVisible(String.valueOf(versionInfo.version));
            String origin = versionInfo.source;
            // Only exact matches count: "remote" and "cached" have their own labels, and every
            // other source value falls back to the bundled label.
            String originLabel = ResourceLoader.getString(origin.equals("remote") ? R.string.config_origin_remote : origin.equals("cached") ? R.string.config_origin_cached : R.string.config_origin_bundled, $composer);
            Object versionClick = $composer.rememberedValue();
            if (versionClick == empty) {
               versionClick = new ComposeEventHandlerBox(21);
               $composer.updateRememberedValue(versionClick);
            }
            TextFieldRenderer.render(versionTitle, (Function0) versionClick, null, originLabel, versionSlot, false, false, null, $composer, 48, 228);
            String expiryTitle = ResourceLoader.getString(R.string.config_valid_until, $composer);
            FormatStyle style = FormatStyle.MEDIUM;
            // The date uses the localized MEDIUM style in the device's default zone, and fewer
            // than 30 days left switches its colour to Accent.
            ContentSlotVisible expirySlot = new ContentSlotVisible(Objects.requireNonNull(DateTimeFormatter.ofLocalizedDate(style)
                    .withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(expiresAt))),
                    daysLeft < 30L ? TextColor.Accent : neutral);
            String expiryNote;
            if (daysLeft < 30L) {
               $composer.startReplaceGroup(1883865112);
               int days = (int) daysLeft;
               // Negative day counts are clamped to 0 for both the plural choice and the number
               // shown, so an expired configuration reads as 0 days.
               expiryNote = ResourceLoader.getPlural(R.plurals.config_days_left, days < 0 ? 0 : days, new Object[]{days < 0 ? 0 : days}, $composer);
               $composer.endGroup(false);
            } else {
               $composer.startReplaceGroup(-1729607080);
               $composer.endGroup(false);
               expiryNote = null;
            }
            Object expiryClick = $composer.rememberedValue();
            if (expiryClick == empty) {
               expiryClick = new ComposeEventHandlerBox(21);
               $composer.updateRememberedValue(expiryClick);
            }
            TextFieldRenderer.render(expiryTitle, (Function0) expiryClick, null, expiryNote, expirySlot, false, false, null, $composer, 48, 228);
            String cacheTitle = ResourceLoader.getString(R.string.config_cached_at, $composer);
            Object cacheClick = $composer.rememberedValue();
            if (cacheClick == empty) {
               cacheClick = new ComposeEventHandlerBox(21);
               $composer.updateRememberedValue(cacheClick);
            }
            Function0 cacheHandler = (Function0) cacheClick;
            Long cachedAt = (Long) cacheTimestamp.getValue();
            // Timestamps are epoch seconds, formatted with the same style and zone as the expiry
            // date.
            if (cachedAt != null) {
               long cacheTime = cachedAt.longValue();
               cacheLabel = DateTimeFormatter.ofLocalizedDate(style).withZone(ZoneId.systemDefault())
                       .format(Instant.ofEpochSecond(cacheTime));
            }
            if (cacheLabel == null) {
               cacheLabel = FormatUtils.stringResource($composer, 1883873486, R.string.config_never_cached, $composer, false);
            } else {
               $composer.startReplaceGroup(1883872494);
               $composer.endGroup(false);
            }
            TextFieldRenderer.render(cacheTitle, cacheHandler, null, null, new ContentSlotVisible(cacheLabel), false, false, null, $composer, 48, 236);
            // Both branches open a replace group and share the endGroup below it; the second
            // endGroup closes the group opened for non-null version info.
            if (!StringUtils.isBlankString(notes)) {
               $composer.startReplaceGroup(1883876322);
               String notesTitle = ResourceLoader.getString(R.string.config_message, $composer);
               Object notesClick = $composer.rememberedValue();
               if (notesClick == empty) {
                  notesClick = new ComposeEventHandlerBox(21);
                  $composer.updateRememberedValue(notesClick);
               }
               TextFieldRenderer.render(notesTitle, (Function0) notesClick, null, notes, null, false, false, null, $composer, 48, 244);
            } else {
               $composer.startReplaceGroup(-1729286787);
            }
            $composer.endGroup(false);
            $composer.endGroup(false);
         }
         // The error row does not depend on version info, so a failed refresh can show the earlier
         // values and the error together.
         Throwable error = (Throwable) errorHolder.getValue();
         if (error == null) {
            $composer.startReplaceGroup(-855617484);
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-855617483);
            String errorText = ErrorText.describe(error, $composer);
            TextStyle errorStyle = ((TypographyStyles) $composer.consume(TypographyKt.LocalTypography)).titleLarge;
            MaterialText.Text(errorText, null, AppPalette.error, 0L, 0L, null, 0L, 0, false, 0, 0, null, errorStyle, $composer, 0, 0, 65530);
            $composer.endGroup(false);
         }
         String savedMessage = ResourceLoader.getString(R.string.toast_config_updated, $composer);
         Modifier rowModifier = PaddingModifiers.paddingWithDefaults(defaultModifier, 0.0F, 16.0F, 0.0F, 0.0F, 13);
         RowSpacingResult rowPolicy = RowLayouts.rowPolicy(new SpacingSpec(12.0F, true, new CastLog(11)), CatalogProvider.ALIGN_CENTER, $composer, 0);
         int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder rowLocals = $composer.currentCompositionLocalMap();
         Modifier rowMaterialized = AppHelpers.materialize($composer, rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(setPolicy, $composer, rowPolicy);
         UpdaterKt.set(setLocals, $composer, rowLocals);
         FormatUtils.setCompositeKey(rowKeyHash, $composer, setKey, $composer);
         UpdaterKt.set(setModifier, $composer, rowMaterialized);
         String refreshLabel = ResourceLoader.getString(R.string.action_check_updates, $composer);
         boolean refreshChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | $composer.changed(toaster) | $composer.changed(savedMessage);
         Object refreshClick = $composer.rememberedValue();
         if (refreshChanged || refreshClick == empty) {
            SaveAction save = new SaveAction(scope, permissionsLoading, uriHandler, toaster, savedMessage, versionInfoHolder, errorHolder, cacheTimestamp, 1);
            $composer.updateRememberedValue(save);
            refreshClick = save;
         }
         SettingsButtons.button(refreshLabel, (Function0) refreshClick, null, null, null, false, (Boolean) permissionsLoading.getValue(), null, $composer, 0, 188);
         String openLabel = ResourceLoader.getString(R.string.action_reauthorize, $composer);
         boolean openChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | $composer.changed(toaster) | $composer.changedInstance(context);
         Object openClick = $composer.rememberedValue();
         if (openChanged || openClick == empty) {
            openClick = new OpenAction(scope, uriHandler, toaster, context, 3);
            $composer.updateRememberedValue(openClick);
         }
         SettingsButtons.button(openLabel, (Function0) openClick, null, null, null, false, false, null, $composer, 0, 252);
         // Closes the button row, then the outer column.
         $composer.endGroup(true);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new VersionScreenBlock($changed, 27);
      }
   }

   /**
    * Appends other's unknown fields to message's. An EMPTY other leaves message as it is, and an
    * EMPTY target gets a new mutable set copied from other. Otherwise the target's set must be
    * mutable and is grown in place; if it is not, UnsupportedOperationException is thrown.
    * Example: own tags [a] and other tags [b, c] give [a, b, c], with the objects kept aligned to
    * their tags.
    */
   public static void mergeFieldsFrom(Object message, Object other) {
      NodeBase target = (NodeBase) message;
      UnknownFieldSet ownFields = target.unknownFields;
      UnknownFieldSet otherFields = ((NodeBase) other).unknownFields;
      UnknownFieldSet emptyFields = UnknownFieldSet.EMPTY;
      // Emptiness is tested with equals against UnknownFieldSet.EMPTY, not by identity.
      if (!emptyFields.equals(otherFields)) {
         if (emptyFields.equals(ownFields)) {
            // Own arrays are empty here, so copyOf only allocates arrays of other's length, which
            // arraycopy then fills.
            int[] tags = Arrays.copyOf(ownFields.tags, otherFields.tags.length);
            System.arraycopy(otherFields.tags, 0, tags, 0, otherFields.tags.length);
            Object[] objects = Arrays.copyOf(ownFields.objects, otherFields.objects.length);
            System.arraycopy(otherFields.objects, 0, objects, 0, otherFields.objects.length);
            ownFields = new UnknownFieldSet(tags, objects, true);
         } else {
            if (!otherFields.equals(emptyFields)) {
               if (!ownFields.isMutable) {
                  throw new UnsupportedOperationException();
               }
               // The other set's fields follow the own ones.
               int count = ownFields.tags.length;
               int[] tags = Arrays.copyOf(ownFields.tags, count + otherFields.tags.length);
               System.arraycopy(otherFields.tags, 0, tags, count, otherFields.tags.length);
               ownFields.tags = tags;
               ownFields.objects = Arrays.copyOf(ownFields.objects, count + otherFields.objects.length);
               System.arraycopy(otherFields.objects, 0, ownFields.objects, count, otherFields.objects.length);
            }
         }
      }
      // Written back in every case, so a newly built set replaces the EMPTY instance on the
      // target.
      target.unknownFields = ownFields;
   }

   /**
    * Developer rows. The first opens system settings through the local SystemSettingsOpener. The
    * next four toggle alwaysWebPlayer, slowAnimations, debugOverlay and simulateNetworkFailure on
    * state, rebuilding their SettingToggle when scope, uri handler or state changes. A last row
    * runs ContainerJobAction.
    */
   public static final void PermissionsSection(AppSettings state, ComposerAdapter $composer, int $changed) {
      $composer.startRestartGroup(2144518913);
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         LibraryDatabaseFactory uriHandler = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         SystemSettingsOpener settingsOpener = (SystemSettingsOpener) $composer.consume(OpenerLocals.localOpener);
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier materialized = AppHelpers.materialize($composer, Modifier.DEFAULT);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, verticalArrangement);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Integer key = keyHash;
         UpdaterKt.set(Uninitialized.SetKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         String openTitle = ResourceLoader.getString(R.string.developer_open_system_settings, $composer);
         boolean openerChanged = $composer.changedInstance(settingsOpener);
         Object openClick = $composer.rememberedValue();
         if (openerChanged || openClick == empty) {
            openClick = new ClickRow(settingsOpener, 4);
            $composer.updateRememberedValue(openClick);
         }
         TextFieldRenderer.render(openTitle, (Function0) openClick, null, null, NoContent.INSTANCE, false, false, null, $composer, 24576, 236);
         String firstTitle = ResourceLoader.getString(R.string.developer_disable_native_player, $composer);
         boolean scopeChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         int stateBits = $dirty & 0xe;
         boolean firstChanged = scopeChanged | stateBits == 4;
         Object firstClick = $composer.rememberedValue();
         if (firstChanged || firstClick == empty) {
            firstClick = new SettingToggle(scope, uriHandler, state, 10);
            $composer.updateRememberedValue(firstClick);
         }
         Function0 firstHandler = (Function0) firstClick;
         boolean firstValue = state.alwaysWebPlayer;
         TextFieldRenderer.render(firstTitle, firstHandler, null, null, new BooleanValue(firstValue), false, false, null, $composer, 0, 236);
         String secondTitle = ResourceLoader.getString(R.string.developer_slow_animations, $composer);
         boolean secondChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object secondClick = $composer.rememberedValue();
         if (secondChanged || secondClick == empty) {
            secondClick = new SettingToggle(scope, uriHandler, state, 11);
            $composer.updateRememberedValue(secondClick);
         }
         Function0 secondHandler = (Function0) secondClick;
         boolean secondValue = state.slowAnimations;
         TextFieldRenderer.render(secondTitle, secondHandler, null, null, new BooleanValue(secondValue), false, false, null, $composer, 0, 236);
         String thirdTitle = ResourceLoader.getString(R.string.developer_show_debug_overlay, $composer);
         boolean thirdChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object thirdClick = $composer.rememberedValue();
         if (thirdChanged || thirdClick == empty) {
            thirdClick = new SettingToggle(scope, uriHandler, state, 12);
            $composer.updateRememberedValue(thirdClick);
         }
         Function0 thirdHandler = (Function0) thirdClick;
         boolean thirdValue = state.debugOverlay;
         TextFieldRenderer.render(thirdTitle, thirdHandler, null, null, new BooleanValue(thirdValue), false, false, null, $composer, 0, 236);
         String fourthTitle = ResourceLoader.getString(R.string.developer_network_failure, $composer);
         boolean fourthChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object fourthClick = $composer.rememberedValue();
         if (fourthChanged || fourthClick == empty) {
            fourthClick = new SettingToggle(scope, uriHandler, state, 13);
            $composer.updateRememberedValue(fourthClick);
         }
         Function0 fourthHandler = (Function0) fourthClick;
         boolean fourthValue = state.simulateNetworkFailure;
         TextFieldRenderer.render(fourthTitle, fourthHandler, null, null, new BooleanValue(fourthValue), false, false, null, $composer, 0, 236);
         String lastTitle = ResourceLoader.getString(R.string.settings_tab_developer_visible, $composer);
         boolean lastChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object lastClick = $composer.rememberedValue();
         if (lastChanged || lastClick == empty) {
            lastClick = new ContainerJobAction(scope, uriHandler, 5);
            $composer.updateRememberedValue(lastClick);
         }
         // BooleanValue(true) is a constant, so this row's switch always shows on.
         TextFieldRenderer.render(lastTitle, (Function0) lastClick, null, null, new BooleanValue(true), false, false, null, $composer, 0, 236);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AboutSectionBlock(state, $changed, 6);
      }
   }

   /**
    * Writes doubles as 64-bit fixed values of their raw bits. Packed form uses one tag with wire
    * type 2, then the byte length at 8 per element, then the values; unpacked form gives each
    * value its own tag. A null or empty list writes nothing. Example: 3 packed elements write a
    * length of 24.
    */
   public static void writeDoubleList(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         // The stream is cast to ByteWriter, so any other stream type throws ClassCastException.
         ByteWriter writer = (ByteWriter) output.stream;
         int index = 0;
         if (isPacked) {
            // Packed form: one length-delimited field holding all values.
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            // In the size pass, getClass forces a NullPointerException for a null element.
            for (int i = 0; i < list.size(); i++) {
               ((Double) list.get(i)).getClass();
               dataSize += 8;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               // doubleToRawLongBits keeps NaN bit patterns exactly as they are, unlike
               // doubleToLongBits.
               writer.writeFixed64NoTag(Double.doubleToRawLongBits((Double) list.get(index)));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeFixed64(fieldNumber, Double.doubleToRawLongBits((Double) list.get(index)));
            }
         }
      }
   }

   /**
    * Data rows: two ContainerJobAction rows clear continue-watching and history, one row exports
    * the saved list with a toast naming the file, and one imports through OpenAction. Export and
    * import share the settings_my_list title and differ only in their action label.
    */
   public static final void ExportSection(int $changed, ComposerAdapter $composer) {
      $composer.startRestartGroup(1171213549);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         LibraryDatabaseFactory uriHandler = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         Toaster toaster = (Toaster) $composer.consume(ToasterLocals.localToaster);
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier materialized = AppHelpers.materialize($composer, Modifier.DEFAULT);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, verticalArrangement);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Integer key = keyHash;
         UpdaterKt.set(Uninitialized.SetKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         String firstTitle = ResourceLoader.getString(R.string.settings_continue_watching, $composer);
         boolean firstChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object firstClick = $composer.rememberedValue();
         if (firstChanged || firstClick == empty) {
            firstClick = new ContainerJobAction(scope, uriHandler, 3);
            $composer.updateRememberedValue(firstClick);
         }
         TextFieldRenderer.render(firstTitle, (Function0) firstClick, null, null, new ContentSlotVisible(ResourceLoader.getString(R.string.action_clear, $composer)), false, false, null, $composer, 0, 236);
         String secondTitle = ResourceLoader.getString(R.string.settings_history, $composer);
         boolean secondChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object secondClick = $composer.rememberedValue();
         if (secondChanged || secondClick == empty) {
            secondClick = new ContainerJobAction(scope, uriHandler, 4);
            $composer.updateRememberedValue(secondClick);
         }
         TextFieldRenderer.render(secondTitle, (Function0) secondClick, null, null, new ContentSlotVisible(ResourceLoader.getString(R.string.action_clear, $composer)), false, false, null, $composer, 0, 236);
         // The toast text is formatted during composition and passed to ConfigLoadTask, and a
         // change in that string rebuilds the action.
         String exportFileName = ResourceLoader.getStringFormatted(R.string.toast_exported, new Object[]{"platno-my-list.json"}, $composer);
         String exportTitle = ResourceLoader.getString(R.string.settings_my_list, $composer);
         boolean exportChanged = $composer.changedInstance(scope) | $composer.changedInstance(context) | $composer.changedInstance(uriHandler) | $composer.changed(toaster) | $composer.changed(exportFileName);
         Object exportClick = $composer.rememberedValue();
         if (exportChanged || exportClick == empty) {
            ConfigLoadTask export = new ConfigLoadTask(scope, toaster, exportFileName, context, uriHandler, 1);
            $composer.updateRememberedValue(export);
            exportClick = export;
         }
         TextFieldRenderer.render(exportTitle, (Function0) exportClick, null, null, new ContentSlotVisible(ResourceLoader.getString(R.string.action_export, $composer)), false, false, null, $composer, 0, 236);
         String importTitle = ResourceLoader.getString(R.string.settings_my_list, $composer);
         boolean importChanged = $composer.changedInstance(scope) | $composer.changedInstance(context) | $composer.changedInstance(uriHandler) | $composer.changed(toaster);
         Object importClick = $composer.rememberedValue();
         if (importChanged || importClick == empty) {
            importClick = new OpenAction(scope, toaster, context, uriHandler, 2);
            $composer.updateRememberedValue(importClick);
         }
         TextFieldRenderer.render(importTitle, (Function0) importClick, null, null, new ContentSlotVisible(ResourceLoader.getString(R.string.action_import, $composer)), false, false, null, $composer, 0, 236);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new VersionScreenBlock($changed, 28);
      }
   }

   /**
    * Writes floats as 32-bit fixed values of their raw bits, either packed as one length-delimited
    * field with 4 bytes per element or unpacked with a tag per value. FloatFields lists are read
    * from their backing array with checkIndex on each access, while other lists unbox Float
    * elements.
    */
   public static void writeFloatList(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isFloatList = list instanceof FloatFields;
         int index = 0;
         if (isFloatList) {
            FloatFields floatList = (FloatFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               // Example: 5 packed floats give a length of 20.
               for (int i = 0; i < floatList.count; i++) {
                  floatList.checkIndex(i);
                  float value = floatList.values[i];
                  dataSize += 4;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < floatList.count; index++) {
                  floatList.checkIndex(index);
                  writer.writeFixed32NoTag(Float.floatToRawIntBits(floatList.values[index]));
               }
            } else {
               for (; index < floatList.count; index++) {
                  floatList.checkIndex(index);
                  writer.writeFixed32(fieldNumber, Float.floatToRawIntBits(floatList.values[index]));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               ((Float) list.get(i)).getClass();
               dataSize += 4;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeFixed32NoTag(Float.floatToRawIntBits((Float) list.get(index)));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeFixed32(fieldNumber, Float.floatToRawIntBits((Float) list.get(index)));
            }
         }
      }
   }

   /**
    * Playback settings: a player-mode radio group, the LanguageSection, a quality radio group
    * whose first option is null for automatic, four SettingToggle rows, and a default-source row
    * that opens a dialog. The dialog is emitted after the column closes and is guarded by a
    * remembered flag, which its dismiss action also receives.
    */
   public static final void LocaleSection(AppSettings state, ComposerAdapter $composer, int $changed) {
      LanguageMode languageMode = state.player;
      $composer.startRestartGroup(-330113356);
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         LibraryDatabaseFactory uriHandler = (LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme);
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         Object dialogRemembered = $composer.rememberedValue();
         if (dialogRemembered == empty) {
            dialogRemembered = TextUtils.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(dialogRemembered);
         }
         ClickCallback languageListExpanded = (ClickCallback) dialogRemembered;
         // Only the first configured locale is used, for naming subtitle languages.
         Locale locale = ((Configuration) $composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
         CastLog spacingLog = new CastLog(11);
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, spacingLog), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier materialized = AppHelpers.materialize($composer, Modifier.DEFAULT);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, verticalArrangement);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Integer key = keyHash;
         UpdaterKt.set(Uninitialized.SetKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         String modeTitle = ResourceLoader.getString(R.string.settings_player, $composer);
         // Player-mode ordinal 0 is native and 1 is web; anything else goes to noMatch.
         int ordinal = languageMode.ordinal();
         int modeRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               BranchErrors.noMatch();
               return;
            }
            modeRes = R.string.player_mode_web;
         } else {
            modeRes = R.string.player_mode_native;
         }
         String modeLabel = ResourceLoader.getString(modeRes, $composer);
         LabelRenderer modeRenderer = new LabelRenderer(27);
         boolean modeChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object modeSelect = $composer.rememberedValue();
         if (modeChanged || modeSelect == empty) {
            modeSelect = new SettingChoice(scope, uriHandler, 2);
            $composer.updateRememberedValue(modeSelect);
         }
         LayoutAction onModeSelected = (LayoutAction) modeSelect;
         // $default 32 makes RadioGroup use true for enabled even though false is passed.
         RadioGroup(modeTitle, modeLabel, LanguageMode.ALL, languageMode, modeRenderer, false, onModeSelected, $composer, 0, 32);
         boolean toggleChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object languageToggle = $composer.rememberedValue();
         if (toggleChanged || languageToggle == empty) {
            languageToggle = new SettingChoice(scope, uriHandler, 3);
            $composer.updateRememberedValue(languageToggle);
         }
         LayoutAction onLanguageToggled = (LayoutAction) languageToggle;
         int stateBits = $dirty & 0xe;
         // stateBits carries state's slot as LanguageSection's first slot, and the other slots are
         // left at 0, so it checks locale and onToggle itself.
         LanguageSection(state, locale, onLanguageToggled, $composer, stateBits);
         String versionTitle = ResourceLoader.getString(R.string.settings_quality, $composer);
         String versionLabel = getVersionLabel($composer, state.preferredHeight);
         // null comes first, then every height from LocalLists.HEIGHT_OPTIONS; getVersionLabel
         // maps null to the automatic label.
         ArrayList versionOptions = ListUtils.plus(ListFactory.listOf(null), LocalLists.HEIGHT_OPTIONS);
         Integer version = state.preferredHeight;
         LabelRenderer versionRenderer = new LabelRenderer(28);
         boolean versionChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler);
         Object versionSelect = $composer.rememberedValue();
         if (versionChanged || versionSelect == empty) {
            versionSelect = new SettingChoice(scope, uriHandler, 4);
            $composer.updateRememberedValue(versionSelect);
         }
         RadioGroup(versionTitle, versionLabel, versionOptions, version, versionRenderer, false, (LayoutAction) versionSelect, $composer, 0, 32);
         String firstTitle = ResourceLoader.getString(R.string.player_autoplay_next, $composer);
         boolean firstChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object firstClick = $composer.rememberedValue();
         if (firstChanged || firstClick == empty) {
            firstClick = new SettingToggle(scope, uriHandler, state, 4);
            $composer.updateRememberedValue(firstClick);
         }
         Function0 firstHandler = (Function0) firstClick;
         boolean firstValue = state.autoplayNext;
         TextFieldRenderer.render(firstTitle, firstHandler, null, null, new BooleanValue(firstValue), false, false, null, $composer, 0, 236);
         String choiceTitle = ResourceLoader.getString(R.string.settings_default_source, $composer);
         Object choiceClick = $composer.rememberedValue();
         if (choiceClick == empty) {
            choiceClick = new ClickSlot(7, languageListExpanded);
            $composer.updateRememberedValue(choiceClick);
         }
         Function0 choiceHandler = (Function0) choiceClick;
         String choice = state.preferredProvider;
         // A missing provider shows source_automatic, and the empty replace group in the other
         // branch keeps its own group key.
         if (choice == null) {
            choice = FormatUtils.stringResource($composer, 652555891, R.string.source_automatic, $composer, false);
         } else {
            $composer.startReplaceGroup(652555302);
            $composer.endGroup(false);
         }
         TextFieldRenderer.render(choiceTitle, choiceHandler, null, null, new ContentSlotVisible(choice), false, false, null, $composer, 48, 236);
         String secondTitle = ResourceLoader.getString(R.string.settings_resume_automatically, $composer);
         boolean secondChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object secondClick = $composer.rememberedValue();
         if (secondChanged || secondClick == empty) {
            secondClick = new SettingToggle(scope, uriHandler, state, 5);
            $composer.updateRememberedValue(secondClick);
         }
         Function0 secondHandler = (Function0) secondClick;
         boolean secondValue = state.resumeAutomatically;
         TextFieldRenderer.render(secondTitle, secondHandler, null, null, new BooleanValue(secondValue), false, false, null, $composer, 0, 236);
         String thirdTitle = ResourceLoader.getString(R.string.settings_back_twice_to_exit, $composer);
         boolean thirdChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object thirdClick = $composer.rememberedValue();
         if (thirdChanged || thirdClick == empty) {
            thirdClick = new SettingToggle(scope, uriHandler, state, 6);
            $composer.updateRememberedValue(thirdClick);
         }
         Function0 thirdHandler = (Function0) thirdClick;
         boolean thirdValue = state.doubleBackToExit;
         TextFieldRenderer.render(thirdTitle, thirdHandler, null, null, new BooleanValue(thirdValue), false, false, null, $composer, 0, 236);
         String fourthTitle = ResourceLoader.getString(R.string.settings_pointer_in_tools, $composer);
         boolean fourthChanged = $composer.changedInstance(scope) | $composer.changedInstance(uriHandler) | stateBits == 4;
         Object fourthClick = $composer.rememberedValue();
         if (fourthChanged || fourthClick == empty) {
            fourthClick = new SettingToggle(scope, uriHandler, state, 7);
            $composer.updateRememberedValue(fourthClick);
         }
         Function0 fourthHandler = (Function0) fourthClick;
         boolean fourthValue = state.webPointer;
         TextFieldRenderer.render(fourthTitle, fourthHandler, null, null, new BooleanValue(fourthValue), false, false, null, $composer, 0, 236);
         // Closes the column; the dialog below is its sibling, not its child.
         $composer.endGroup(true);
         if ((Boolean) languageListExpanded.getValue()) {
            $composer.startReplaceGroup(588701696);
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
               dismiss = new ClickSlot(6, languageListExpanded);
               $composer.updateRememberedValue(dismiss);
            }
            AppHelpers.dialog((Function0) dismiss, $composer, 6);
         } else {
            $composer.startReplaceGroup(1069925678);
         }
         $composer.endGroup(false);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AboutSectionBlock(state, $changed, 4);
      }
   }

   /**
    * Writes each long as a varint. Packed form uses wire type 2 with a length summed from each
    * value's varint size, and unpacked form writes each value with writeUInt64. Each size is (640
    * - 9 * leading zeros) >>> 6: 0 and 1 take 1 byte, 300 takes 2, and any negative long takes 10.
    */
   public static void writeFixed64List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isLongList = list instanceof LongFields;
         int index = 0;
         if (isLongList) {
            LongFields longList = (LongFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < longList.count; i++) {
                  dataSize += 640 - Long.numberOfLeadingZeros(longList.valueAt(i)) * 9 >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < longList.count; index++) {
                  writer.writeUInt64NoTag(longList.valueAt(index));
               }
            } else {
               for (; index < longList.count; index++) {
                  writer.writeUInt64(fieldNumber, longList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               dataSize += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeUInt64NoTag((Long) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeUInt64(fieldNumber, (Long) list.get(index));
            }
         }
      }
   }

   /**
    * The top-level settings layout: a left column with the title and one row per visible tab, and
    * an animated pane on the right that shows the selected tab through SettingsRoute. Settings are
    * collected from the uri handler's application context, and nothing is emitted while they are
    * null. The selected tab is held by MetadataDecoder.rememberSaved with no keys, starting from a
    * ComposeEventHandlerBox.
    */
   public static final void SettingsPane(int $changed, ComposerAdapter $composer) {
      $composer.startRestartGroup(2111982198);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         AppSettings settings = (AppSettings) TextUtils.collectState(((LibraryDatabaseFactory) $composer.consume(SplashScreenKt.SplashTheme)).applicationContext.secondary, null, null, $composer, 48, 2).getValue();
         // The restart group is closed here because the early return skips the endRestartGroup at
         // the end of the method.
         if (settings == null) {
            RecomposeScope restartScope = $composer.endRestartGroup();
            if (restartScope != null) {
               restartScope.block = new VersionScreenBlock($changed, 26);
               return;
            }
            return;
         }
         Object[] keys = new Object[0];
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = new ComposeEventHandlerBox(20);
            $composer.updateRememberedValue(remembered);
         }
         ClickCallback selectedHolder = MetadataDecoder.rememberSaved(keys, (Function0) remembered, $composer);
         LayoutLocals layoutConfig = (LayoutLocals) $composer.consume(LayoutConfigLocals.LocalLayoutConfig);
         ArrayList visibleTabs = new ArrayList<>();
         EntryList entries = SettingsTab.ENTRIES;
         EntryIterator iterator = new EntryIterator(entries);
         while (iterator.hasNext()) {
            Object tab = iterator.next();
            // The developer tab is only listed when its setting is on.
            if ((SettingsTab) tab == SettingsTab.Developer && !settings.developerTabVisible) {
               continue;
            }
            visibleTabs.add(tab);
         }
         Modifier paneModifier = PaddingModifiers.paddingWithDefaults(FillModifiers.FILL_WIDTH, 96.0F, 27.0F, 48.0F, 0.0F, 8);
         RowSpacingResult rowPolicy = RowLayouts.rowPolicy(NumberKt.DEFAULT_ARRANGEMENT, CatalogProvider.ALIGN_CENTER, $composer, 0);
         int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder rowLocals = $composer.currentCompositionLocalMap();
         Modifier rowMaterialized = AppHelpers.materialize($composer, paneModifier);
         $composer.startReusableNode();
         boolean inserting = $composer.inserting;
         PoolConfig nodeFactory = NodeFactories.EMIT_NODE;
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         Updater setPolicy = Uninitialized.SetHolder;
         UpdaterKt.set(setPolicy, $composer, rowPolicy);
         Updater setLocals = Uninitialized.SetLocals;
         UpdaterKt.set(setLocals, $composer, rowLocals);
         Integer key = rowKeyHash;
         Updater setKey = Uninitialized.SetKey;
         UpdaterKt.set(setKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         Updater setModifier = Uninitialized.SetModifier;
         UpdaterKt.set(setModifier, $composer, rowMaterialized);
         Modifier defaultModifier = Modifier.DEFAULT;
         // The tab column is 264 wide, fills the height and scrolls.
         Modifier tabsModifier = FocusableKt.scrollable(FillModifiers.width(defaultModifier, 264.0F).then(FillModifiers.FILL_HEIGHT));
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder columnLocals = $composer.currentCompositionLocalMap();
         Modifier columnMaterialized = AppHelpers.materialize($composer, tabsModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(setPolicy, $composer, verticalArrangement);
         UpdaterKt.set(setLocals, $composer, columnLocals);
         FormatUtils.setCompositeKey(columnKeyHash, $composer, setKey, $composer);
         UpdaterKt.set(setModifier, $composer, columnMaterialized);
         String title = ResourceLoader.getString(R.string.settings_title, $composer);
         TextStyle titleStyle = ((TypographyStyles) $composer.consume(TypographyKt.LocalTypography)).displaySmall;
         long titleColor = AppPalette.onBackground;
         MaterialText.Text(title, PaddingModifiers.paddingWithDefaults(defaultModifier, 0.0F, 0.0F, 0.0F, 16.0F, 7), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0,
                 65528);
         $composer.startReplaceGroup(-188938294);
         int size = visibleTabs.size();
         int cursor = 0;
         int index = 0;
         while (cursor < size) {
            Object item = visibleTabs.get(cursor);
            cursor++;
            int nextIndex = index + 1;
            // index turns negative only after Integer.MAX_VALUE items; indexOverflow reports it,
            // and throw null ends the method.
            if (index < 0) {
               ListFactory.indexOverflow();
               throw null;
            }
            SettingsTab tab = (SettingsTab) item;
            String label = ResourceLoader.getString(tab.labelRes, $composer);
            boolean selected = tab == (SettingsTab) selectedHolder.getValue();
            // Only the first tab gets AppHelpers.firstItem.
            Modifier itemModifier = index == 0 ? AppHelpers.firstItem(defaultModifier) : defaultModifier;
            // Each tab has two remembered handlers, one for clicks and one passed as the select
            // action. Both are rebuilt when the selection holder or the tab's ordinal changes.
            boolean clickChanged = $composer.changed(selectedHolder) | $composer.changed(tab.ordinal());
            Object click = $composer.rememberedValue();
            if (clickChanged || click == empty) {
               click = new TabClick(11, tab, selectedHolder);
               $composer.updateRememberedValue(click);
            }
            Function0 clickHandler = (Function0) click;
            boolean selectChanged = $composer.changed(selectedHolder) | $composer.changed(tab.ordinal());
            Object select = $composer.rememberedValue();
            if (selectChanged || select == empty) {
               select = new TabSelect(12, tab, selectedHolder);
               $composer.updateRememberedValue(select);
            }
            LayoutAction selectAction = (LayoutAction) select;
            TextFieldRenderer.render(label, clickHandler, itemModifier, null, NoContent.INSTANCE, selected, false, selectAction, $composer, 24576, 72);
            index = nextIndex;
         }
         $composer.endGroup(false);
         $composer.endGroup(true);
         // The pane receives the selected tab as the state it animates between, plus a composable
         // lambda that renders SettingsRoute with the collected settings.
         AppHelpers.animatedPane((SettingsTab) selectedHolder.getValue(), PaddingModifiers.paddingWithDefaults(defaultModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14).then(FillModifiers.FILL_WIDTH), LayoutLocals.copyOf(layoutConfig, 200, null, 0, 6),
                 "settingsPane", ComposableLambdaFactory.lambda(1467848240, new SettingsRoute(settings, 0), $composer), $composer, 27648, 0);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new VersionScreenBlock($changed, 29);
      }
   }

   /**
    * Produces the same bytes as writeFixed64List: varint longs, either packed or tagged per value.
    */
   public static void writeUInt64ListCopy(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isLongList = list instanceof LongFields;
         int index = 0;
         if (isLongList) {
            LongFields longList = (LongFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < longList.count; i++) {
                  dataSize += 640 - Long.numberOfLeadingZeros(longList.valueAt(i)) * 9 >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < longList.count; index++) {
                  writer.writeUInt64NoTag(longList.valueAt(index));
               }
            } else {
               for (; index < longList.count; index++) {
                  writer.writeUInt64(fieldNumber, longList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               dataSize += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeUInt64NoTag((Long) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeUInt64(fieldNumber, (Long) list.get(index));
            }
         }
      }
   }

   /**
    * Subtitle-language picker. A summary row shows the chosen languages through formatLanguageList
    * and toggles a remembered expanded flag. While expanded, every language from COMMON_LANGUAGES
    * plus the chosen ones, without repeats, gets a check row. Its click gives onToggle, the
    * current list and the code to RadioItemAction. A null subtitleLanguages counts as empty.
    */
   public static final void LanguageSection(AppSettings state, Locale currentAppLocale, LayoutAction onToggle, ComposerAdapter $composer, int $changed) {
      $composer.startRestartGroup(-1685767336);
      int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changed(currentAppLocale) ? 32 : 16) | ($composer.changedInstance(onToggle) ? 256 : 128);
      // Three slots: state, locale and onToggle, masked with 0x93 and compared against 146 (0x92).
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Object remembered = $composer.rememberedValue();
         EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
         if (remembered == empty) {
            remembered = TextUtils.stateOf(Boolean.FALSE);
            $composer.updateRememberedValue(remembered);
         }
         ClickCallback languageListExpanded = (ClickCallback) remembered;
         List languagesList;
         if (state.subtitleLanguages == null) {
            languagesList = kotlin.collections.CollectionsKt.emptyList();
         } else {
            languagesList = state.subtitleLanguages;
         }
         SpacingResult verticalArrangement = ColumnKt.rememberArrangement(new SpacingSpec(4.0F, true, new CastLog(11)), CatalogProvider.ALIGN_TOP, $composer, 0);
         int keyHash = Long.hashCode($composer.compositeKeyHash);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier defaultModifier = Modifier.DEFAULT;
         Modifier materialized = AppHelpers.materialize($composer, defaultModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, verticalArrangement);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Integer key = keyHash;
         UpdaterKt.set(Uninitialized.SetKey, $composer, key);
         UpdaterKt.endUpdate($composer);
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         String title = ResourceLoader.getString(R.string.settings_subtitle_languages, $composer);
         Object expandClick = $composer.rememberedValue();
         if (expandClick == empty) {
            expandClick = new ClickSlot(9, languageListExpanded);
            $composer.updateRememberedValue(expandClick);
         }
         TextFieldRenderer.render(title, (Function0) expandClick, null, ResourceLoader.getString(R.string.settings_subtitle_languages_summary, $composer), new ContentSlotVisible(formatLanguageList(languagesList, currentAppLocale, $composer)), false, false, null, $composer, 48, 228);
         if ((Boolean) languageListExpanded.getValue()) {
            $composer.startReplaceGroup(-127837020);
            // Chosen codes outside COMMON_LANGUAGES still appear, because the two lists are joined
            // before distinct removes repeats.
            for (String code : (List<String>) ListUtils.toOrderedList(ListUtils.distinct(ListUtils.plus(SubtitleLists.COMMON_LANGUAGES, languagesList)))) {
               String displayName = SubtitleLists.displayName(code, currentAppLocale);
               if (displayName == null) {
                  displayName = code;
               }
               BooleanValue checked = new BooleanValue(languagesList.contains(code));
               Modifier indent = PaddingModifiers.paddingWithDefaults(defaultModifier, 32.0F, 0.0F, 0.0F, 0.0F, 14);
               // A value of 256 in bits 7–9 means onToggle changed.
               boolean itemChanged = ($dirty & 0x380) == 256 | $composer.changedInstance(languagesList) | $composer.changed(code);
               Object click = $composer.rememberedValue();
               if (itemChanged || click == empty) {
                  click = new RadioItemAction(onToggle, languagesList, code, 18);
                  $composer.updateRememberedValue(click);
               }
               TextFieldRenderer.render(displayName, (Function0) click, indent, null, checked, false, false, null, $composer, 0, 232);
            }
            $composer.endGroup(false);
         } else {
            $composer.startReplaceGroup(-127594848);
            $composer.endGroup(false);
         }
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new LanguageSectionBlock(state, currentAppLocale, onToggle, $changed, 9);
      }
   }

   /**
    * Examples: -1 becomes 1 and 1 becomes 2, each written in one byte; Long.MIN_VALUE becomes -1
    * as an unsigned value and takes 10 bytes.
    */
   public static void writeSInt64List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isLongList = list instanceof LongFields;
         int index = 0;
         // Values are ZigZag-encoded before being written as varints.
         if (isLongList) {
            LongFields longList = (LongFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < longList.count; i++) {
                  long value = longList.valueAt(i);
                  dataSize += 640 - Long.numberOfLeadingZeros(value >> 63 ^ value + value) * 9 >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < longList.count; index++) {
                  long value = longList.valueAt(index);
                  writer.writeUInt64NoTag(value >> 63 ^ value + value);
               }
            } else {
               for (; index < longList.count; index++) {
                  long value = longList.valueAt(index);
                  writer.writeUInt64(fieldNumber, value >> 63 ^ value + value);
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               long value = (Long) list.get(i);
               dataSize += 640 - Long.numberOfLeadingZeros(value >> 63 ^ value + value) * 9 >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               long value = (Long) list.get(index);
               writer.writeUInt64NoTag(value >> 63 ^ value + value);
            }
         } else {
            for (; index < list.size(); index++) {
               long value = (Long) list.get(index);
               writer.writeUInt64(fieldNumber, value >> 63 ^ value + value);
            }
         }
      }
   }

   /**
    * Shows a chip through ChipHost.show. titleResId is the chip's first argument, isSelected goes
    * into ChipConfig, and the content lambda renders icon with a tooltip description. The action
    * handed to the chip is a RadioItemAction over isEnabled, onToggle and onClick. It is rebuilt
    * when any of those changes, and also when the null slot does.
    */
   public static final void SettingsCard(BarScope titleResId, SwitchState isEnabled, CoroutineScopeBase onToggle, boolean isSelected, ClickCallback onClick, ParameterlessComposableLambda icon, ComposerAdapter $composer, int $changed) {
      $composer.startRestartGroup(-1413720282);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(titleResId) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         // Bit 0x40 in $changed switches isEnabled from equality to instance comparison.
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(isEnabled) : $composer.changedInstance(isEnabled)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(null) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onToggle) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changed(isSelected) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changed(onClick) ? 131072 : 65536;
      }
      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(icon) ? 1048576 : 524288;
      }
      // Seven slots, including one for a null literal at bits 7–9.
      if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         String description = ResourceLoader.getString(R.string.tooltip_description, $composer);
         boolean nullChanged = ($dirty & 0x380) == 256;
         boolean changed = (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(isEnabled)) | nullChanged | $composer.changedInstance(onToggle) | (0x70000 & $dirty) == 131072;
         Object dismiss = $composer.rememberedValue();
         if (changed || dismiss == ComposerDefaults.EMPTY_MARKER) {
            dismiss = new RadioItemAction(isEnabled, onToggle, onClick, 1);
            $composer.updateRememberedValue(dismiss);
         }
         // 0xc00 gives ChipHost.show's fourth slot the value 3, and $dirty & 0xe passes
         // titleResId's slot.
         ChipHost.show(titleResId, (Function0) dismiss, new ChipConfig(isSelected, ChipStyleMode.Inherit, true, 0), ComposableLambdaFactory.lambda(-1287705660, new ComposeBlock(0, description, icon), $composer), $composer,
                 $dirty & 0xe | 0xc00, 0);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new SettingsCardBlock(titleResId, isEnabled, onToggle, isSelected, onClick, icon, $changed);
      }
   }

   /**
    * Writes each long as an 8-byte fixed value through writeFixed64, either packed with a length
    * of 8 per element or tagged per value. Example: 3 packed values give a length of 24.
    */
   public static void writeFixed32List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isLongList = list instanceof LongFields;
         int index = 0;
         if (isLongList) {
            LongFields longList = (LongFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < longList.count; i++) {
                  longList.valueAt(i);
                  dataSize += 8;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < longList.count; index++) {
                  writer.writeFixed64NoTag(longList.valueAt(index));
               }
            } else {
               for (; index < longList.count; index++) {
                  writer.writeFixed64(fieldNumber, longList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               ((Long) list.get(i)).getClass();
               dataSize += 8;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeFixed64NoTag((Long) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeFixed64(fieldNumber, (Long) list.get(index));
            }
         }
      }
   }

   /**
    * A box whose only child is icon, wrapped in four layers. Two pointer-input handlers are keyed
    * on state. A semantics element comes from a TaskDispatcher with the tooltip label. A caption
    * hook is disposed with scope and state, and an item binding links state to onClick. The slot
    * order is the literal true, state, onClick, the literal false, the default modifier, then
    * icon.
    */
   public static final void ToggleRow(SwitchState state, ClickCallback onClick, ParameterlessComposableLambda icon, ComposerAdapter $composer, int $changed) {
      $composer.startRestartGroup(1873232064);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(true) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changed(onClick) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changed(false) ? 2048 : 1024;
      }
      int modifierBits = $changed & 0x6000;
      Modifier defaultModifier = Modifier.DEFAULT;
      if (modifierBits == 0) {
         $dirty |= $composer.changed(defaultModifier) ? 16384 : 8192;
      }
      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(icon) ? 131072 : 65536;
      }
      // Six slots; the body is skipped only when all of them read unchanged (0x12492) and bit 0 is
      // clear.
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         Object remembered = $composer.rememberedValue();
         if (remembered == ComposerDefaults.EMPTY_MARKER) {
            remembered = EffectUtils.rememberCoroutineScope($composer);
            $composer.updateRememberedValue(remembered);
         }
         CoroutineScopeBase scope = (CoroutineScopeBase) remembered;
         String description = ResourceLoader.getString(R.string.tooltip_label, $composer);
         Modifier pointerModifier = PointerModifiers.pointerInput(PointerModifiers.pointerInput(defaultModifier, state, new ModifierLambda(state, 0)), state, new ModifierLambda(state, 1));
         TaskDispatcher dispatcher = new TaskDispatcher(description, scope, state, 2);
         Modifier boxModifier = SubtitleFetcher.bindItem(ComposableLambdaFactory.applyCaption(pointerModifier.then(new SemanticsElement(dispatcher)), new DisposeBlock(6, scope, state)), new ItemBinder(3, state, onClick));
         MeasurePolicyHolder boxPolicy = BoxKt.boxPolicy(CatalogProvider.ALIGN_TOP_START, false);
         int keyHash = NumberKt.rememberInt($composer);
         CompositionLocalMapHolder locals = $composer.currentCompositionLocalMap();
         Modifier materialized = AppHelpers.materialize($composer, boxModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(NodeFactories.EMIT_NODE);
         } else {
            $composer.useNode();
         }
         UpdaterKt.set(Uninitialized.SetHolder, $composer, boxPolicy);
         UpdaterKt.set(Uninitialized.SetLocals, $composer, locals);
         Updater setKey = Uninitialized.SetKey;
         if ($composer.inserting || !MergedKotlinHelpers.equal($composer.rememberedValue(), keyHash)) {
            FormatUtils.updateCompositeKey(keyHash, $composer, keyHash, setKey);
         }
         UpdaterKt.set(Uninitialized.SetModifier, $composer, materialized);
         // icon's slot bits 16–18 are shifted down to bits 1–3, which is icon's own first slot.
         icon.render($composer, $dirty >> 15 & 0xe);
         $composer.endGroup(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RecomposeScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new ToggleRowBlock(state, onClick, icon, $changed);
      }
   }

   /**
    * Writes each long as an 8-byte fixed value, the same bytes as writeFixed32List; packed length
    * is 8 per element.
    */
   public static void writeSInt32List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isLongList = list instanceof LongFields;
         int index = 0;
         if (isLongList) {
            LongFields longList = (LongFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < longList.count; i++) {
                  longList.valueAt(i);
                  dataSize += 8;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < longList.count; index++) {
                  writer.writeFixed64NoTag(longList.valueAt(index));
               }
            } else {
               for (; index < longList.count; index++) {
                  writer.writeFixed64(fieldNumber, longList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               ((Long) list.get(i)).getClass();
               dataSize += 8;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeFixed64NoTag((Long) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeFixed64(fieldNumber, (Long) list.get(index));
            }
         }
      }
   }

   /**
    * A strict descendant check: a view is not its own descendant. Each ancestor up to the root is
    * compared by identity.
    */
   public static final boolean isDescendantOf(View ancestor, View possibleDescendant) {
      if (!possibleDescendant.equals(ancestor)) {
         for (ViewParent parent = possibleDescendant.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) {
               return true;
            }
         }
      }
      return false;
   }

   /**
    * Writes ints as varints with writeInt32. Sizes come from the int widened to long, so a
    * negative int counts 10 bytes and 127 counts 1. Example: 1 and 128 packed give a length of 1 +
    * 2 = 3.
    */
   public static void writeUInt32List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isIntList = list instanceof EmptyFields;
         int index = 0;
         if (isIntList) {
            EmptyFields intList = (EmptyFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < intList.count; i++) {
                  dataSize += 640 - Long.numberOfLeadingZeros(intList.valueAt(i)) * 9 >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < intList.count; index++) {
                  writer.writeInt32NoTag(intList.valueAt(index));
               }
            } else {
               for (; index < intList.count; index++) {
                  writer.writeInt32(fieldNumber, intList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               dataSize += 640 - Long.numberOfLeadingZeros(((Integer) list.get(i)).intValue()) * 9 >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeInt32NoTag((Integer) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeInt32(fieldNumber, (Integer) list.get(index));
            }
         }
      }
   }

   /**
    * Asks the owner found for baseView's layout node for its interop view. A missing owner or a
    * missing view is logged as an error and returns null.
    */
   public static final View getInteropView(BaseView baseView) {
      InteropOwner owner = OwnerLookup.findOwner(baseView.layoutNode).interopOwner;
      View interopView;
      if (owner != null) {
         interopView = owner.getInteropView();
      } else {
         interopView = null;
      }
      if (interopView != null) {
         return interopView;
      }
      CastLog.logError("Could not fetch interop view");
      return null;
   }

   /**
    * Writes ints with writeUInt32, sizing each from its 32-bit leading zeros: negatives take 5
    * bytes and 300 takes 2.
    */
   public static void writeInt32List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isIntList = list instanceof EmptyFields;
         int index = 0;
         if (isIntList) {
            EmptyFields intList = (EmptyFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < intList.count; i++) {
                  dataSize += 352 - Integer.numberOfLeadingZeros(intList.valueAt(i)) * 9 >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < intList.count; index++) {
                  writer.writeUInt32NoTag(intList.valueAt(index));
               }
            } else {
               for (; index < intList.count; index++) {
                  writer.writeUInt32(fieldNumber, intList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               dataSize += 352 - Integer.numberOfLeadingZeros((Integer) list.get(i)) * 9 >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeUInt32NoTag((Integer) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeUInt32(fieldNumber, (Integer) list.get(index));
            }
         }
      }
   }

   /**
    * Converts position into the layout's local coordinates and finds the line with
    * hitTestTextLine. It then asks for the offset at the line's vertical middle, so a touch within
    * the slop above or below still resolves inside that line. Example: a line from 10 to 30 is
    * queried at y 20. Returns -1 when there is no layout, no coordinates or no hit.
    */
   public static final int hitTestOffset(SelectionState selection, long position, ScrollOffset padding) {
      LayoutSnapshot snapshot = selection.layoutResult();
      if (snapshot != null) {
         TextLayout layout = snapshot.layoutInfo.textLayout;
         TextPosition start = selection.coordinates();
         if (start != null) {
            long localPosition = start.toOffset(position);
            int line = hitTestTextLine(layout, localPosition, padding);
            if (line != -1) {
               float top = layout.lineTop(line);
               return layout.offsetAt(FloatScale.copyWithY(localPosition, (layout.lineBottom(line) + top) / 2.0F, 1));
            }
         }
      }
      return -1;
   }

   /**
    * Examples: -1 becomes 1, 1 becomes 2, and Integer.MIN_VALUE becomes -1 as an unsigned int,
    * which is the largest varint.
    */
   public static void writeSInt32ListCopy(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isIntList = list instanceof EmptyFields;
         int index = 0;
         // Values are ZigZag-encoded before being written as varints.
         if (isIntList) {
            EmptyFields intList = (EmptyFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < intList.count; i++) {
                  int value = intList.valueAt(i);
                  dataSize += FormatUtils.varintWeight(value >> 31 ^ value + value, 9, 352) >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < intList.count; index++) {
                  int value = intList.valueAt(index);
                  writer.writeUInt32NoTag(value >> 31 ^ value + value);
               }
            } else {
               for (; index < intList.count; index++) {
                  int value = intList.valueAt(index);
                  writer.writeUInt32(fieldNumber, value >> 31 ^ value + value);
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               int value = (Integer) list.get(i);
               dataSize += FormatUtils.varintWeight(value >> 31 ^ value + value, 9, 352) >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               int value = (Integer) list.get(index);
               writer.writeUInt32NoTag(value >> 31 ^ value + value);
            }
         } else {
            for (; index < list.size(); index++) {
               int value = (Integer) list.get(index);
               writer.writeUInt32(fieldNumber, value >> 31 ^ value + value);
            }
         }
      }
   }

   /**
    * Resolves one range through originalMap and one through optimizedMap, and returns EMPTY_RANGE
    * if either is collapsed. The result runs from the high 32 bits of the first range to the low
    * 32 bits of the second, packed by TrackNameUtils.range.
    */
   public static final long resolveSelectionRange(SelectionState selection, TextOffsetMap originalMap, TextOffsetMap optimizedMap, int approach) {
      long startRange = resolveOffsetForPosition(selection, originalMap, approach);
      if (OffsetUtils.isCollapsed(startRange)) {
         return OffsetUtils.EMPTY_RANGE;
      }
      long endRange = resolveOffsetForPosition(selection, optimizedMap, approach);
      if (OffsetUtils.isCollapsed(endRange)) {
         return OffsetUtils.EMPTY_RANGE;
      }
      int start = (int) (startRange >> 32);
      int min = Math.min(start, start);
      int end = (int) (endRange & 0xffffffffL);
      return TrackNameUtils.range(min, Math.max(end, end));
   }

   /**
    * Writes each int as a 4-byte fixed value, either packed at 4 bytes per element or tagged per
    * value.
    */
   public static void writeFixed32ListCopy(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isIntList = list instanceof EmptyFields;
         int index = 0;
         if (isIntList) {
            EmptyFields intList = (EmptyFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < intList.count; i++) {
                  intList.valueAt(i);
                  dataSize += 4;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < intList.count; index++) {
                  writer.writeFixed32NoTag(intList.valueAt(index));
               }
            } else {
               for (; index < intList.count; index++) {
                  writer.writeFixed32(fieldNumber, intList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               ((Integer) list.get(i)).getClass();
               dataSize += 4;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeFixed32NoTag((Integer) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeFixed32(fieldNumber, (Integer) list.get(index));
            }
         }
      }
   }

   /**
    * Inside a line, the result is true when bidiAt differs between offset and offset - 1. At a
    * line's start or end, baseBidiAt is compared with bidiAt at offset instead, since one
    * neighbour belongs to another line.
    */
   public static final boolean isWordBoundary(BufferHolder buffer, int offset) {
      TextLayout layout = buffer.layout;
      int line = layout.lineOfOffset(offset);
      if (offset != buffer.lineStart(line) && offset != layout.lineEnd(line, false) ? buffer.bidiAt(offset) != buffer.bidiAt(offset - 1) : buffer.baseBidiAt(offset) != buffer.bidiAt(offset)) {
         return true;
      }
      return false;
   }

   /**
    * Same output as writeFixed32ListCopy; negative ints keep their two's-complement bits, so -1
    * fills all four bytes with ones.
    */
   public static void writeSFixed32List(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isIntList = list instanceof EmptyFields;
         int index = 0;
         if (isIntList) {
            EmptyFields intList = (EmptyFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < intList.count; i++) {
                  intList.valueAt(i);
                  dataSize += 4;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < intList.count; index++) {
                  writer.writeFixed32NoTag(intList.valueAt(index));
               }
            } else {
               for (; index < intList.count; index++) {
                  writer.writeFixed32(fieldNumber, intList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               ((Integer) list.get(i)).getClass();
               dataSize += 4;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeFixed32NoTag((Integer) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeFixed32(fieldNumber, (Integer) list.get(index));
            }
         }
      }
   }

   /**
    * scratch is overwritten with an identity matrix translated by x and y, and then
    * multiplyMatrices turns matrix into scratch × matrix. scratch must hold 16 floats.
    */
   public static final void translateMatrix(float[] matrix, float translationX, float translationY, float[] scratch) {
      MatrixUtils.setIdentity(scratch);
      MatrixUtils.translate(scratch, translationX, translationY);
      multiplyMatrices(matrix, scratch);
   }

   /**
    * Same sizing and writing as writeUInt32List: varints written through writeInt32, with
    * negatives sized at 10 bytes.
    */
   public static void writeEnumList(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         boolean isIntList = list instanceof EmptyFields;
         int index = 0;
         if (isIntList) {
            EmptyFields intList = (EmptyFields) list;
            if (isPacked) {
               writer.writeTag(fieldNumber, 2);
               int dataSize = 0;
               for (int i = 0; i < intList.count; i++) {
                  dataSize += 640 - Long.numberOfLeadingZeros(intList.valueAt(i)) * 9 >>> 6;
               }
               writer.writeUInt32NoTag(dataSize);
               for (; index < intList.count; index++) {
                  writer.writeInt32NoTag(intList.valueAt(index));
               }
            } else {
               for (; index < intList.count; index++) {
                  writer.writeInt32(fieldNumber, intList.valueAt(index));
               }
            }
         } else if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
               dataSize += 640 - Long.numberOfLeadingZeros(((Integer) list.get(i)).intValue()) * 9 >>> 6;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               writer.writeInt32NoTag((Integer) list.get(index));
            }
         } else {
            for (; index < list.size(); index++) {
               writer.writeInt32(fieldNumber, (Integer) list.get(index));
            }
         }
      }
   }

   /**
    * Packs x's raw float bits into the high 32 bits and y's into the low 32 bits. Masking y stops
    * its sign extension from overwriting x. This is the layout that hitTestTextLine unpacks.
    */
   public static final long packPointF(PointF point) {
      float x = point.x;
      float y = point.y;
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Each boolean is one byte, 1 or 0. Packed form writes the tag, the element count as the
    * length, then the raw bytes. Unpacked form writes tag fieldNumber << 3 (wire type 0) before
    * each byte. Bytes go straight into the writer's buffer at position. An overrun becomes a
    * WriteException carrying the next position, the limit read at the start, and a length of 1.
    */
   public static void writeBoolList(int fieldNumber, List list, FieldWriter output, boolean isPacked) throws WriteException {
      if (list != null && !list.isEmpty()) {
         ByteWriter writer = (ByteWriter) output.stream;
         int bufferSize = writer.limit;
         byte[] buffer = (byte[]) writer.buffer;
         int index = 0;
         if (isPacked) {
            writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            // getClass forces a NullPointerException for a null element during the size pass.
            for (int i = 0; i < list.size(); i++) {
               ((Boolean) list.get(i)).getClass();
               dataSize++;
            }
            writer.writeUInt32NoTag(dataSize);
            for (; index < list.size(); index++) {
               int value = ((Boolean) list.get(index)).booleanValue() ? 1 : 0;
               int position = writer.position;
               int nextPosition = position + 1;
               try {
                  buffer[position] = (byte) value;
               } catch (IndexOutOfBoundsException e) {
                  throw new WriteException(nextPosition, bufferSize, 1, e);
               }
               writer.position = nextPosition;
            }
         } else {
            for (; index < list.size(); index++) {
               int value = ((Boolean) list.get(index)).booleanValue() ? 1 : 0;
               writer.writeUInt32NoTag(fieldNumber << 3);
               int position = writer.position;
               int nextPosition = position + 1;
               try {
                  buffer[position] = (byte) value;
               } catch (IndexOutOfBoundsException e) {
                  throw new WriteException(nextPosition, bufferSize, 1, e);
               }
               writer.position = nextPosition;
            }
         }
      }
   }

   /**
    * Adds suppressed to exception unless they are the same object, which Throwable.addSuppressed
    * rejects. API 19 or later, or an unknown apiVersion, calls addSuppressed directly. Older
    * levels use the cached reflective Method if there is one and otherwise do nothing. Any
    * Throwable from either path is rethrown unchanged through sneakyThrow.
    */
   public static void addSuppressedSafely(Throwable exception, Throwable suppressed) {
      try {
         if (exception != suppressed) {
            Integer apiVersion = PlatformVersion.apiVersion;
            // Older runtimes go through the reflective addSuppressed lookup.
            if ((apiVersion != null && apiVersion.intValue() < 19 ? 0 : 1) != 0) {
               exception.addSuppressed(suppressed);
               return;
            }
            Method addSuppressed = SuppressedMethods.addSuppressed;
            if (addSuppressed != null) {
               addSuppressed.invoke(exception, suppressed);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Total varint bytes for all values, with no tags or length; 0, 300 and -1 sum to 1 + 2 + 10 =
    * 13.
    */
   public static int sizeOfUInt64List(List list) {
      int size = list.size();
      int i = 0;
      if (size == 0) {
         return 0;
      }
      if (list instanceof LongFields) {
         LongFields longList = (LongFields) list;
         int dataSize = 0;
         for (; i < size; i++) {
            dataSize += 640 - Long.numberOfLeadingZeros(longList.valueAt(i)) * 9 >>> 6;
         }
         return dataSize;
      }
      int dataSize = 0;
      for (; i < size; i++) {
         dataSize += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
      }
      return dataSize;
   }

   /**
    * Identical sizing to sizeOfUInt64List, so a negative long always counts 10 bytes.
    */
   public static int sizeOfInt64List(List list) {
      int size = list.size();
      int i = 0;
      if (size == 0) {
         return 0;
      }
      if (list instanceof LongFields) {
         LongFields longList = (LongFields) list;
         int dataSize = 0;
         for (; i < size; i++) {
            dataSize += 640 - Long.numberOfLeadingZeros(longList.valueAt(i)) * 9 >>> 6;
         }
         return dataSize;
      }
      int dataSize = 0;
      for (; i < size; i++) {
         dataSize += 640 - Long.numberOfLeadingZeros((Long) list.get(i)) * 9 >>> 6;
      }
      return dataSize;
   }

   /**
    * Remembers one DraggableState built from the first call's arguments. The state is passed to
    * EffectUtils.sideEffect with a TransitionUpdate and to a disposable effect keyed on the state
    * itself. The TransitionUpdate is rebuilt when dragState changes, and the dispose block when
    * swipeState changes.
    */
   public static final DraggableState createDraggableState(MutableStateOfString swipeState, float minOffset, float maxOffset, RestartingState dragState, ComposerAdapter $composer, int $changed, int $default) {
      // Boxed once, so the same Float objects go into the state and into the update action.
      Float boxedMin = minOffset;
      Float boxedMax = maxOffset;
      Object remembered = $composer.rememberedValue();
      EmptySlotMarker empty = ComposerDefaults.EMPTY_MARKER;
      if (remembered == empty) {
         remembered = new DraggableState(swipeState, boxedMin, boxedMax, dragState);
         $composer.updateRememberedValue(remembered);
      }
      DraggableState draggableState = (DraggableState) remembered;
      boolean specChanged = $composer.changedInstance(dragState);
      Object update = $composer.rememberedValue();
      if (specChanged || update == empty) {
         TransitionUpdate transitionUpdate = new TransitionUpdate(boxedMin, draggableState, boxedMax, dragState, 4);
         $composer.updateRememberedValue(transitionUpdate);
         update = transitionUpdate;
      }
      EffectUtils.sideEffect((Function0) update, $composer);
      boolean holderChanged = $composer.changedInstance(swipeState);
      Object dispose = $composer.rememberedValue();
      if (holderChanged || dispose == empty) {
         dispose = new DisposeBlock(17, swipeState, draggableState);
         $composer.updateRememberedValue(dispose);
      }
      EffectUtils.disposableEffect(draggableState, (LayoutAction) dispose, $composer);
      return draggableState;
   }

   /**
    * Values are mapped before sizing, so -64 becomes 127 (1 byte) and 64 becomes 128 (2 bytes).
    */
   public static int sizeOfSInt64List(List list) {
      int size = list.size();
      int i = 0;
      if (size == 0) {
         return 0;
      }
      if (list instanceof LongFields) {
         LongFields longList = (LongFields) list;
         int dataSize = 0;
         for (; i < size; i++) {
            long value = longList.valueAt(i);
            dataSize += 640 - Long.numberOfLeadingZeros(value >> 63 ^ value + value) * 9 >>> 6;
         }
         return dataSize;
      }
      int dataSize = 0;
      for (; i < size; i++) {
         long value = (Long) list.get(i);
         dataSize += 640 - Long.numberOfLeadingZeros(value >> 63 ^ value + value) * 9 >>> 6;
      }
      return dataSize;
   }

   /**
    * Returns three buffers: the raw Opus header bytes, the pre-skip in nanoseconds, and the fixed
    * value 80000000. The last two are 8-byte longs in native byte order. opusBytes must have at
    * least 12 bytes so that indices 10 and 11 exist. Example: a pre-skip of 312 gives 312 *
    * 1000000000 / 48000 = 6500000.
    */
   public static ArrayList buildOpusHeaders(byte[] opusBytes) {
      // Pre-skip (little-endian, in 48 kHz samples) converted to nanoseconds.
      long preSkipNanos = ((opusBytes[11] & 0xff) << 8 | opusBytes[10] & 0xff) * 1000000000L / 48000L;
      ArrayList headers = new ArrayList<>(3);
      headers.add(opusBytes);
      headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
      headers.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(80000000L).array());
      return headers;
   }

   /**
    * Sizes ints after widening them to long, so negatives count 10 bytes; 1 and 200 give 1 + 2 =
    * 3.
    */
   public static int sizeOfUInt32List(List list) {
      int size = list.size();
      int i = 0;
      if (size == 0) {
         return 0;
      }
      if (list instanceof EmptyFields) {
         EmptyFields intList = (EmptyFields) list;
         int dataSize = 0;
         for (; i < size; i++) {
            dataSize += 640 - Long.numberOfLeadingZeros(intList.valueAt(i)) * 9 >>> 6;
         }
         return dataSize;
      }
      int dataSize = 0;
      for (; i < size; i++) {
         dataSize += 640 - Long.numberOfLeadingZeros(((Integer) list.get(i)).intValue()) * 9 >>> 6;
      }
      return dataSize;
   }

   /**
    * Accepts 1 or more; 0 and negative values go to CastLog.failWith, with the value in the
    * message.
    */
   public static final void checkParallelism(int parallelism) {
      if (parallelism >= 1) {
         return;
      }
      CastLog.failWith(FormatUtils.concat("Expected positive parallelism level, but got ", parallelism));
   }

   /**
    * Same sizing as sizeOfUInt32List: widened to long, with negatives at 10 bytes.
    */
   public static int sizeOfEnumList(List list) {
      int size = list.size();
      int i = 0;
      if (size == 0) {
         return 0;
      }
      if (list instanceof EmptyFields) {
         EmptyFields intList = (EmptyFields) list;
         int dataSize = 0;
         for (; i < size; i++) {
            dataSize += 640 - Long.numberOfLeadingZeros(intList.valueAt(i)) * 9 >>> 6;
         }
         return dataSize;
      }
      int dataSize = 0;
      for (; i < size; i++) {
         dataSize += 640 - Long.numberOfLeadingZeros(((Integer) list.get(i)).intValue()) * 9 >>> 6;
      }
      return dataSize;
   }

   /**
    * Builds a multi-line diagnostics report. It lists the version, the WebView package name and
    * version (or "?" when none is reported), the manufacturer and model, the Android release and
    * API level, and the display size and density. A log heading follows, then at most 20 entries
    * from Logger.recentLogs. The log list is copied while holding Logger.LOCK and appended after
    * the lock is released.
    */
   public static final String buildDebugInfo(Context context) {
      PackageInfo webViewPackage = WebView.getCurrentWebViewPackage();
      DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
      StringBuilder builder = new StringBuilder();
      builder.append(context.getString(R.string.about_version) + ": 1.5.0 (28)");
      builder.append('\n');
      builder.append(context.getString(R.string.diagnostics_webview) + ": " + (webViewPackage != null
              ? webViewPackage.packageName + " " + webViewPackage.versionName : "?"));
      builder.append('\n');
      builder.append(context.getString(R.string.diagnostics_device) + ": " + Build.MANUFACTURER + " " + Build.MODEL);
      builder.append('\n');
      builder.append(context.getString(R.string.diagnostics_android) + ": " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT
              + ")");
      builder.append('\n');
      builder.append(context.getString(R.string.diagnostics_display) + ": " + displayMetrics.widthPixels + "x"
              + displayMetrics.heightPixels + " @" + displayMetrics.densityDpi);
      builder.append("\n\n");
      builder.append(context.getString(R.string.diagnostics_log) + ":");
      builder.append('\n');
      Iterable recentLines;
      synchronized (Logger.LOCK) {
         recentLines = ListUtils.take(20, ListUtils.toOrderedList(Logger.recentLogs));
      }
      for (String line : (Iterable<String>) recentLines) {
         builder.append(line);
         builder.append('\n');
      }
      return builder.toString();
   }

   /**
    * Sizes from the 32-bit value, so negatives count 5 bytes here, compared with 10 in
    * sizeOfUInt32List.
    */
   public static int sizeOfInt32List(List list) {
      int size = list.size();
      int i = 0;
      if (size == 0) {
         return 0;
      }
      if (list instanceof EmptyFields) {
         EmptyFields intList = (EmptyFields) list;
         int dataSize = 0;
         for (; i < size; i++) {
            dataSize += 352 - Integer.numberOfLeadingZeros(intList.valueAt(i)) * 9 >>> 6;
         }
         return dataSize;
      }
      int dataSize = 0;
      for (; i < size; i++) {
         dataSize += 352 - Integer.numberOfLeadingZeros((Integer) list.get(i)) * 9 >>> 6;
      }
      return dataSize;
   }

   /**
    * Rethrows any Throwable, checked ones included, without wrapping, because the cast to T is
    * erased at run time. The declared return type lets callers write throw sneakyThrow(t), and the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** Updater.set of the composite key hash, then its follow-up step (UpdaterTextUnits.afterKeyHash). */
   public static void setKeyHash(int keyHash, ComposerAdapter composer, Object setter, ComposerAdapter sameComposer) {
      UpdaterTextUnits.set((NodePropertySetter) setter, composer, keyHash);
      UpdaterTextUnits.afterKeyHash(sameComposer);
   }
}
