/*
 * Abstract habit database that declares three DAO getters and publishes the 3 to 4, 5 to 6 and 6
 * to 7 schema migrations as constants; the byte in each selects its migration variant.
 */
package com.beltario.grit.logic.habits.database;

import unnamed.BaseDatabase;
import unnamed.HabitCategorySource;
import unnamed.HabitIndexSource;
import unnamed.HabitStatusSource;
import unnamed.SchemaMigration;

public abstract class HabitDatabase extends BaseDatabase {
   public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, (byte) 0);
   public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, (byte) 1);
   public static final SchemaMigration MIGRATION_6_7 = new SchemaMigration(6, 7, (byte) 2);

   public abstract HabitCategorySource categoryDao();

   public abstract HabitIndexSource indexDao();

   public abstract HabitStatusSource statusDao();
}
