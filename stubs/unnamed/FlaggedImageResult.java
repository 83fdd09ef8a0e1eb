// Stands in for coil3.request.SuccessResult as Coil's painter reads it (renamed FlaggedImageResult):
// flagged = isPlaceholderCached.
package unnamed;

public abstract class FlaggedImageResult implements ImageRequestScope {
    public boolean flagged;
}
