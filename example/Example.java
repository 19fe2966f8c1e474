/*
 * Demonstrates the library: throws a not-found error and catches it by its base type to print the
 * status and message, then prints a name/value pair and a named list.
 */
import info.setmy.exceptions.web.NotFoundWebException;
import info.setmy.exceptions.web.WebException;
import info.setmy.models.VariableValue;
import info.setmy.models.VariableValues;

/**
 * Throws and catches one WebException, then fills a VariableValue and a VariableValues.
 */
public class Example {
	public static void main(final String[] args) {
		try {
			throw new NotFoundWebException("no such report");
		} catch( final WebException e ) {
			System.out.println("status " + e.getStatusCode() + ": " + e.getMessage());
		}
		final	VariableValue	value = new VariableValue("host", "localhost");
		System.out.println(value.getName() + " = " + value.getValue());
		final	VariableValues	values = new VariableValues("ports");
		// get() relies on the constructor having set a list; the tests expect both constructors to
		// start with an empty one.
		values.getObjectOptional().get().add("8080");
		values.getObjectOptional().get().add("8443");
		System.out.println(values.getName() + " = " + values.getObjectOptional().get());
	}
}
