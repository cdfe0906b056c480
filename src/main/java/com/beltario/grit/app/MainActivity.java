package com.beltario.grit.app;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.beltario.grit.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.concurrent.ThreadsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;

import unnamed.ActivityEventListener;
import unnamed.AppController;
import unnamed.BranchAction;
import unnamed.ComposeHost;
import unnamed.ComposeLambda;
import unnamed.Extras;
import unnamed.Flag;
import unnamed.LazyValue;
import unnamed.Lifecycle;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHost;
import unnamed.LifecycleRegistry;
import unnamed.MainViewModel;
import unnamed.PermissionRequester;
import unnamed.ServiceLocator;
import unnamed.StoreOwner;
import unnamed.TypeKey;
import unnamed.VariantHolder;
import unnamed.ViewModel;
import unnamed.ViewModelResolver;

/**
 * The app's only activity: installs the splash theme, refreshes the app controller off the main
 * thread, and sets its content (ComposeLambda kind 25: the biometric lock gate, then the app). It
 * owns the view model store of its screens and shows the biometric prompt its content asks for.
 */
public final class MainActivity extends Activity implements StoreOwner, LifecycleHost {
    // The Compose $stable markers the content reads; an activity is never stable.
    public static final int FLAGS = 8;
    public static final int requestCode = 8;
    public static final int REQUEST_CODE = 8;
    public static final int stableMarker = 8;

    public final FragmentController A = new FragmentController();
    public final LinkedHashMap store = new LinkedHashMap();
    /**
     * The resolution is lazy and uses this.store. It must not be read before onCreate copies the
     * retained models in, or it would resolve against an empty store.
     */
    public final LazyValue viewModel = new LazyValue(() -> ViewModelResolver.resolve(TypeKey.of(MainViewModel.class), this.store, Extras.defaultExtras(this), ServiceLocator.instance().registry.rootContext));
    public final LazyValue controller = new LazyValue(() -> new AppController());
    public final ActivityEventListener configurationListener = new ActivityEventListener(this, (byte) 0);
    public final ActivityEventListener intentListener = new ActivityEventListener(this, (byte) 1);
    public final Flag started = new Flag();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run before super.onCreate so the splash theme is in place when the window is
        // created.
        new VariantHolder(this, (byte) 0).applySplashTheme();
        super.onCreate(savedInstanceState);
        // This is the store map that onRetainNonConfigurationInstance returned for the previous
        // instance, or null on a fresh start.
        Object retained = getLastNonConfigurationInstance();
        if (retained != null) {
            this.store.putAll((Map) retained);
        }
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        // The controller refresh runs on its own thread; the flag completes once it is done.
        ThreadsKt.thread(true, false, null, null, -1, (Function0) new BranchAction(this, this.started, (byte) 1));
        // The host tags itself with this activity as view model store owner, so the content's
        // screens find their view models here.
        ComposeHost.setContent(this, new ComposeLambda(this, (byte) 25));
    }

    @Override
    protected final void onStart() {
        super.onStart();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected final void onResume() {
        super.onResume();
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected final void onPause() {
        // Pause, stop and destroy events go out before super, so observers see them while the
        // activity is still in the earlier state.
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected final void onStop() {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.configurationListener.accept(newConfig);
    }

    // A permission asked by a launcher of the content (the notification permission of a reminder).
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequester.dispatch(requestCode, grantResults);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.intentListener.accept(intent);
    }

    @Override
    protected final void onDestroy() {
        this.lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
        // The store outlives a configuration change, as a ViewModelStore does.
        if (!isChangingConfigurations()) {
            // The values are copied and the store is emptied first, so a clear() that touches the
            // store cannot cause a ConcurrentModificationException.
            ArrayList viewModels = new ArrayList(this.store.values());
            this.store.clear();
            for (Object model : viewModels) {
                ((ViewModel) model).clear();
            }
        }
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final Map getStore() {
        return this.store;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // The same map instance is returned, so the next instance's putAll gets the live models,
        // not copies of them.
        return this.store;
    }

    /**
     * Shows the system biometric prompt. onSuccess runs after a successful authentication;
     * onError gets the BiometricPrompt error code and message (13 for the negative button).
     */
    public final void requestPermission(Function0 onSuccess, Function2 onError) {
        // The cancel text is used both as the button label and as the message passed to onError.
        CharSequence cancel = getText(android.R.string.cancel);
        // build() throws unless a title and a negative button are set, since device credentials
        // are not allowed here.
        BiometricPrompt prompt = new BiometricPrompt.Builder(this)
                .setTitle(getText(R.string.app_name))
                .setNegativeButton(cancel, getMainExecutor(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 13 is the negative-button error of the support prompt the content expects.
                        onError.invoke(Integer.valueOf(13), cancel);
                    }
                })
                .build();
        // A new CancellationSignal is made on each call and no reference is kept, so only the user
        // or the system ends the prompt.
        prompt.authenticate(new CancellationSignal(), getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onSuccess.invoke();
            }

            // onAuthenticationFailed is not overridden, so an unrecognised attempt leaves the
            // prompt open, and only a terminal error ends it.
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                onError.invoke(Integer.valueOf(errorCode), errString);
            }
        });
    }

    /**
     * Suspends until the biometric prompt ends: true when the user authenticated, false on any
     * error or cancel.
     */
    public final Object authenticateBiometric(Continuation continuation) {
        // Mode 1 makes the continuation cancellable. initCancellability must run before getResult.
        CancellableContinuationImpl result = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
        result.initCancellability();
        requestPermission(() -> {
            // Result is an inline class, so a plain Boolean resumes the continuation as a success.
            result.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }, (code, message) -> {
            // The code and message are ignored, so every error, including the negative button's
            // 13, gives false.
            result.resumeWith(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        // This returns COROUTINE_SUSPENDED until a callback resumes the continuation, or the
        // Boolean if a callback already did.
        return result.getResult();
    }

    /**
     * The fragment controller of a FragmentActivity; this app hosts no fragments, so there is no
     * saved fragment state to mark as stale.
     */
    public static final class FragmentController {
        public final void q() {
        }
    }
}
