package tv.chata;

import android.app.Application;

/**
 * The application (the container's owner). Placeholder so the catalogue path compiles; the library
 * database branch writes the real class.
 */
public class PlatnoApplication extends Application {
}
