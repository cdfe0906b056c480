/*
 * Gathers static helpers for composables and for I/O. Preview and ShowText open a restart group,
 * emit content or end the group when skipped, then set a restart block on the returned scope;
 * applyRoundedClip wraps each branch in its own replaceable group. readUtf8 and writeUtf8 work
 * directly on a buffer's linked segment list, moving limits, positions and sizes and recycling
 * emptied segments to SegmentPool. The other helpers parse colors, dimensions and tile modes, pack
 * floats into longs, escape bytes, convert timestamps, map a content URI into memory and tie a
 * lifecycle observer to the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewParent;

import com.beltario.grit.R;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDateTime;

public abstract class ComposeUtilsKt {
   /**
    * The body runs only when shouldExecute allows it, with changed != 0 as the run condition. The
    * scope comes from endRestartGroup, so the PreviewRestarter built from changed can only be set
    * after the group is closed.
    */
   public static final void Preview(int changed, ComposeContext context) {
      Composer composer = (Composer) context;
      composer.startRestartGroup(-2083205079);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         ModifierChain modifier = ModifierFactory.create(Fill.MAX);
         SceneContent content = ComposeHelpers.captionTextStyle;
         BoxLayout.show(modifier, Alignments.BottomEnd, content, composer, 384, 0);
      } else {
         composer.endGroup();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PreviewRestarter(changed);
      }

   }

   public static final void ShowText(String text, ModifierChain modifier, ComposeContext context, int flags) {
      Composer composer = (Composer) context;
      composer.startRestartGroup(-613245672);
      // Bit 4 marks a changed text and 2 an unchanged one; 32 and 16 do the same for modifier.
      // With flags 0 and nothing changed, changed = 18 and 18 & 19 = 18, so shouldRun is false; if
      // only the text changed, changed = 20 and 20 & 19 = 16, so it is true.
      int changed = (composer.changed(text) ? 4 : 2) | flags | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Tokens theme = ((Theme) composer.consume(CompositionLocals.localTheme)).colorTokens;
         TextParams textParams = new TextParams(theme, null, new FontWeight(700), null, null, 122);
         // Only the text bits (changed & 14) and the modifier bits (changed & 112) are forwarded,
         // ORed with 3072.
         TextComposables.Text(text, modifier, textParams, 1, composer, changed & 14 | 3072 | changed & 112, 0);
      } else {
         composer.endGroup();
      }

      RecomposeScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new RestartLambda((byte) 9, flags, text, modifier);
      }

   }

   /**
    * Math.ceil's double is narrowed to float before Math.round, so the int is the ceiling: 2.1
    * gives 3, -2.5 gives -2 and 4.0 stays 4.
    */
   public static final int roundUp(float value) {
      return Math.round((float) Math.ceil(value));
   }

   /**
    * Uses C-style escapes for common control characters, quotes and backslash, octal for other
    * non-printable bytes, and the plain character otherwise. The initial capacity is only a lower
    * bound, since each escape takes two or four characters.
    */
   public static String escapeByteString(ByteString bytes) {
      StringBuilder output = new StringBuilder(bytes.size());

      for (int i = 0; i < bytes.size(); ++i) {
         byte b = bytes.byteAt(i);
         switch (b) {
            case 7:
               output.append("\\a");
               break;
            case 8:
               output.append("\\b");
               break;
            case 9:
               output.append("\\t");
               break;
            case 10:
               output.append("\\n");
               break;
            case 11:
               output.append("\\v");
               break;
            case 12:
               output.append("\\f");
               break;
            case 13:
               output.append("\\r");
               break;
            case 34:
               output.append("\\\"");
               break;
            case 92:
               output.append("\\\\");
               break;
            case 39:
               output.append("\\'");
               break;
            default:
               // Java bytes are signed, so every byte from 0x80 up is negative here and takes the
               // octal path along with control bytes below 32 and 127.
               if (b < 32 || b > 126) {
                  // non-printable bytes are written as a three digit octal escape
                  output.append('\\');
                  // The masks keep only the low eight bits of the sign-extended int: 0x80 (-128)
                  // gives \200, 127 gives \177 and 27 gives \033.
                  output.append((char) ((b >>> 6 & 3) + 48));
                  output.append((char) ((b >>> 3 & 7) + 48));
                  output.append((char) ((b & 7) + 48));
                  break;
               }

               output.append((char) b);
         }
      }

      return output.toString();
   }

   /**
    * The COROUTINE_SUSPENDED marker is passed back so the caller suspends; any other result is
    * dropped and Unit is returned instead.
    */
   public static final Object sendSuspending(MessageSender sender, String route, Continuation completion) {
      Object result = sender.send(route, new HabitDataQuery(2, null, (byte) 15), completion);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   /**
    * Falls back to a ViewParent stored under the view_tree_disjoint_parent tag and returns null
    * when that tag is absent or of another type.
    */
   public static final ViewParent getViewTreeParent(View view) {
      ViewParent parent = view.getParent();
      if (parent == null) {
         Object tag = view.getTag(R.id.view_tree_disjoint_parent);
         parent = tag instanceof ViewParent ? (ViewParent) tag : null;
      }

      return parent;
   }

   // packs the value into the low 32 bits, with the unit flag in the high word
   public static final long toPackedFloat(double value) {
      // 4294967296L is 1L << 32, so toPackedFloat(1.5) gives 0x1_3FC00000: float bits 0x3FC00000
      // under a high word of 1.
      return packLongFloat(4294967296L, (float) value);
   }

   /**
    * The int is widened to float first, so the low word holds float bits, and values above 2^24
    * may round: 16777217 packs as 16777216.0f.
    */
   public static final long toPackedInt(int value) {
      return packLongFloat(4294967296L, value);
   }

   /**
    * The seven types are Java's DASH (20), START (21), END (22), CONNECTOR (23) and OTHER (24)
    * punctuation plus INITIAL_QUOTE (29) and FINAL_QUOTE (30); '-' gives true, '$' false.
    */
   public static boolean isPunctuation(int codePoint) {
      int type = Character.getType(codePoint);
      return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
   }

   /**
    * Maps the whole file read-only. A null descriptor or any IOException, including a missing
    * file, yields null. The stream and descriptor close on return, but a mapping stays valid after
    * its channel closes.
    */
   public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
      ContentResolver contentResolver = context.getContentResolver();
      try (ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
         if (parcelFileDescriptor == null) {
            return null;
         }

         try (FileInputStream inputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor())) {
            FileChannel fileChannel = inputStream.getChannel();
            long fileSize = fileChannel.size();
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize);
         }
      } catch (IOException e) {
         return null;
      }
   }

   /**
    * The mask keeps the float bits unsigned: without it -1.0f (0xBF800000) would sign-extend to
    * 0xFFFFFFFFBF800000 and wipe out high. Any bits of high in the low word would merge with the
    * float bits.
    */
   public static final long packLongFloat(long high, float other) {
      int bits = Float.floatToRawIntBits(other);
      return high | (long) bits & 4294967295L;
   }

   /**
    * Input without a leading '#' is reported through Assertions.reportInvalid and yields 0;
    * otherwise the total length picks the format.
    */
   public static final int parseHexColor(String color) {
      if (StringExt.startsWith(color, "#", false)) {
         int parsedC;
         switch (color.length()) {
            case 4:
               // #RGB, each nibble is doubled
               parsedC = HexParsing.parseHex(color.substring(1));
               // The multipliers are 0x110000, 0x1100 and 0x11: "#f80" parses to 0xF80 and becomes
               // 0xFFFF8800 with the opaque alpha ORed in.
               return (parsedC >> 8 & 15) * 1114112 | (parsedC >> 4 & 15) * 4352 | (parsedC & 15) * 17 | 0xff000000;
            case 5:
               // #ARGB, each nibble is doubled
               parsedC = HexParsing.parseHex(color.substring(1));
               // 285212672 is 0x11000000, so "#8f00" yields 0x88FF0000 with no alpha forced.
               return (parsedC >> 12 & 15) * 285212672 | (parsedC >> 8 & 15) * 1114112 | (parsedC >> 4 & 15) * 4352
                     | (parsedC & 15) * 17;
            // #RRGGBB gains alpha 0xFF, while #AARRGGBB keeps its own; any other length falls back
            // to -16777216, which is 0xFF000000.
            case 7:
               return HexParsing.parseHex(color.substring(1)) | 0xff000000;
            case 9:
               return HexParsing.parseHex(color.substring(1));
            default:
               return -16777216;
         }
      }

      Assertions.reportInvalid("Invalid color value ".concat(color));
      return 0;
   }

   /**
    * "16dp" gives 16.0, and adding 0.0F turns a parsed -0.0 into +0.0. "px" goes through
    * density.pxToDpFloat, any other suffix throws, and a non-numeric prefix makes Float.parseFloat
    * throw NumberFormatException.
    */
   public static final float parseDimension(String value, Density density) {
      if (value == null) {
         return 0.0F;
      } else if (StringExt.endsWith(value, "dp", false)) {
         return Float.parseFloat(Strings.removeSuffix(value, "dp")) + 0.0F;
      } else if (StringExt.endsWith(value, "px", false)) {
         return density.pxToDpFloat(Float.parseFloat(Strings.removeSuffix(value, "px")));
      } else {
         throw new UnsupportedOperationException("value should ends with dp or px");
      }
   }

   /**
    * The hash picks a candidate and equals confirms it, so a colliding string still reaches the
    * exception; only "clamp" (0), "repeated" (1) and "mirror" (2) are accepted, case-sensitively.
    */
   public static final int parseTileMode(String value) {
      switch (value.hashCode()) {
         case -1073910849:
            if (value.equals("mirror")) {
               return 2;
            }
            break;
         case -436781190:
            if (value.equals("repeated")) {
               return 1;
            }
            break;
         case 94742715:
            if (value.equals("clamp")) {
               return 0;
            }
      }

      throw new UnsupportedOperationException("unknown tileMode: ".concat(value));
   }

   /**
    * First drains the source into its buffer until a read returns -1, then decodes and consumes
    * every buffered byte as UTF-8.
    */
   public static final String readUtf8(BufferedSource source) throws IOException {
      boolean closed = source.closed;
      long read = 0L;
      if (!closed) {
         if (Long.MAX_VALUE >= 0L) {
            // pull everything from the underlying stream into the buffer
            while (true) {
               IoBuffer buffer = source.buffer;
               if (buffer.size >= Long.MAX_VALUE) {
                  break;
               }

               SourceReader reader = source.source;
               fill: {
                  if (!reader.closed) {
                     // Each read fills the segment from writableSegment(1), starting at its limit,
                     // and asks for its free space capped at 8192 bytes.
                     Segment segment = buffer.writableSegment(1);
                     byte[] data = segment.data;
                     int limit = segment.limit;
                     int toRead = (int) Math.min(8192L, data.length - limit);
                     read = reader.input.read(data, limit, toRead);
                     int bytesRead;
                     // End of stream counts as zero bytes, so nothing is added before the loop
                     // stops on read == -1.
                     if (read == -1L) {
                        bytesRead = 0;
                     } else {
                        bytesRead = (int) read;
                     }

                     // A one-byte read takes the short path; any other count must lie in 0..free
                     // space.
                     if (bytesRead != 1) {
                        if (bytesRead >= 0) {
                           int length = data.length;
                           int currentLimit = segment.limit;
                           if (bytesRead <= length - currentLimit) {
                              if (bytesRead != 0) {
                                 segment.limit = currentLimit + bytesRead;
                                 buffer.size += (long) bytesRead;
                                 break fill;
                              }

                              // A tail segment still empty after a zero-byte read is unlinked and
                              // returned to SegmentPool.
                              if (segment.byteCount() == 0) {
                                 Segment tail = buffer.tail;
                                 Segment previous = tail.prev;
                                 buffer.tail = previous;
                                 if (previous == null) {
                                    buffer.head = null;
                                 } else {
                                    previous.next = null;
                                 }

                                 tail.prev = null;
                                 SegmentPool.recycle(tail);
                              }
                              break fill;
                           }
                        }

                        String message = StringConcat.builder(bytesRead, "Invalid number of bytes written: ", ". Should be in 0..")
                              .append(data.length - segment.limit).toString();
                        throw new IllegalStateException(message.toString());
                     }

                     segment.limit += bytesRead;
                     buffer.size += (long) bytesRead;
                  } else {
                     Assertions.fail("Source is closed.");
                  }
               }

               if (read == -1L) {
                  break;
               }

               read = 0L;
            }
         } else {
            Assertions.reportNegative(Long.MAX_VALUE);
         }
      } else {
         Assertions.fail("Source is closed.");
      }

      IoBuffer buffer = source.buffer;
      long size = buffer.size;
      if (size == 0L) {
         return "";
      }

      Segment head = buffer.head;
      if (head != null) {
         // When the head segment holds every buffered byte, the text is decoded straight from its
         // array without copying, and skip(size) consumes it.
         if (head.byteCount() >= size) {
            byte[] data = head.data;
            int pos = head.pos;
            String result = Utf8.decode(data, pos, Math.min(head.limit, (int) size + pos));
            buffer.skip(size);
            return result;
         }

         int byteCount = (int) size;
         long requested = byteCount;
         if (requested >= 0L) {
            if (byteCount == -1) {
               long required = 2147483647L;
               while (buffer.size < 2147483647L) {
                  int available;
                  if (required >= 0L) {
                     if (buffer.size >= required) {
                        available = 1;
                     } else {
                        available = 0;
                     }
                  } else {
                     Assertions.reportInvalid(StringConcat.concatLong("byteCount: ", required, " < 0"));
                     available = 0;
                  }

                  if (available == 0) {
                     break;
                  }

                  required <<= 1;
               }

               long total = buffer.size;
               // Totals of 2147483647 bytes or more cannot fit in a Java array.
               if (total >= 2147483647L) {
                  String message = "Can't create an array of size " + total;
                  throw new IllegalStateException(message.toString());
               }

               byteCount = (int) total;
            } else {
               if (requested < 0L) {
                  Assertions.reportNegative(requested);
                  return null;
               }

               if (buffer.size < requested) {
                  throw new EOFException("Buffer doesn't contain required number of bytes (size: " + buffer.size
                        + ", required: " + requested + ")");
               }
            }

            byte[] bytes = new byte[byteCount];
            long arraySize = byteCount;
            CheckUtils.checkBounds(arraySize, 0L, arraySize);
            int copied;
            // Each pass copies the smaller of the remaining count and the head's bytes, advances
            // pos, shrinks buffer.size and recycles an emptied head. With 10000 bytes over
            // segments of 8192 and 1808, the first pass copies 8192 and the second 1808.
            for (int offset = 0; offset < byteCount; offset += copied) {
               CheckUtils.checkBounds(arraySize, offset, arraySize);
               Segment segment = buffer.head;
               if (segment == null) {
                  copied = -1;
               } else {
                  copied = Math.min(byteCount - offset, segment.byteCount());
                  int count = offset + copied - offset;
                  byte[] data = segment.data;
                  int pos = segment.pos;
                  ArrayCopy.copyInto(offset, pos, pos + count, data, bytes);
                  segment.pos += count;
                  buffer.size -= (long) copied;
                  if (segment.byteCount() == 0) {
                     Segment first = buffer.head;
                     Segment next = first.next;
                     buffer.head = next;
                     if (next == null) {
                        buffer.tail = null;
                     } else {
                        next.prev = null;
                     }

                     first.next = null;
                     SegmentPool.recycle(first);
                  }
               }

               if (copied == -1) {
                  throw new EOFException(StringConcat.concatInts("Source exhausted before reading ", byteCount, " bytes. Only ",
                        copied, " bytes were read."));
               }
            }

            return Utf8.decode(bytes, 0, byteCount);
         }

         Assertions.reportInvalid(StringConcat.concatLong("byteCount (", requested, ") < 0"));
         return null;
      }

      Assertions.fail("Unreacheable");
      return null;
   }

   /**
    * java.time moves a time inside a daylight-saving gap later by the gap's length and gives an
    * ambiguous overlap time the earlier offset.
    */
   public static Timestamp toTimestamp(DateTimeValue dateTime, ZoneHolder zoneId) {
      Instant instant = dateTime.value.atZone(zoneId.zoneId).toInstant();
      Timestamp zero = Timestamp.ZERO;
      return CursorColumns.of(instant.getEpochSecond(), instant.getNano());
   }

   public static final DateTimeValue fromTimestamp(Timestamp timestamp, ZoneHolder zoneId) {
      try {
         // Nanos outside 0..999999999 are folded into the seconds; an out-of-range instant or
         // conversion throws DateTimeException, rewrapped as TimestampException.
         Instant instant = Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
         LocalDateTime time = LocalDateTime.ofInstant(instant, zoneId.zoneId);
         return new DateTimeValue(time);
      } catch (DateTimeException e) {
         throw new TimestampException(e);
      }
   }

   /**
    * From API 31 the modifier gets a ThemedModifier over the theme's shape tokens and then a
    * RadiusEffect of 24.0F. Each branch opens its own group key before reading the theme, so the
    * two branches occupy distinct groups.
    */
   public static final ModifierChain applyRoundedClip(ModifierChain modifier, ComposeContext context) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
         Composer composer = (Composer) context;
         composer.startReplaceableGroup(842713469);
         Tokens tokens = ((Theme) composer.consume(CompositionLocals.localTheme)).shapeTokens;
         ModifierChain result = modifier.then(new ThemedModifier(tokens)).then(new EffectModifier(new RadiusEffect(24.0F)));
         composer.end(false);
         return result;
      }

      // older platforms fall back to a rounded drawable background
      Composer composer = (Composer) context;
      composer.startReplaceableGroup(842809879);
      DrawableResource drawable = new DrawableResource(R.drawable.rounded_4dp);
      Tokens tokens = ((Theme) composer.consume(CompositionLocals.localTheme)).shapeTokens;
      ModifierChain result = Painters.paint(modifier, drawable, new Provider(new ThemedLambda(tokens, (byte) 20)));
      composer.end(false);
      return result;
   }

   /**
    * Encodes the string into the sink's buffer, then writes completed segments onward; the closed
    * check runs only after encoding.
    */
   public static void writeUtf8(BufferedSink sink, String string) {
      int endIndex = string.length();
      CheckUtils.checkBounds(string.length(), 0L, endIndex);
      IoBuffer buffer = sink.buffer;
      int index = 0;
      while (index < endIndex) {
         char charAt = string.charAt(index);
         if (charAt < '\u0080') {
            // copy a run of ASCII characters directly into the segment
            Segment segment = buffer.writableSegment(1);
            byte[] data = segment.data;
            int offset = -index;
            // The run stops at the string end or when the segment fills: with 5 free bytes at
            // index 10 and length 100, runLimit is 15.
            int runLimit = Math.min(endIndex, data.length - segment.limit + index);
            int next = index + 1;
            data[segment.limit + (index + offset)] = (byte) charAt;
            while (true) {
               index = next;
               if (index >= runLimit) {
                  break;
               }

               char nextChar = string.charAt(index);
               if (nextChar >= '\u0080') {
                  break;
               }

               next = index + 1;
               data[segment.limit + (index + offset)] = (byte) nextChar;
            }

            // written is the run length, at least 1 because the first character is always stored;
            // limit and size grow once per run.
            int written = offset + index;
            if (written == 1) {
               segment.limit += written;
               buffer.size += (long) written;
               continue;
            }

            if (written >= 0) {
               int length = data.length;
               int limit = segment.limit;
               if (written <= length - limit) {
                  if (written != 0) {
                     segment.limit = limit + written;
                     buffer.size += (long) written;
                     continue;
                  }

                  if (segment.byteCount() == 0) {
                     Segment tail = buffer.tail;
                     Segment previous = tail.prev;
                     buffer.tail = previous;
                     if (previous == null) {
                        buffer.head = null;
                     } else {
                        previous.next = null;
                     }

                     tail.prev = null;
                     SegmentPool.recycle(tail);
                  }
                  continue;
               }
            }

            String message = StringConcat.builder(written, "Invalid number of bytes written: ", ". Should be in 0..")
                  .append(data.length - segment.limit).toString();
            throw new IllegalStateException(message.toString());
         }

         long size;
         long added;
         if (charAt < '\u0800') {
            // 'é' (0xE9) becomes 0xC3 0xA9.
            Segment segment = buffer.writableSegment(2);
            byte[] data = segment.data;
            int limit = segment.limit;
            data[limit] = (byte) (charAt >> 6 | 0xc0);
            data[limit + 1] = (byte) (charAt & 0x3f | 0x80);
            segment.limit = limit + 2;
            size = buffer.size;
            added = 2L;
         } else {
            if (charAt >= '\ud800' && charAt <= '\udfff') {
               int nextIndex = index + 1;
               char low;
               // Past the end, low is '\0', which fails the low-surrogate test, so a trailing high
               // surrogate becomes '?'.
               if (nextIndex < endIndex) {
                  low = string.charAt(nextIndex);
               } else {
                  low = '\0';
               }

               // D83D DE00 gives ((0x3D << 10) | 0x200) + 0x10000 = 0x1F600, written as F0 9F 98
               // 80, and both chars are consumed.
               if (charAt <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                  int codePoint = ((charAt & 0x3ff) << 10 | low & 0x3ff) + 65536;
                  Segment segment = buffer.writableSegment(4);
                  byte[] data = segment.data;
                  int limit = segment.limit;
                  data[limit] = (byte) (codePoint >> 18 | 0xf0);
                  data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                  data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                  data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                  segment.limit = limit + 4;
                  buffer.size += 4L;
                  index += 2;
                  continue;
               }

               // unpaired surrogate is replaced with '?'
               Segment segment = buffer.writableSegment(1);
               segment.data[segment.limit++] = 63;
               buffer.size += 1L;
               // Only the unpaired char is consumed; the next one is encoded on its own.
               index = nextIndex;
               continue;
            }

            // '€' (0x20AC) becomes 0xE2 0x82 0xAC.
            Segment segment = buffer.writableSegment(3);
            byte[] data = segment.data;
            int limit = segment.limit;
            data[limit] = (byte) (charAt >> 12 | 0xe0);
            data[limit + 1] = (byte) (charAt >> 6 & 0x3f | 0x80);
            data[limit + 2] = (byte) (charAt & 0x3f | 0x80);
            segment.limit = limit + 3;
            size = buffer.size;
            added = 3L;
         }

         buffer.size = size + added;
         index++;
      }

      IoBuffer sinkBuffer = sink.buffer;
      if (!sink.closed) {
         // emit only the bytes of completed segments
         long emitByteCount = sinkBuffer.size;
         if (emitByteCount == 0L) {
            emitByteCount = 0L;
         } else {
            Segment tail = sinkBuffer.tail;
            int limit = tail.limit;
            // A tail that is owned and not full stays buffered for later writes: with 9000 bytes
            // and 808 in such a tail, 8192 are written.
            if (limit < 8192 && tail.owner) {
               emitByteCount -= (long) (limit - tail.pos);
            }
         }

         if (emitByteCount > 0L) {
            sink.destination.write(sinkBuffer, emitByteCount);
         }
      } else {
         Assertions.fail("Sink is closed.");
      }

   }

   // LifecycleEventEffect(event, lifecycleOwner, onEvent) with R8's order: onEvent runs each time the owner's lifecycle
   // sends event, while this is in the composition.
   public static final void layout(Layout2 owner, Object event, SuspendLambdaInvoker onEvent, Object composer, int changed) {
      // One observer is built per setup, and the returned lambda removes that same instance.
      Effects.disposable(owner, (kotlin.jvm.functions.Function0<Object>) () -> {
         StateChangeObserver observer = (source, sent) -> {
            // Events are compared by identity.
            if (sent == event) {
               onEvent.invoke(sent);
            }
         };
         owner.getLifecycle().addObserver(observer);
         return (kotlin.jvm.functions.Function0<Object>) () -> {
            owner.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
         };
      }, composer);
   }
}
