package f;

/**
 * Told the outcome of a {@link c_2} extraction, on the HTTP client's thread.
 */
public interface a_2 {

    void onSuccess(g response);

    void onFailure(Throwable t);
}
