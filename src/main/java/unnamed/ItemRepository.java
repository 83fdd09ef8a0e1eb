package unnamed;

import org.json.JSONObject;

/**
 * The catalogue repository (CatalogueRepository) under the name the detail page reads it by: a
 * cached catalogue entry by its id.
 */
public interface ItemRepository {
    JSONObject getItemById(String id);
}
