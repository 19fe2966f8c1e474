/*
 * WebException that always reports 424 Failed Dependency, forwarding its message to the parent.
 */
package info.setmy.exceptions.web;

/** Error 424 */
public class FailedDependencyWebException extends WebException {
	@Override public int getStatusCode()	{return 424;}
	public FailedDependencyWebException(final String message) {
		super(message);
	}
}
