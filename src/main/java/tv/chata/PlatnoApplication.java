package tv.chata;

import android.app.Application;

import kotlin.Lazy;
import kotlin.LazyKt;

import unnamed.CastController;
import unnamed.LibraryDatabaseFactory;

/**
 * The application: owns the app container (library database, catalogue, settings store, stream
 * client), built once in onCreate, and the cast controller. The controller is made the first time
 * a screen asks for it; whether casting is offered is decided by its initCastContext (not on a TV,
 * and only with Play services).
 */
public class PlatnoApplication extends Application {
    public LibraryDatabaseFactory container;
    public final Lazy<CastController> castController = LazyKt.lazy(() -> new CastController(this, container));

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            container = new LibraryDatabaseFactory(this);
        } catch (ReflectiveOperationException e) {
            // The generated database class is part of the app, so this means a broken build.
            throw new IllegalStateException("The library database could not be created.", e);
        }
    }
}
