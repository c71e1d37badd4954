// Compose stand-in: a pager's host holding its PagerState (pager: current page, scrollToPage) under the invented name app.pager.PagerHost.
package app.pager;

public class PagerHost {
    public final Pager pager = new Pager();

    public static class Pager {
        public int currentPage;

        public Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
            currentPage = page;
            standin.Host.invalidate();
            return kotlin.Unit.INSTANCE;
        }
    }
}
