package info.setmy.exceptions.web;

/**
 * Base of the typed HTTP errors: unchecked, the message is the caller's, the status the subclass's.
 */
public abstract class WebException extends RuntimeException {
	/**
	 * Unchecked, so callers need no throws clause; the message passes up unchanged.
	 */
	public WebException(final String message) {
		super(message);
	}
	/**
	 * The HTTP status code that this error stands for.
	 */
	public abstract int getStatusCode();
}
