package info.setmy.exceptions.web;

/** Error 415 */
public class UnsupportedMediaTypeWebException extends WebException {
	/**
	 * Fixed at 415; the status is tied to this class, not the caller.
	 */
	@Override public int getStatusCode()	{return 415;}
	public UnsupportedMediaTypeWebException(final String message) {
		super(message);
	}
}
