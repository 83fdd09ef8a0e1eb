/*
 * Page state hook: the page-taking constructor refreshes the page's impl, page changes go to the
 * base class, and onLoaded does nothing.
 */
package unnamed;

public class RestoreStateHandler extends RestoreStateBase {
    public RestoreStateHandler(){ super();}

    public RestoreStateHandler(PageState page)  {
        super(page);
        page.impl.refresh();
    }

    @Override
    public void onPageChanged(int page, PageInfo info)  {
        super.onPageChanged(page, info);
    }

    @Override
    public void onLoaded(PageState active)  {
    }

}
