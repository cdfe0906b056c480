/*
 * Concrete habit database. Each DAO is built lazily by a HabitDaoFactory variant on the first
 * getter call and reused afterwards. The framework hooks return one 4 to 5 migration, an
 * invalidation tracker over the habit_index, habit_status and habit_categories tables, an open
 * delegate bound to this database, no auto-migration specs, and converter maps that map each of
 * the three DAO classes to LoadStatus.EMPTY.
 */
package com.beltario.grit.logic.habits.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.ChangeTracker;
import unnamed.ClassRefs;
import unnamed.HabitCategorySource;
import unnamed.HabitDaoFactory;
import unnamed.HabitIndexSource;
import unnamed.HabitStatusSource;
import unnamed.LazyValue;
import unnamed.LoadStatus;
import unnamed.OpenDelegate;
import unnamed.SchemaMigration;

public final class HabitDatabase_Impl extends HabitDatabase {
   /**
    * Factory byte 0 builds the index DAO, 1 the status DAO and 2 the category DAO, and the cast in
    * each getter relies on this mapping.
    */
   public final LazyValue _indexDao = new LazyValue(new HabitDaoFactory(this, (byte) 0));

   public final LazyValue _statusDao = new LazyValue(new HabitDaoFactory(this, (byte) 1));

   public final LazyValue _categoryDao = new LazyValue(new HabitDaoFactory(this, (byte) 2));

   @Override
   public final List createMigrations(LinkedHashMap autoMigrationSpecs) {
      ArrayList _result = new ArrayList<>();
      // Only the 4 to 5 step comes from here; the other steps are the constants in HabitDatabase.
      _result.add(new SchemaMigration(4, 5, (byte) 3));
      return _result;
   }

   @Override
   public final ChangeTracker createInvalidationTracker() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      // These names are the tables the change tracker is built for.
      return new ChangeTracker(this, shadowTablesMap, viewTables, "habit_index", "habit_status", "habit_categories");
   }

   @Override
   public final OpenDelegate createOpenDelegate() {
      return new OpenDelegate(this);
   }

   @Override
   public final Set getAutoMigrationSpecs() {
      // Empty, so there are no automatic migrations.
      return new LinkedHashSet<>();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      Map _result = new LinkedHashMap<>();
      _result.put(ClassRefs.classOf(HabitIndexSource.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(HabitStatusSource.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(HabitCategorySource.class), LoadStatus.EMPTY);
      return _result;
   }

   @Override
   public final Map getTypeConverters() {
      Map _result = new LinkedHashMap<>();
      // A new map with the same content as getRequiredTypeConverters, built on each call.
      _result.put(ClassRefs.classOf(HabitIndexSource.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(HabitStatusSource.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(HabitCategorySource.class), LoadStatus.EMPTY);
      return _result;
   }

   @Override
   public final HabitCategorySource categoryDao() {
      return (HabitCategorySource)this._categoryDao.getValue();
   }

   @Override
   public final HabitIndexSource indexDao() {
      return (HabitIndexSource)this._indexDao.getValue();
   }

   @Override
   public final HabitStatusSource statusDao() {
      return (HabitStatusSource)this._statusDao.getValue();
   }
}
