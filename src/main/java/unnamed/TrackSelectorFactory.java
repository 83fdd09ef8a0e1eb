package unnamed;

public interface TrackSelectorFactory {

    /**
     * Builds a selector for one renderer from its track group and format support values.
     */
    public g93 create(int rendererIndex, TrackGroupInfo trackGroup, int[] formatSupport);
}
