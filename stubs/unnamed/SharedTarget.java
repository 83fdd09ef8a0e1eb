// Stands in for the holder rememberLauncherForActivityResult fills with its registered launcher (androidx.activity.compose ActivityResultLauncherHolder).
package unnamed;

public final class SharedTarget {
    public Object target;
}
