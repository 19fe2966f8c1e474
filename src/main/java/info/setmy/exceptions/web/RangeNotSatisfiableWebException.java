/*
 * WebException whose fixed status code is 416 Range Not Satisfiable; message goes to the parent.
 */
package info.setmy.exceptions.web;

/** Error 416 */
public class RangeNotSatisfiableWebException extends WebException {
	@Override public int getStatusCode()	{return 416;}
	public RangeNotSatisfiableWebException(final String message) {
		super(message);
	}
}
