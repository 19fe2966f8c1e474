package info.setmy.exceptions.web;

/** Error 422 */
public class UnprocessableEntityWebException extends WebException {
	/**
	 * Returns 422 for every instance; the message is the only varying part.
	 */
	@Override public int getStatusCode()	{return 422;}
	public UnprocessableEntityWebException(final String message) {
		super(message);
	}
}
