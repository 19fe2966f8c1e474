package info.setmy.exceptions.web;

/** Error 451 */
public class UnavailableForLegalReasonsWebException extends WebException {
	/**
	 * Always 451 here; callers vary only the message given at construction.
	 */
	@Override public int getStatusCode()	{return 451;}
	public UnavailableForLegalReasonsWebException(final String message) {
		super(message);
	}
}
