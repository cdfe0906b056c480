/*
 * Abstract task database that declares getters for the category, subtask and task DAOs.
 */
package com.beltario.grit.logic.tasks.database;

import unnamed.BaseDatabase;
import unnamed.CategoryDao;
import unnamed.SubTaskDao;
import unnamed.TaskDao;

public abstract class TaskDatabase extends BaseDatabase {
   public abstract CategoryDao categoryDao();

   public abstract SubTaskDao subTaskDao();

   public abstract TaskDao taskDao();
}
