package info.setmy.exceptions.web;

/** Error 426 */
public class UpgradeRequiredWebException extends WebException {
	/**
	 * Always 426; the message passes unchanged to the WebException constructor.
	 */
	@Override public int getStatusCode()	{return 426;}
	public UpgradeRequiredWebException(final String message) {
		super(message);
	}
}
