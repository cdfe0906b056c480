/*
 * Runs one of twenty small coroutine bodies, chosen by the byte caseId: settings writes, a
 * provider-set prune, a habit-status SQL read, a protobuf rebuild, a text write to a file or
 * document Uri, and several launchers of child jobs. invoke casts its first argument to the type
 * that body expects, asks create for a fresh instance with the same caseId and argument, and runs
 * invokeSuspend on that copy. create either carries this.receiver into the copy or makes the
 * invoke argument the copy's receiver, depending on the case. invokeSuspend reads receiver and
 * argument, and any throwable it raises passes out unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.webkit.MimeTypeMap;

import androidx.glance.session.SessionWorker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.SetsKt;
import java.time.DayOfWeek;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Several suspend lambdas share this class; caseId selects which body runs.
public final class CoroutineTask extends SuspendLambdaBase implements Action {
  /**
   * Fixed at construction and copied by create into every new instance, so a copy runs the same
   * body; 0 to 18 have their own branches, and any other value takes the default branch (create
   * builds that copy with 19).
   */
  public final byte caseId;
  /**
   * Not final because the three-argument create branches build the instance first and only then
   * assign the invoke argument here.
   */
  public Object receiver;
  /**
   * The value captured for the case: for example a Set of keys for case 3, the text to write for
   * case 8, or an enum whose name is stored for cases 11, 12, 17, 18 and the default.
   */
  public final Object argument;

  /**
   * Used by create for cases 0, 7, 8, 9, 14 and 15, which keep the creating instance's receiver
   * rather than taking one from invoke.
   */
  public CoroutineTask(Object receiver, Object argument, Continuation completion, byte id) {
    super(2, completion);
    this.caseId = id;
    this.receiver = receiver;
    this.argument = argument;
  }

  /**
   * Leaves receiver null; create sets it right after this call from the value passed to invoke.
   */
  public CoroutineTask(Object argument, Continuation completion, byte id) {
    super(2, completion);
    this.caseId = id;
    this.argument = argument;
  }

  /**
   * Each branch casts arg1 to its case's type, so a value of another type fails here with
   * ClassCastException before any body runs. Cases 1, 2, 3, 5, 6, 10 and 16 return what
   * invokeSuspend produced (a Boolean, a state, a list, a message, a Job); every other case drops
   * that result and returns the CoroutineSingletons value instead.
   */
  @Override
  public final Object invoke(Object arg1, Object arg2) {
    byte id = caseId;
    // This value doubles as the input handed to invokeSuspend and as the return value for the
    // cases that discard their body's result.
    Object unit = CoroutineSingletons.INSTANCE;
    switch (id) {
      case 0:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 1:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          return ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
        }
      case 2:
        {
          ResultWrapper wrapper = (ResultWrapper) arg1;
          return ((CoroutineTask) create((Continuation) arg2, wrapper)).invokeSuspend(unit);
        }
      case 3:
        {
          SettingsReader state = (SettingsReader) arg1;
          return ((CoroutineTask) create((Continuation) arg2, state)).invokeSuspend(unit);
        }
      case 4:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 5:
        {
          DbConnection db = (DbConnection) arg1;
          return ((CoroutineTask) create((Continuation) arg2, db)).invokeSuspend(unit);
        }
      case 6:
        {
          ProtoMessage msg = (ProtoMessage) arg1;
          return ((CoroutineTask) create((Continuation) arg2, msg)).invokeSuspend(unit);
        }
      case 7:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 8:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 9:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 10:
        {
          StateScope scope = (StateScope) arg1;
          return ((CoroutineTask) create((Continuation) arg2, scope)).invokeSuspend(unit);
        }
      case 11:
        {
          SettingsReader state = (SettingsReader) arg1;
          ((CoroutineTask) create((Continuation) arg2, state)).invokeSuspend(unit);
          return unit;
        }
      case 12:
        {
          SettingsReader state = (SettingsReader) arg1;
          ((CoroutineTask) create((Continuation) arg2, state)).invokeSuspend(unit);
          return unit;
        }
      case 13:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 14:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 15:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
          return unit;
        }
      case 16:
        {
          CoroutineScope emitter = (CoroutineScope) arg1;
          return ((CoroutineTask) create((Continuation) arg2, emitter)).invokeSuspend(unit);
        }
      case 17:
        {
          SettingsReader state = (SettingsReader) arg1;
          ((CoroutineTask) create((Continuation) arg2, state)).invokeSuspend(unit);
          return unit;
        }
      case 18:
        {
          SettingsReader state = (SettingsReader) arg1;
          ((CoroutineTask) create((Continuation) arg2, state)).invokeSuspend(unit);
          return unit;
        }
      default:
        {
          SettingsReader state = (SettingsReader) arg1;
          ((CoroutineTask) create((Continuation) arg2, state)).invokeSuspend(unit);
          return unit;
        }
    }
  }

  /**
   * For the three-argument branches, the parameter named argument, not the field, becomes the new
   * receiver, while the field this.argument is carried over unchanged. For example in case 11, the
   * DayOfWeek captured here stays the argument, and the SettingsReader passed to invoke becomes
   * the receiver. The four-argument branches ignore the parameter and reuse this.receiver.
   */
  @Override
  public final Continuation create(Continuation completion, Object argument) {
    byte id = this.caseId;
    // Read once so each branch can cast the same captured value to its own type.
    Object arg = this.argument;
    switch (id) {
      case 0:
        return new CoroutineTask(
            (SuspendLambdaInvoker) this.receiver,
            (MutableValueState) arg,
            (Continuation) completion,
            (byte) 0);
      // The cast only checks the captured value's type; the new instance still stores it in the
      // Object field.
      case 1:
        {
          CoroutineTask task = new CoroutineTask((TaskHolder) arg, (Continuation) completion, (byte) 1);
          task.receiver = argument;
          return task;
        }
      case 2:
        {
          CoroutineTask task = new CoroutineTask((TaggedValue2) arg, (Continuation) completion, (byte) 2);
          task.receiver = argument;
          return task;
        }
      case 3:
        {
          CoroutineTask task = new CoroutineTask((Set) arg, (Continuation) completion, (byte) 3);
          task.receiver = argument;
          return task;
        }
      case 4:
        {
          CoroutineTask task = new CoroutineTask((HabitRepository) arg, (Continuation) completion, (byte) 4);
          task.receiver = argument;
          return task;
        }
      case 5:
        {
          CoroutineTask task = new CoroutineTask((Content) arg, (Continuation) completion, (byte) 5);
          task.receiver = argument;
          return task;
        }
      case 6:
        {
          CoroutineTask task = new CoroutineTask((ItemMap) arg, (Continuation) completion, (byte) 6);
          task.receiver = argument;
          return task;
        }
      case 7:
        return new CoroutineTask(
            (ArrayList) this.receiver,
            (NodeSource) arg,
            (Continuation) completion,
            (byte) 7);
      case 8:
        return new CoroutineTask(
            (ValueWrapper) this.receiver,
            (String) arg,
            (Continuation) completion,
            (byte) 8);
      case 9:
        return new CoroutineTask(
            (SelectionState) this.receiver,
            (SelectionOption) arg,
            (Continuation) completion,
            (byte) 9);
      case 10:
        {
          CoroutineTask task = new CoroutineTask((SessionWorker) arg, (Continuation) completion, (byte) 10);
          task.receiver = argument;
          return task;
        }
      case 11:
        {
          CoroutineTask task = new CoroutineTask((DayOfWeek) arg, (Continuation) completion, (byte) 11);
          task.receiver = argument;
          return task;
        }
      case 12:
        {
          CoroutineTask task = new CoroutineTask((TabType) arg, (Continuation) completion, (byte) 12);
          task.receiver = argument;
          return task;
        }
      case 13:
        {
          CoroutineTask task = new CoroutineTask((FlagHolder) arg, (Continuation) completion, (byte) 13);
          task.receiver = argument;
          return task;
        }
      case 14:
        return new CoroutineTask(
            (SyncState) this.receiver,
            (SyncTarget) arg,
            (Continuation) completion,
            (byte) 14);
      case 15:
        return new CoroutineTask(
            (AppState) this.receiver,
            (MutableValueState) arg,
            (Continuation) completion,
            (byte) 15);
      case 16:
        {
          CoroutineTask task = new CoroutineTask((Dispatcher2) arg, (Continuation) completion, (byte) 16);
          task.receiver = argument;
          return task;
        }
      case 17:
        {
          CoroutineTask task = new CoroutineTask((AppThemeType) arg, (Continuation) completion, (byte) 17);
          task.receiver = argument;
          return task;
        }
      case 18:
        {
          CoroutineTask task = new CoroutineTask((FontChoice) arg, (Continuation) completion, (byte) 18);
          task.receiver = argument;
          return task;
        }
      // Covers caseId 19 and any value without its own branch, and always builds the copy with 19.
      default:
        {
          CoroutineTask task = new CoroutineTask((PaletteType) arg, (Continuation) completion, (byte) 19);
          task.receiver = argument;
          return task;
        }
    }
  }

  /**
   * Each branch first passes input to Preconditions.throwOnFailure, then works only on receiver
   * and argument; no branch suspends in the code shown, so every result is returned directly.
   */
  @Override
  public final Object invokeSuspend(Object input) {
    try {
      byte id = this.caseId;
      Object extra = this.argument;
      Object unit = CoroutineSingletons.INSTANCE;
      // Filled only by case 8's tree lookup; staying null there sends the Uri path on to the
      // existence check and creation steps.
      DocumentEntry firstEntry = null;
      switch (id) {
        case 0:
          Preconditions.throwOnFailure(input);
          ((SuspendLambdaInvoker) this.receiver).invoke((Content) ((MutableValueState) extra).getValue());
          return unit;
        case 1:
          {
            CoroutineScope emitter = (CoroutineScope) this.receiver;
            Preconditions.throwOnFailure(input);
            TaskHolder task = (TaskHolder) extra;
            AtomicReference slot = (AtomicReference) task.slot;
            Job pending = (Job) slot.getAndSet(null);
            Job launched =
                Lambda.launch(emitter, null, new SuspendLambdaRunner(pending, task, null, (byte) 3), 3);
            boolean ok;
            // Retries only while the slot reads null; if another caller has stored its own Job
            // after the swap, the loop ends with false and the newly launched Job is not stored.
            while (true) {
              if (slot.compareAndSet(null, launched)) {
                ok = true;
                break;
              } else if (slot.get() == null) {
                continue;
              }
              ok = false;
              break;
            }
            return Boolean.valueOf(ok);
          }
        case 2:
          {
            ResultWrapper wrapper = (ResultWrapper) this.receiver;
            Preconditions.throwOnFailure(input);
            if (wrapper instanceof TaggedValue2) {
              return ((TaggedValue2) wrapper).rank <= ((TaggedValue2) extra).rank;
            }
            return false;
          }
        case 3:
          {
            Preconditions.throwOnFailure(input);
            SettingsReader state = (SettingsReader) this.receiver;
            Set existing = (Set) state.get(PrefKeys.PROVIDERS_KEY);
            // With nothing stored under the key, or (below) nothing to remove, the same state
            // instance is returned without a copy.
            if (existing == null) {
              return state;
            }
            Iterable source = (Iterable) existing;
            Set added = (Set) extra;
            ArrayList missing = new ArrayList();
            for (Object item : source) {
              String key = (String) item;
              if (!added.contains(key)) {
                missing.add(item);
              }
            }
            if (missing.isEmpty()) {
              return state;
            }
            // Changes go to a mutable copy, so the incoming state object keeps its old contents.
            SettingsReader mutable = state.toMutable();
            mutable.set(PrefKeys.PROVIDERS_KEY, SetsKt.minus(existing, (Iterable) missing));
            Iterator iterator = missing.iterator();
            while (iterator.hasNext()) {
              String removedKey = (String) iterator.next();
              PrefKeys.KEY_FACTORY.getClass();
              SettingKey settingKey = new SettingKey("provider:" + removedKey);
              // The entry is removed from the map directly rather than through set, so the
              // mutability check is made here first.
              mutable.checkMutable();
              mutable.map.remove(settingKey);
            }
            // The result is a new SettingsReader over a separate LinkedHashMap copy of the edited
            // entries.
            return new SettingsReader((Map) new LinkedHashMap(mutable.asMap()), true);
          }
        case 4:
          {
            CoroutineScope emitter = (CoroutineScope) this.receiver;
            Preconditions.throwOnFailure(input);
            HabitRepository repo = (HabitRepository) extra;
            SourceFlow habitFlow = new SourceFlow(((SettingsKeys) repo.getSettings()).dataStore.getData(), (byte) 7);
            HabitRepoAction onEach = new HabitRepoAction(repo, null, (byte) 3);
            WidgetUtilsKt.launchCoroutine(new CollectAction(habitFlow, onEach, (byte) 2), emitter);
            return unit;
          }
        case 5:
          {
            DbConnection db = (DbConnection) this.receiver;
            Preconditions.throwOnFailure(input);
            QueryCursor stmt = db.prepare("SELECT * FROM habit_status WHERE date = ?");
            try {
              String ConverterTAG = Converters.TAG;
              ((Content) extra).getClass();
              long epoch = ((Content) extra).date.toEpochDay();
              // Bind parameters count from 1, so this fills the single placeholder in the query.
              stmt.bindLong(1, epoch);
              // Columns are found by name rather than position, so the reads below do not depend
              // on the table's column order.
              int idIndex = CursorColumns.indexOf(stmt, "id");
              int habitIndex = CursorColumns.indexOf(stmt, "habitId");
              int dateIndex = CursorColumns.indexOf(stmt, "date");
              int valueIndex = CursorColumns.indexOf(stmt, "value");
              ArrayList rows = new ArrayList();
              while (stmt.step()) {
                long rowId = stmt.getLong(idIndex);
                long habitId = stmt.getLong(habitIndex);
                long epochDay = stmt.getLong(dateIndex);
                String ConverterTAG2 = Converters.TAG;
                Content.Companion.getClass();
                // The stored day number is turned back into the date type before it goes into the
                // row object.
                Content date = DateConverter.fromEpochDay(epochDay);
                double value = stmt.getDouble(valueIndex);
                rows.add(new HabitStatus(rowId, habitId, date, value));
              }
              return rows;
            } finally {
              stmt.close();
            }
          }
        case 6:
          {
            Preconditions.throwOnFailure(input);
            ProtoMessage proto = (ProtoMessage) this.receiver;
            ProtoBuilder builder = (ProtoBuilder) proto.dispatch(5);
            // When the builder does not already start from this message, its contents are merged
            // in first, so the edits below apply to the receiver's data.
            if (!builder.original.equals(proto)) {
              builder.copyOnWrite();
              ProtoBuilder.mergeFrom(builder.message, proto);
            }
            ItemMap map = (ItemMap) extra;
            ContentWrapper wrapper = (ContentWrapper) builder;
            // The count is read before the entries are cleared and is written back unchanged.
            int count = ((ProtoMessage) wrapper.message).getCount();
            ((ContentWrapper) builder).copyOnWrite();
            ((ProtoMessage) wrapper.message).setCount(count);
            ((ContentWrapper) builder).copyOnWrite();
            ((ProtoMessage) wrapper.message).clearEntries();
            for (Map.Entry entry : (Set<Map.Entry>) map.entries.entrySet()) {
              ItemKey key = (ItemKey) entry.getKey();
              int value = ((Number) entry.getValue()).intValue();
              if (map.allowed.contains(Integer.valueOf(value))) {
                ProtoBuilder entryBuilder = EntryMessage.newEntryBuilder();
                entryBuilder.copyOnWrite();
                ((EntryMessage) entryBuilder.message).setKey(key);
                entryBuilder.copyOnWrite();
                ((EntryMessage) entryBuilder.message).setValue(value);
                wrapper.copyOnWrite();
                EntryMessage entryMessage = (EntryMessage) entryBuilder.build();
                ((ProtoMessage) wrapper.message).addEntry(entryMessage);
              }
            }
            return builder.build();
          }
        case 7:
          {
            Preconditions.throwOnFailure(input);
            ArrayList list = (ArrayList) this.receiver;
            NodeSource source = (NodeSource) extra;
            int size = list.size();
            // An empty list ends this body at once with the CoroutineSingletons value.
            if (size <= 0) {
              return unit;
            }
            if (list.get(0) == null) {
              source.getClass();
              PersistentList resolved = UriUtils.resolveNodes(source).nodes;
              int count = resolved.getSize();
              new ArrayList(count);
              if (resolved.getSize() <= 0) {
                throw null;
              }
              resolved.get(0).getClass();
            }
            Preconditions2.throwClassCast();
            return null;
          }
        case 8:
          {
            Preconditions.throwOnFailure(input);
            ValueWrapper wrapper = (ValueWrapper) this.receiver;
            AngleStateKt angleState = wrapper.value;
            SinkWrapper sink;
            if (angleState instanceof FileWrapper) {
              PathSource pathSource = PathSources.DEFAULT;
              PathHolder pathHolder = UriUtils.toPathHolder(wrapper);
              pathSource.getClass();
              File file = pathHolder.file;
              // The false flag opens the file for overwrite rather than append.
              FileOutputStream fileStream = new FileOutputStream(file, false);
              int defaultWriteModeBits = Modes.DEFAULT_FLAGS;
              sink = new SinkWrapper(fileStream);
            } else if (angleState instanceof UriWrapper) {
              // Resolving the Uri tries three ways in turn: a child found by listing its tree
              // parent, then an existing document handle, then a new document created under the
              // parent.
              Uri uri = ((UriWrapper) angleState).uri;
              Uri treeDocUri = null;
              Object resolved = null;
              if (DocumentsContract.isTreeUri(uri)) {
                TreeParts parts = UriUtils.parseTreeUri(uri);
                if (parts != null) {
                  String parentDocId = (String) parts.parentId;
                  String childDocId = (String) parts.childId;
                  try {
                    // A parent ID the tree Uri cannot accept leaves treeDocUri null, which skips
                    // the listing and leads to the fallback steps.
                    treeDocUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri, parentDocId);
                  } catch (IllegalArgumentException ignored) {
                  }
                  if (treeDocUri != null) {
                    treeDocUri.getClass();
                    // Starts empty, so a failed or refused query simply finds no child.
                    Iterable entries = LoadStatus.EMPTY_LIST;
                    try {
                      // The shared Context is held weakly, and an absent one ends the write with a
                      // not-initialized exception; the same check comes before each later resolver
                      // use.
                      Context context = (Context) WeakReferenceHolder.contextRef.get();
                      if (context == null) {
                        throw new FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                      }
                      Cursor cursor =
                          context.getContentResolver()
                              .query(treeDocUri, UriUtils.DOCUMENT_PROJECTION, null, null, null);
                      if (cursor != null) {
                        ArrayList childrenList;
                        try {
                          // getColumnIndex gives -1 for a column the provider did not return; name
                          // and mime then stay null, and rows without a document ID are skipped.
                          int docIdIndex = cursor.getColumnIndex("document_id");
                          int nameIndex = cursor.getColumnIndex("_display_name");
                          int mimeIndex = cursor.getColumnIndex("mime_type");
                          childrenList = new ArrayList();
                          while (cursor.moveToNext()) {
                            String name = (nameIndex == -1 || cursor.isNull(nameIndex))
                                ? null
                                : cursor.getString(nameIndex);
                            if (docIdIndex != -1 && !cursor.isNull(docIdIndex)) {
                              String childDocumentId = cursor.getString(docIdIndex);
                              String mime = (mimeIndex == -1 || cursor.isNull(mimeIndex))
                                  ? null
                                  : cursor.getString(mimeIndex);
                              Uri childUri =
                                  DocumentsContract.buildDocumentUriUsingTree(uri, childDocumentId);
                              childUri.getClass();
                              childDocumentId.getClass();
                              childrenList.add(new DocumentEntry(childUri, childDocumentId, name, mime));
                            }
                          }
                        } catch (Throwable th) {
                          Lambda.closeQuietly(cursor, th);
                          throw th;
                        }
                        cursor.close();
                        entries = childrenList;
                      }
                    } catch (SecurityException ignored) {
                      // Unreadable children leave the list empty.
                    } catch (IllegalArgumentException ignored) {
                    }
                    // Takes the first listed child whose document ID equals the child ID parsed
                    // from the Uri; if none match, resolved stays null.
                    Iterator iterator = entries.iterator();
                    while (true) {
                      if (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!ObjectsUtil.equals(((DocumentEntry) next).documentId, childDocId)) {
                          continue;
                        }
                        resolved = next;
                      }
                      break;
                    }
                    firstEntry = (DocumentEntry) resolved;
                  }
                }
              }

              Uri documentUri;
              if (firstEntry != null) {
                // A matching entry that is a directory cannot take text, so the write stops with
                // an exception.
                if (((DocumentEntry) firstEntry).isDirectory) {
                  throw new FileKitException("Uri exists but is a directory: " + uri);
                }
                documentUri = ((DocumentEntry) firstEntry).uri;
              } else {
                List segments = uri.getPathSegments();
                Uri createdUri = null;
                // The handle check runs unless the Uri parses as a tree-and-document child; a Uri
                // of that form that was not found by the listing goes straight to creation.
                if (!segments.contains("tree")
                    || !segments.contains("document")
                    || UriUtils.parseTreeUri(uri) == null) {
                  Context context = (Context) WeakReferenceHolder.contextRef.get();
                  if (context == null) {
                    throw new FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                  }
                  DocumentHandle handle;
                  // A document Uri or an unrecognized Uri is checked as given; a tree Uri is first
                  // turned into a document Uri.
                  if (DocumentsContract.isDocumentUri(context, uri)) {
                    handle = new DocumentHandle((byte) 0);
                    handle.context = context;
                    handle.uri = uri;
                  } else if (DocumentsContract.isTreeUri(uri)) {
                    String docId = DocumentsContract.getTreeDocumentId(uri);
                    // When the Uri also names a document, its own document ID replaces the tree's
                    // root ID.
                    if (DocumentsContract.isDocumentUri(context, uri)) {
                      docId = DocumentsContract.getDocumentId(uri);
                    }
                    if (docId == null) {
                      Assertions.reportIllegalValue(uri, "Could not get document ID from Uri: ");
                      return null;
                    }
                    Uri docuUri = DocumentsContract.buildDocumentUriUsingTree(uri, docId);
                    if (docuUri == null) {
                      throw new NullPointerException("Failed to build documentUri from a tree: " + uri);
                    }
                    handle = new DocumentHandle((byte) 1);
                    handle.context = context;
                    handle.uri = docuUri;
                  } else {
                    handle = new DocumentHandle((byte) 0);
                    handle.context = context;
                    handle.uri = uri;
                  }
                  // A handle whose target does not exist is dropped, so the creation step below
                  // runs instead.
                  if (!handle.exists()) {
                    handle = null;
                  }
                  if (handle != null) {
                    if (handle.isDirectory()) {
                      throw new FileKitException("Uri exists but is a directory: " + uri);
                    }
                    createdUri = handle.getUri();
                    if (createdUri == null) {
                      throw null;
                    }
                  }
                }
                if (createdUri != null) {
                  documentUri = createdUri;
                } else {
                  // Creation needs the Uri to name a parent and a child ID; the parent becomes the
                  // directory and the child ID the new document's name.
                  TreeParts parts = UriUtils.parseTreeUri(uri);
                  if (parts == null) {
                    throw new FileKitException("Uri does not describe a child document: " + uri);
                  }
                  String parentDocId = (String) parts.parentId;
                  String childDocId = (String) parts.childId;
                  Uri parentUri = DocumentsContract.buildDocumentUriUsingTree(uri, parentDocId);
                  String extension = Strings.trim(Strings.replace(childDocId, '.', "")).toString();
                  Locale locale = Locale.ROOT;
                  // Locale.ROOT keeps the lowercase form independent of the device language.
                  String lowerExtension = extension.toLowerCase(locale);
                  String mimeFromExtension;
                  String trimmedMime;
                  String mimeType;
                  // An empty extension, or one MimeTypeMap does not know, leaves the type null and
                  // falls back to application/octet-stream; for example "txt" maps to text/plain.
                  if (lowerExtension.length() != 0
                      && (mimeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerExtension)) != null
                      && (trimmedMime = Strings.trim(mimeFromExtension).toString()) != null) {
                    mimeType = trimmedMime.toLowerCase(locale);
                  } else {
                    mimeType = null;
                  }
                  if (mimeType == null) {
                    mimeType = "application/octet-stream";
                  }
                  Context context = (Context) WeakReferenceHolder.contextRef.get();
                  if (context == null) {
                    throw new FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                  }
                  Uri newUri = DocumentsContract.createDocument(context.getContentResolver(), parentUri, mimeType, childDocId);
                  // A null result from createDocument means the provider made no document, and the
                  // write stops here.
                  if (newUri == null) {
                    throw new FileKitException("Could not create file: ".concat(childDocId));
                  }
                  documentUri = newUri;
                }
              }
              Context context = (Context) WeakReferenceHolder.contextRef.get();
              if (context == null) {
                throw new FileKitNotInitializedException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
              }
              // Opened in "wt" mode (write and truncate).
              ParcelFileDescriptor parcel = context.getContentResolver().openFileDescriptor(documentUri, "wt");
              if (parcel == null) {
                throw new FileKitException("Could not open output stream for Uri");
              }
              ParcelFileDescriptor.AutoCloseOutputStream stream = new ParcelFileDescriptor.AutoCloseOutputStream(parcel);
              try {
                // The channel is also cut to length 0, so no bytes of older, longer content remain
                // after the new text; if that fails, the stream is closed before the error is
                // rethrown.
                stream.getChannel().truncate(0L);
              } catch (Exception e) {
                stream.close();
                throw e;
              }
              int defaultWriteModeBits = Modes.DEFAULT_FLAGS;
              sink = new SinkWrapper(stream);
            } else {
              // A destination that is neither a file nor a Uri wrapper is reported as unsupported,
              // and the body returns null without writing.
              Assertions.reportUnsupported();
              return null;
            }
            SinkBuffer buffer = new SinkBuffer(sink);
            String text = (String) extra;
            // On a write error the buffer is closed quietly with the error attached and the error
            // is rethrown; on success it is closed with no error, which also closes the underlying
            // stream.
            try {
              TextKt.writeText(buffer, text);
            } catch (Throwable th) {
              WidgetUtilsKt.closeQuietly(buffer, th);
              throw th;
            }
            WidgetUtilsKt.closeQuietly(buffer, null);
            return unit;
          }
        case 9:
          // The new selection is stored before apply runs, so apply works with it.
          Preconditions.throwOnFailure(input);
          ((SelectionState) this.receiver).selection = (SelectionOption) extra;
          ((SelectionState) this.receiver).apply();
          return unit;
        case 10:
          {
            // Returns the receiver's sessions entry keyed by the worker's n string.
            Preconditions.throwOnFailure(input);
            StateScope scope = (StateScope) this.receiver;
            String backstackName = ((SessionWorker) extra).n;
            return scope.sessions.get(backstackName);
          }
        case 11:
          {
            SettingsReader state = (SettingsReader) this.receiver;
            Preconditions.throwOnFailure(input);
            String name = ((DayOfWeek) extra).name();
            state.set(SettingsKeys.WEEKDAY_KEY, name);
            return unit;
          }
        case 12:
          {
            SettingsReader state = (SettingsReader) this.receiver;
            Preconditions.throwOnFailure(input);
            String name = ((TabType) extra).name();
            state.set(SettingsKeys.TAB_KEY, name);
            return unit;
          }
        case 13:
          {
            CoroutineScope emitter = (CoroutineScope) this.receiver;
            Preconditions.throwOnFailure(input);
            FlagHolder flagHolder = (FlagHolder) extra;
            FlagState activeState = flagHolder.flags;
            FlagState pausedState = flagHolder.flags;
            if (activeState.isActive()) {
              Lambda.launch(emitter, null, new FlagWatcher(flagHolder, null, (byte) 0), 3);
            }
            if (pausedState.isPaused()) {
              Lambda.launch(emitter, null, new FlagWatcher(flagHolder, null, (byte) 1), 3);
            }
            if (pausedState.isStopped()) {
              Lambda.launch(emitter, null, new FlagWatcher(flagHolder, null, (byte) 2), 3);
            }
            // The fourth watcher depends on the boolean held in the flags' state holder, not on
            // one of the three status checks.
            if (((Boolean) ((MutableStateHolder) ((FlagState) pausedState).stateHolder).getValue())
                .booleanValue()) {
              Lambda.launch(emitter, null, new FlagWatcher(flagHolder, null, (byte) 3), 3);
            }
            return unit;
          }
        case 14:
          // The target is enqueued only when the checker reports ready; otherwise nothing happens.
          Preconditions.throwOnFailure(input);
          if (((SyncState) this.receiver).checker.isReady()) {
            ((SyncState) this.receiver).owner.scheduler.enqueue(((SyncState) this.receiver).target);
          }
          return unit;
        case 15:
          // Only ever writes false, and only when the receiver fails Checks.isValid; a valid state
          // leaves the value as it was.
          Preconditions.throwOnFailure(input);
          if (!Checks.isValid((AppState) this.receiver)) {
            ((MutableValueState) extra).setValue(Boolean.FALSE);
          }
          return unit;
        case 16:
          {
            CoroutineScope emitter = (CoroutineScope) this.receiver;
            Preconditions.throwOnFailure(input);
            Dispatcher2 dispatcher2 = (Dispatcher2) extra;
            Lambda.launch(emitter, null, new DispatchRunner(dispatcher2, null, (byte) 1), 3);
            return Lambda.launch(emitter, null, new DispatchRunner(dispatcher2, null, (byte) 2), 3);
          }
        case 17:
          {
            SettingsReader state = (SettingsReader) this.receiver;
            Preconditions.throwOnFailure(input);
            String name = ((AppThemeType) extra).name();
            state.set(SettingsRepository.APP_THEME_KEY, name);
            return unit;
          }
        case 18:
          {
            SettingsReader state = (SettingsReader) this.receiver;
            Preconditions.throwOnFailure(input);
            String name = ((FontChoice) extra).name();
            state.set(SettingsRepository.FONT_KEY, name);
            return unit;
          }
        default:
          {
            SettingsReader state = (SettingsReader) this.receiver;
            Preconditions.throwOnFailure(input);
            String name = ((PaletteType) extra).name();
            state.set(SettingsRepository.PALETTE_KEY, name);
            return unit;
          }
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original throwable is thrown as is; the
    // RuntimeException return type lets callers write throw sneakyThrow(...), and the method never
    // returns normally.
    throw (T) thrown;
  }
}
