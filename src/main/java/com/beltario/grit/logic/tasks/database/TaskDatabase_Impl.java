/*
 * Concrete task database. The three DAOs are created lazily by TaskDaoFactory variants on first
 * access and reused afterwards. Its framework hooks supply the 4 to 5 and 5 to 6 migrations, a
 * change tracker over the task, categories and sub_tasks tables, an open delegate bound to this
 * instance, no auto-migration specs, and converter maps keyed by the three DAO classes.
 */
package com.beltario.grit.logic.tasks.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CategoryDao;
import unnamed.ChangeTracker;
import unnamed.ClassRefs;
import unnamed.LazyValue;
import unnamed.LoadStatus;
import unnamed.OpenDelegate;
import unnamed.SchemaMigration;
import unnamed.SubTaskDao;
import unnamed.TaskDao;
import unnamed.TaskDaoFactory;

public final class TaskDatabase_Impl extends TaskDatabase {
   /**
    * Byte 0 builds the task DAO, 1 the category DAO and 2 the subtask DAO, and the getters cast
    * according to this mapping.
    */
   public final LazyValue _taskDao = new LazyValue(new TaskDaoFactory(this, (byte) 0));

   public final LazyValue _categoryDao = new LazyValue(new TaskDaoFactory(this, (byte) 1));

   public final LazyValue _subTaskDao = new LazyValue(new TaskDaoFactory(this, (byte) 2));

   @Override
   public final List createMigrations(LinkedHashMap autoMigrationSpecs) {
      ArrayList _result = new ArrayList<>();
      // Listed in ascending version order; bytes 4 and 5 pick the migration variants.
      _result.add(new SchemaMigration(4, 5, (byte) 4));
      _result.add(new SchemaMigration(5, 6, (byte) 5));
      return _result;
   }

   @Override
   public final ChangeTracker createInvalidationTracker() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
      LinkedHashMap viewTables = new LinkedHashMap<>();
      // These names are the tables the change tracker is built for.
      return new ChangeTracker(
         this, shadowTablesMap, viewTables, "task", "categories", "sub_tasks"
      );
   }

   @Override
   public final OpenDelegate createOpenDelegate() {
      return new OpenDelegate(this);
   }

   @Override
   public final Set getAutoMigrationSpecs() {
      return new LinkedHashSet<>();
   }

   @Override
   public final Map getRequiredTypeConverters() {
      Map _result = new LinkedHashMap<>();
      _result.put(ClassRefs.classOf(TaskDao.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(CategoryDao.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(SubTaskDao.class), LoadStatus.EMPTY);
      return _result;
   }

   @Override
   public final Map getTypeConverters() {
      Map _result = new LinkedHashMap<>();
      // A new map with the same content as getRequiredTypeConverters, built on each call.
      _result.put(ClassRefs.classOf(TaskDao.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(CategoryDao.class), LoadStatus.EMPTY);
      _result.put(ClassRefs.classOf(SubTaskDao.class), LoadStatus.EMPTY);
      return _result;
   }

   @Override
   public final CategoryDao categoryDao() {
      return (CategoryDao)this._categoryDao.getValue();
   }

   @Override
   public final SubTaskDao subTaskDao() {
      return (SubTaskDao)this._subTaskDao.getValue();
   }

   @Override
   public final TaskDao taskDao() {
      return (TaskDao)this._taskDao.getValue();
   }
}
