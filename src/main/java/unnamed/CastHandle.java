package unnamed;

/**
 * What the screens need to offer casting: present only on devices where casting is available.
 */
public final class CastHandle {
    public final CastController controller;

    public CastHandle(CastController controller) {
        this.controller = controller;
    }
}
