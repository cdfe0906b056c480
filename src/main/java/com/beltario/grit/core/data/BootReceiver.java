/*
 * Receiver that acts only on the boot-completed broadcast. It resolves the reminder scheduler,
 * habit data source and widget updater from the global service registry and calls goAsync. It then
 * launches one coroutine in its own scope, which receives all three services and the pending
 * result.
 */
package com.beltario.grit.core.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;
import unnamed.BootCompletedLambda;
import unnamed.ClassRefs;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherHolder;
import unnamed.HabitDataSource;
import unnamed.JobFactory;
import unnamed.KeyValue;
import unnamed.Modifiers;
import unnamed.ObjectsUtil;
import unnamed.ReminderScheduler;
import unnamed.ScopeBuilders;
import unnamed.ServiceContext;
import unnamed.ServiceLocator;
import unnamed.ServiceRegistry;
import unnamed.WidgetUpdater;

public final class BootReceiver extends BroadcastReceiver implements ServiceLocator {
   public final CoroutineScope scope;

   public BootReceiver() {
      CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
      // Each receiver instance gets its own scope, built from a new job combined with
      // KeyValue.INSTANCE.
      this.scope = ScopeBuilders.createScope(Modifiers.combine(KeyValue.INSTANCE, JobFactory.newJob()));
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      // A null intent or a null action compares unequal, so the receiver does nothing.
      if (ObjectsUtil.areEqual(intent != null ? intent.getAction() : null, Intent.ACTION_BOOT_COMPLETED)) {
         // Services are looked up only after the action matches, each by class through the
         // registry's root context.
         ReminderScheduler scheduler = (ReminderScheduler) ((ServiceContext) ((ServiceRegistry) ServiceLocator.instance().registry).rootContext).resolve(ClassRefs.classOf(ReminderScheduler.class), null);
         HabitDataSource dataSource = (HabitDataSource) ((ServiceContext) ((ServiceRegistry) ServiceLocator.instance().registry).rootContext).resolve(ClassRefs.classOf(HabitDataSource.class), null);
         WidgetUpdater widgetUpdater = (WidgetUpdater) ((ServiceContext) ((ServiceRegistry) ServiceLocator.instance().registry).rootContext).resolve(ClassRefs.classOf(WidgetUpdater.class), null);
         // Keeps the broadcast alive while the work runs in the receiver's scope.
         BroadcastReceiver.PendingResult pendingResult = this.goAsync();
         CoroutineScope scope = this.scope;
         // Android expects the PendingResult from goAsync to be finished once the work ends, so
         // the launched lambda is handed it.
         ScopeBuilders.launch(
            scope,
            null,
            new BootCompletedLambda(dataSource, widgetUpdater, pendingResult, scheduler, null, (byte) 0),
            3
         );
      }
   }
}
