// Stands in for the library base class of RestoreStateHandler (renamed RestoreStateBase; library not
// identified, a plain base): built empty or for a page, told when the page changes or has loaded.
package unnamed;

public class RestoreStateBase {
    public PageState page;

    public RestoreStateBase() {
    }

    public RestoreStateBase(PageState page) {
        this.page = page;
    }

    public void onPageChanged(int page, PageInfo info) {
    }

    public void onLoaded(PageState active) {
    }
}
