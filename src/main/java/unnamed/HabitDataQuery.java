/*
 * Runs one of seventeen small bodies chosen by kind. Most of them read every row of one table
 * through a DbConnection and map the rows to entity objects. A few compare a bound value with one
 * constant, and two step through a QueryCursor. Callers go through invoke, which casts the
 * argument and lets create build a fresh instance of the same kind that holds it as receiver.
 * invoke then calls invokeSuspend on that instance with the unit value, and each branch that
 * prepares a statement closes it in a finally block.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.Set;

// One suspend body shared by several queries and predicates; kind selects which one runs.
public final class HabitDataQuery extends SuspendLambdaBase implements Action {
   /**
    * Argument bound by create on the child that runs. Its runtime type must match kind:
    * DbConnection for kinds 0, 1, 3 to 8 and 11 to 14, ResultWrapper for 2, ServiceState for 9,
    * AppPhase for 10, and QueryCursor for 15 and every other value. The constructor does not set
    * it.
    */
   public Object receiver;
   /**
    * Fixed at construction and read by invoke, create and invokeSuspend alike, so a child runs the
    * same branch as its parent. Bytes above 15 and negative bytes all take the default branches.
    */
   public final byte kind;

   /**
    * arity and completion go to SuspendLambdaBase unchanged. create always passes 2 as arity and
    * the caller's continuation as completion.
    */
   public HabitDataQuery(int arity, Continuation completion, byte kind) {
      super(arity, completion);
      this.kind = kind;
   }

   /**
    * Casts argument to the receiver type for this kind, so a mismatched argument fails with
    * ClassCastException before any query starts. It then builds a bound child through create and
    * runs the child's body at once, with the unit value as the resume value. This instance's own
    * receiver is neither read nor changed; only the child's is. The result is whatever
    * invokeSuspend returns: a list, a Boolean or a set.
    */
   @Override
   public final Object invoke(Object argument, Object completion) {
      byte kind = this.kind;
      Object unit = UnitValue.INSTANCE;
      switch (kind) {
         case 0: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 1: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 2: {
            ResultWrapper result = (ResultWrapper) argument;
            return ((HabitDataQuery) create((Continuation) completion, result)).invokeSuspend(unit);
         }
         case 3: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 4: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 5: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 6: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 7: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 8: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         // Kinds 9 and 10 bind a ServiceState or AppPhase value, and invokeSuspend only compares
         // it with one constant.
         case 9: {
            ServiceState state = (ServiceState) argument;
            return ((HabitDataQuery) create((Continuation) completion, state)).invokeSuspend(unit);
         }
         case 10: {
            AppPhase phase = (AppPhase) argument;
            return ((HabitDataQuery) create((Continuation) completion, phase)).invokeSuspend(unit);
         }
         case 11: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 12: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 13: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         case 14: {
            DbConnection connection = (DbConnection) argument;
            return ((HabitDataQuery) create((Continuation) completion, connection)).invokeSuspend(unit);
         }
         // Kind 15 and every unmatched kind expect a cursor that is already open; neither branch
         // in invokeSuspend prepares or closes it.
         case 15: {
            QueryCursor cursor = (QueryCursor) argument;
            return ((HabitDataQuery) create((Continuation) completion, cursor)).invokeSuspend(unit);
         }
         // Any kind other than 0 to 15 lands here and casts argument to QueryCursor; create then
         // gives the child kind 16, which reaches the same default body.
         default: {
            QueryCursor cursor = (QueryCursor) argument;
            return ((HabitDataQuery) create((Continuation) completion, cursor)).invokeSuspend(unit);
         }
      }
   }

   /**
    * Builds a new instance of the same kind with arity 2 and the given completion, and stores
    * receiver on it. This instance is left untouched, so one HabitDataQuery can hand out bound
    * children for many calls. The default branch fixes the child's kind at 16, which runs the same
    * default body in invokeSuspend as any other unmatched kind.
    */
   @Override
   public final Continuation create(Continuation completion, Object receiver) {
      switch (kind) {
         case 0: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)0);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 1: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)1);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 2: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)2);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 3: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)3);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 4: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)4);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 5: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)5);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 6: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)6);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 7: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)7);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 8: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)8);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 9: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)9);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 10: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)10);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 11: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)11);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 12: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)12);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 13: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)13);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 14: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)14);
            child.receiver = receiver;
            return (Continuation)child;
         }
         case 15: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)15);
            child.receiver = receiver;
            return (Continuation)child;
         }
         default: {
            HabitDataQuery child = new HabitDataQuery(2, completion, (byte)16);
            child.receiver = receiver;
            return (Continuation)child;
         }
      }
   }

   /**
    * Runs the body selected by kind against receiver, with value as the resume value. No branch
    * suspends: each returns its final result in one pass. Any throwable from the resume check, the
    * casts, the queries or the row mapping leaves through the catch at the end unchanged.
    */
   @Override
   public final Object invokeSuspend(Object value) {
      try {
         byte kind = this.kind;
         switch (kind) {
            case 0: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               // Reads every row and column of categories with no filter or ordering, so the list
               // keeps whatever order the connection returns rows in.
               QueryCursor stmt = connection.prepare("SELECT * FROM categories");
               ArrayList<Category> list;
               try {
                  // Column positions are resolved by name once, before the loop, and reused for
                  // each row, so the mapping does not depend on the table's column order.
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int nameColumn = CursorColumns.getColumnIndex(stmt, "name");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int colorColumn = CursorColumns.getColumnIndex(stmt, "color");
                  list = new ArrayList<>();
                  // An empty table skips the loop entirely and yields an empty list, not null.
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     String name = stmt.getString(nameColumn);
                     // The stored 64-bit value is narrowed to int, keeping its low 32 bits; a
                     // stored 7 stays 7.
                     int index = (int) stmt.getLong(indexColumn);
                     String color = stmt.getString(colorColumn);
                     list.add(new Category(id, name, index, color));
                  }
               } finally {
                  // Runs whether the mapping finishes or throws, so the statement is released
                  // before either the list or the exception leaves the branch.
                  stmt.close();
               }
               return list;
            }
            // Kind 1 runs the same categories read as kind 0 and builds the same Category list.
            case 1: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               QueryCursor stmt = connection.prepare("SELECT * FROM categories");
               ArrayList<Category> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int nameColumn = CursorColumns.getColumnIndex(stmt, "name");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int colorColumn = CursorColumns.getColumnIndex(stmt, "color");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     String name = stmt.getString(nameColumn);
                     int index = (int) stmt.getLong(indexColumn);
                     String color = stmt.getString(colorColumn);
                     list.add(new Category(id, name, index, color));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 2: {
               ResultWrapper obj = (ResultWrapper) this.receiver;
               ResultChecks.throwOnFailure(value);
               // True for any receiver that is not an EmptyState, null included, since instanceof
               // is false for null. The Boolean is autoboxed into the Object result.
               return !(obj instanceof EmptyState);
            }
            case 3: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               // Same shape as the categories read, but over habit_categories, mapping each row to
               // a HabitCategory; kind 4 repeats it unchanged.
               QueryCursor stmt = connection.prepare("SELECT * FROM habit_categories");
               ArrayList<HabitCategory> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int nameColumn = CursorColumns.getColumnIndex(stmt, "name");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int colorColumn = CursorColumns.getColumnIndex(stmt, "color");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     String name = stmt.getString(nameColumn);
                     int index = (int) stmt.getLong(indexColumn);
                     String color = stmt.getString(colorColumn);
                     list.add(new HabitCategory(id, name, index, color));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 4: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               QueryCursor stmt = connection.prepare("SELECT * FROM habit_categories");
               ArrayList<HabitCategory> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int nameColumn = CursorColumns.getColumnIndex(stmt, "name");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int colorColumn = CursorColumns.getColumnIndex(stmt, "color");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     String name = stmt.getString(nameColumn);
                     int index = (int) stmt.getLong(indexColumn);
                     String color = stmt.getString(colorColumn);
                     list.add(new HabitCategory(id, name, index, color));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 5: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               // Each habit_status row supplies an id, a habitId, a date stored as a long and a
               // double value, and becomes one HabitStatus.
               QueryCursor stmt = connection.prepare("SELECT * FROM habit_status");
               ArrayList<HabitStatus> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int habitIdColumn = CursorColumns.getColumnIndex(stmt, "habitId");
                  int dateColumn = CursorColumns.getColumnIndex(stmt, "date");
                  int valueColumn = CursorColumns.getColumnIndex(stmt, "value");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     long habitId = stmt.getLong(habitIdColumn);
                     long dateValue = stmt.getLong(dateColumn);
                     String tag = Converters.tag;
                     Content.Companion.getClass();
                     // The stored long is turned into a Content by ContentFactory.of before it
                     // goes into the HabitStatus.
                     Content date = ContentFactory.of(dateValue);
                     // getDouble keeps fractions, so a stored 2.5 stays 2.5 rather than being cut
                     // down the way index values are narrowed to int.
                     double statusValue = stmt.getDouble(valueColumn);
                     list.add(new HabitStatus(id, habitId, date, statusValue));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            // Kind 6 runs the same habit_status read as kind 5.
            case 6: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               QueryCursor stmt = connection.prepare("SELECT * FROM habit_status");
               ArrayList<HabitStatus> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int habitIdColumn = CursorColumns.getColumnIndex(stmt, "habitId");
                  int dateColumn = CursorColumns.getColumnIndex(stmt, "date");
                  int valueColumn = CursorColumns.getColumnIndex(stmt, "value");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     long habitId = stmt.getLong(habitIdColumn);
                     long dateValue = stmt.getLong(dateColumn);
                     String tag = Converters.tag;
                     Content.Companion.getClass();
                     Content date = ContentFactory.of(dateValue);
                     double statusValue = stmt.getDouble(valueColumn);
                     list.add(new HabitStatus(id, habitId, date, statusValue));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 7: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               // habit_index rows carry ten named columns, and each row becomes one Element.
               QueryCursor stmt = connection.prepare("SELECT * FROM habit_index");
               ArrayList<Element> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int titleColumn = CursorColumns.getColumnIndex(stmt, "title");
                  int descriptionColumn = CursorColumns.getColumnIndex(stmt, "description");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int daysColumn = CursorColumns.getColumnIndex(stmt, "days");
                  int timeColumn = CursorColumns.getColumnIndex(stmt, "time");
                  int reminderColumn = CursorColumns.getColumnIndex(stmt, "reminder");
                  int targetValueColumn = CursorColumns.getColumnIndex(stmt, "target_value");
                  int targetUnitColumn = CursorColumns.getColumnIndex(stmt, "target_unit");
                  int categoryIdColumn = CursorColumns.getColumnIndex(stmt, "category_id");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     String title = stmt.getString(titleColumn);
                     String description = stmt.getString(descriptionColumn);
                     int index = (int) stmt.getLong(indexColumn);
                     // The days column is read as one string and converted into a Set by
                     // Converters.toStringSet.
                     Set days = Converters.toStringSet(stmt.getString(daysColumn));
                     Long timeValue;
                     // The null check comes before getLong, so a missing time is passed on as null
                     // rather than as a number read from an empty cell.
                     if (stmt.isNull(timeColumn)) {
                        timeValue = null;
                     } else {
                        timeValue = stmt.getLong(timeColumn);
                     }
                     DateTimeValue time = Converters.toLocalDateTime(timeValue);
                     // A row whose converted time is null aborts the whole read with
                     // IllegalStateException. Rows already mapped are discarded, and the finally
                     // block still closes the statement.
                     if (time == null) {
                        throw new IllegalStateException(
                           "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL."
                        );
                     }
                     // reminder is stored as an integer: 0 maps to false and 1 to true.
                     boolean reminder = (int) stmt.getLong(reminderColumn) != 0;
                     double targetValue = stmt.getDouble(targetValueColumn);
                     String targetUnit = stmt.getString(targetUnitColumn);
                     Long categoryId;
                     // category_id may be null, so it stays a nullable Long. Unlike a null time, a
                     // null category_id does not abort the read.
                     if (stmt.isNull(categoryIdColumn)) {
                        categoryId = null;
                     } else {
                        categoryId = stmt.getLong(categoryIdColumn);
                     }
                     // Element takes its arguments in its own order, not the column order:
                     // targetValue, index and id come first, and reminder comes last.
                     list.add(new Element(targetValue, index, id, time, categoryId, title, description, targetUnit, days, reminder));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            // Kind 8 runs the same habit_index read as kind 7.
            case 8: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               QueryCursor stmt = connection.prepare("SELECT * FROM habit_index");
               ArrayList<Element> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int titleColumn = CursorColumns.getColumnIndex(stmt, "title");
                  int descriptionColumn = CursorColumns.getColumnIndex(stmt, "description");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int daysColumn = CursorColumns.getColumnIndex(stmt, "days");
                  int timeColumn = CursorColumns.getColumnIndex(stmt, "time");
                  int reminderColumn = CursorColumns.getColumnIndex(stmt, "reminder");
                  int targetValueColumn = CursorColumns.getColumnIndex(stmt, "target_value");
                  int targetUnitColumn = CursorColumns.getColumnIndex(stmt, "target_unit");
                  int categoryIdColumn = CursorColumns.getColumnIndex(stmt, "category_id");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     String title = stmt.getString(titleColumn);
                     String description = stmt.getString(descriptionColumn);
                     int index = (int) stmt.getLong(indexColumn);
                     Set days = Converters.toStringSet(stmt.getString(daysColumn));
                     Long timeValue;
                     if (stmt.isNull(timeColumn)) {
                        timeValue = null;
                     } else {
                        timeValue = stmt.getLong(timeColumn);
                     }
                     DateTimeValue time = Converters.toLocalDateTime(timeValue);
                     if (time == null) {
                        throw new IllegalStateException(
                           "Expected NON-NULL 'kotlinx.datetime.LocalDateTime', but it was NULL."
                        );
                     }
                     boolean reminder = (int) stmt.getLong(reminderColumn) != 0;
                     double targetValue = stmt.getDouble(targetValueColumn);
                     String targetUnit = stmt.getString(targetUnitColumn);
                     Long categoryId;
                     if (stmt.isNull(categoryIdColumn)) {
                        categoryId = null;
                     } else {
                        categoryId = stmt.getLong(categoryIdColumn);
                     }
                     list.add(new Element(targetValue, index, id, time, categoryId, title, description, targetUnit, days, reminder));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 9: {
               ServiceState state = (ServiceState) this.receiver;
               ResultChecks.throwOnFailure(value);
               // True only when state is exactly ServiceState.ShutDown, compared by reference.
               return state == ServiceState.ShutDown;
            }
            case 10: {
               AppPhase phase = (AppPhase) this.receiver;
               ResultChecks.throwOnFailure(value);
               // True for every phase except START, and also when phase is null.
               return phase != AppPhase.START;
            }
            case 11: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               // Reads every sub_tasks row into a SubTaskEntity; kind 12 runs the same read.
               QueryCursor stmt = connection.prepare("SELECT * FROM sub_tasks");
               ArrayList<SubTaskEntity> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int taskIdColumn = CursorColumns.getColumnIndex(stmt, "taskId");
                  int titleColumn = CursorColumns.getColumnIndex(stmt, "title");
                  int statusColumn = CursorColumns.getColumnIndex(stmt, "status");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int reminderColumn = CursorColumns.getColumnIndex(stmt, "reminder");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     long taskId = stmt.getLong(taskIdColumn);
                     String title = stmt.getString(titleColumn);
                     // status is stored as an integer, so 1 becomes true and 0 becomes false, the
                     // same as reminder in habit_index.
                     boolean status = (int) stmt.getLong(statusColumn) != 0;
                     int index = (int) stmt.getLong(indexColumn);
                     Long reminderValue;
                     if (stmt.isNull(reminderColumn)) {
                        reminderValue = null;
                     } else {
                        reminderValue = stmt.getLong(reminderColumn);
                     }
                     // The converted reminder is not checked for null before it goes into
                     // SubTaskEntity, unlike the habit time in kinds 7 and 8.
                     DateTimeValue reminder = Converters.toLocalDateTime(reminderValue);
                     // SubTaskEntity takes index first, then id, taskId, reminder, title and
                     // status.
                     list.add(new SubTaskEntity(index, id, taskId, reminder, title, status));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 12: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               QueryCursor stmt = connection.prepare("SELECT * FROM sub_tasks");
               ArrayList<SubTaskEntity> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int taskIdColumn = CursorColumns.getColumnIndex(stmt, "taskId");
                  int titleColumn = CursorColumns.getColumnIndex(stmt, "title");
                  int statusColumn = CursorColumns.getColumnIndex(stmt, "status");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int reminderColumn = CursorColumns.getColumnIndex(stmt, "reminder");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     long taskId = stmt.getLong(taskIdColumn);
                     String title = stmt.getString(titleColumn);
                     boolean status = (int) stmt.getLong(statusColumn) != 0;
                     int index = (int) stmt.getLong(indexColumn);
                     Long reminderValue;
                     if (stmt.isNull(reminderColumn)) {
                        reminderValue = null;
                     } else {
                        reminderValue = stmt.getLong(reminderColumn);
                     }
                     DateTimeValue reminder = Converters.toLocalDateTime(reminderValue);
                     list.add(new SubTaskEntity(index, id, taskId, reminder, title, status));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 13: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               // Same shape over the task table, building Task objects; kind 14 repeats it.
               QueryCursor stmt = connection.prepare("SELECT * FROM task");
               ArrayList<Task> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int categoryIdColumn = CursorColumns.getColumnIndex(stmt, "categoryId");
                  int titleColumn = CursorColumns.getColumnIndex(stmt, "title");
                  int statusColumn = CursorColumns.getColumnIndex(stmt, "status");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int reminderColumn = CursorColumns.getColumnIndex(stmt, "reminder");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     // categoryId is read with getLong and no null check, so here it is a plain
                     // long, unlike the nullable category_id of habit_index.
                     long categoryId = stmt.getLong(categoryIdColumn);
                     String title = stmt.getString(titleColumn);
                     boolean status = (int) stmt.getLong(statusColumn) != 0;
                     int index = (int) stmt.getLong(indexColumn);
                     Long reminderValue;
                     if (stmt.isNull(reminderColumn)) {
                        reminderValue = null;
                     } else {
                        reminderValue = stmt.getLong(reminderColumn);
                     }
                     DateTimeValue reminder = Converters.toLocalDateTime(reminderValue);
                     // Task takes index first, then id, categoryId, reminder, title and status.
                     list.add(new Task(index, id, categoryId, reminder, title, status));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 14: {
               DbConnection connection = (DbConnection) this.receiver;
               ResultChecks.throwOnFailure(value);
               QueryCursor stmt = connection.prepare("SELECT * FROM task");
               ArrayList<Task> list;
               try {
                  int idColumn = CursorColumns.getColumnIndex(stmt, "id");
                  int categoryIdColumn = CursorColumns.getColumnIndex(stmt, "categoryId");
                  int titleColumn = CursorColumns.getColumnIndex(stmt, "title");
                  int statusColumn = CursorColumns.getColumnIndex(stmt, "status");
                  int indexColumn = CursorColumns.getColumnIndex(stmt, "index");
                  int reminderColumn = CursorColumns.getColumnIndex(stmt, "reminder");
                  list = new ArrayList<>();
                  while (stmt.moveToNext()) {
                     long id = stmt.getLong(idColumn);
                     long categoryId = stmt.getLong(categoryIdColumn);
                     String title = stmt.getString(titleColumn);
                     boolean status = (int) stmt.getLong(statusColumn) != 0;
                     int index = (int) stmt.getLong(indexColumn);
                     Long reminderValue;
                     if (stmt.isNull(reminderColumn)) {
                        reminderValue = null;
                     } else {
                        reminderValue = stmt.getLong(reminderColumn);
                     }
                     DateTimeValue reminder = Converters.toLocalDateTime(reminderValue);
                     list.add(new Task(index, id, categoryId, reminder, title, status));
                  }
               } finally {
                  stmt.close();
               }
               return list;
            }
            case 15: {
               ResultChecks.throwOnFailure(value);
               QueryCursor cursor = (QueryCursor) this.receiver;
               // Advances the cursor by one row and returns whether that row exists. It reads no
               // values, and the cursor stays open for the caller.
               return cursor.moveToNext();
            }
            default: {
               ResultChecks.throwOnFailure(value);
               QueryCursor cursor = (QueryCursor) this.receiver;
               // Collects the first column of every remaining row into a set.
               SetAccumulator values = new SetAccumulator();
               // Collection starts from the cursor's current position, so rows a caller has
               // already stepped past, for example through kind 15, are not included. With rows 3,
               // 5, 3 left, the result holds 3 and 5.
               while (cursor.moveToNext()) {
                  // Only column 0 is read, and it is narrowed to int.
                  int columnValue = (int) cursor.getLong(0);
                  values.add(Integer.valueOf(columnValue));
               }
               // SetHelpers.build turns the accumulator into the returned set; when no rows
               // remain, the accumulator it gets is empty.
               return SetHelpers.build(values);
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns. The throw keyword only meets Java's rule that the method must
         // end in a return or a throw, and the original throwable propagates as is, checked or
         // not.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at runtime, so no type check happens and the
      // throwable is thrown exactly as caught.
      throw (T) thrown;
   }
}
