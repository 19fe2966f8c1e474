package info.setmy.exceptions.web;

/** Error 401 */
public class UnauthorizedWebException extends WebException {
	/**
	 * Fixed at 401; the message passes unchanged to the WebException constructor.
	 */
	@Override public int getStatusCode()	{return 401;}
	public UnauthorizedWebException(final String message) {
		super(message);
	}
}
