package unnamed;

public abstract class NamedItem implements ItemContract {
    public final String adapter;

    /**
     * The id is also the text that toString returns.
     */
    public NamedItem(String id) {
        this.adapter = id;
    }

    @Override
    public String toString() {
        return this.adapter;
    }
}
