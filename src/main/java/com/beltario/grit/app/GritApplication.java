package com.beltario.grit.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import unnamed.BindingKind;
import unnamed.ComposeHelpersKt;
import unnamed.ComposeLambda;
import unnamed.Dispatcher;
import unnamed.ModuleSpec;
import unnamed.NotifierSink;
import unnamed.ServiceContainer;
import unnamed.WeakReferenceHolder;
import unnamed.WidgetUpdater;

/**
 * The application object (manifest android:name). Before any activity, receiver or widget runs, it
 * gives FileKit the context, creates the reminder notification channels and starts the DI container
 * with the app module (Dispatcher 18, which includes the data module 19) and the definitions that
 * Koin's androidContext() adds (the application as Context and Application).
 */
public final class GritApplication extends Application {

    @Override
    public void onCreate() {
        // The rest of onCreate depends on super.onCreate having run first.
        super.onCreate();
        // Normally set by FileKit's App Startup initializer, which this app does not use.
        WeakReferenceHolder.contextRef = new WeakReference(this);
        // Since Android 8, a notification posted to a channel that does not exist is not shown.
        // Creating the channels here means a receiver started in a cold process already has them.
        createNotificationChannels();
        startContainer();
    }

    // The channels NotifierSink posts to; creating an existing channel again changes nothing.
    public final void createNotificationChannels() {
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(NotifierSink.HABIT_CHANNEL, "Habit reminders", NotificationManager.IMPORTANCE_HIGH));
        // Once a channel exists, the user controls its importance, so a changed importance here
        // does not reach channels already created.
        manager.createNotificationChannel(new NotificationChannel(NotifierSink.TASK_CHANNEL, "Task reminders", NotificationManager.IMPORTANCE_HIGH));
    }

    public final void startContainer() {
        ModuleSpec androidModule = new ModuleSpec();
        // ComposeLambda kind 19 is the definition that returns this application.
        ComposeHelpersKt.registerListener(ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(Context.class), new ComposeLambda(this, (byte) 19), BindingKind.Singleton, androidModule, 8), Reflection.getOrCreateKotlinClass(Application.class));
        // BootReceiver resolves WidgetUpdater; neither module defines it.
        ComposeHelpersKt.createCoordinator(Reflection.getOrCreateKotlinClass(WidgetUpdater.class), (Function2) (scope, parameters) -> new WidgetUpdater(this), BindingKind.Singleton, androidModule, 8);
        ModuleSpec appModule = new ModuleSpec();
        // Dispatcher kind 18 fills appModule with the app definitions, including data module 19.
        new Dispatcher(null, (byte) 18).invoke(appModule);
        // Application.onCreate runs once per process, so the container is started only once.
        ServiceContainer.start(Arrays.asList(androidModule, appModule));
    }
}
