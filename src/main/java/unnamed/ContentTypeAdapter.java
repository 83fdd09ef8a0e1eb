package unnamed;

import java.util.List;

/**
 * The content-type function a lazy list asks for by index. The items(list) calls it adapts keep
 * the default content type, which is null for every item (all items may reuse each other's
 * layout); each kind is one such call.
 */
public final class ContentTypeAdapter implements OneArgLambda {
    public final int kind;
    public final List items;

    public ContentTypeAdapter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invokeAdapted(Object index) {
        return null;
    }
}
