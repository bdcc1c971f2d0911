package tasks;

/** Posted after the quote categories are bound; it holds nothing to refresh, so it does nothing. */
public class LayoutRefresher implements Runnable {
    @Override
    public void run() {
    }
}
