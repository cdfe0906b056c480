/*
 * Builds view models by class. Classes assignable to AndroidViewModel are made through their
 * public constructor taking one Application, which is found by reflection; all other classes go to
 * Preconditions.createViewModel. The Application comes from the field when it is set, otherwise
 * from the creation extras under APPLICATION_KEY.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class ApplicationViewModelFactory extends DefaultViewModelFactory {

    public static final Key APPLICATION_KEY = new Key((byte)9);
    /**
     * May be null; then the one-argument create throws, and the two-argument create must find the
     * Application in the extras.
     */
    public final Application application;
    public static ApplicationViewModelFactory sharedInstance;
    
    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        Application application_ = application;
        ViewModel result;
        if (application_ == null) {
            throw new UnsupportedOperationException("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        } else {
            result = createWithApplication(modelClass, application_);
        }
        return result;
    }

    @Override
    public final ViewModel create(Class modelClass, CreationExtras extras) {
        Object result;
        // A set field takes priority, and the extras are not read at all.
        if (application != null) {
            result = create(modelClass);
        } else {
            Application application = (Application)extras.values.get(APPLICATION_KEY);
            if (application == null) {
                // Without any Application, only AndroidViewModel classes are reported through
                // Assertions.fail; other classes are still built by Preconditions.createViewModel.
                if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                    Assertions.fail("CreationExtras must have an application by `APPLICATION_KEY`");
                    result = null;
                } else {
                    result = Preconditions.createViewModel(modelClass);
                }
            } else {
                result = createWithApplication(modelClass, application);
            }
        }
        return (ViewModel)result;
    }

    public final ViewModel createWithApplication(Class modelClass, Application application) {
        ViewModel result;
        if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
            try {
                // getConstructor only finds public constructors, and the parameter list must be
                // exactly (Application).
                result = (ViewModel)modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e1) {
                // Each reflection failure goes to CreationErrors.throwRuntime with the class; the
                // null result is reached only if that call returns.
                CreationErrors.throwRuntime("Cannot create an instance of ", modelClass, e1);
                result = null;
            } catch (IllegalAccessException e1) {
                CreationErrors.throwRuntime("Cannot create an instance of ", modelClass, e1);
                result = null;
            } catch (InstantiationException e1) {
                CreationErrors.throwRuntime("Cannot create an instance of ", modelClass, e1);
                result = null;
            } catch (InvocationTargetException e1) {
                CreationErrors.throwRuntime("Cannot create an instance of ", modelClass, e1);
                result = null;
            }
        } else {
            result = Preconditions.createViewModel(modelClass);
        }
        return result;
    }
}
