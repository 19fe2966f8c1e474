/*
 * Checks the status and message contract of the web errors. An anonymous subclass of the
 * unassigned class reports whatever status it supplies. Each of the twenty-seven concrete classes,
 * built from a message through its constructor reference, is caught as WebException and reports
 * its own status.
 */
package info.setmy.exceptions.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

class WebExceptionTest {

	@Test
	void	callersSubclassOfUnassignedGivesTheStatusItSupplies() {
		final	WebException	caught = assertThrows(WebException.class, () -> {
			// Throwing inside the lambda lets assertThrows return the instance, so its getters can
			// be checked afterwards.
			throw new UnassignedWebException("teapot") {
				@Override public int getStatusCode()	{return 418;}
			};
		});
		assertEquals(418, caught.getStatusCode());
		assertEquals("teapot", caught.getMessage());
	}

	@Test
	void	everyConcreteClassCaughtAsWebExceptionGivesItsStatusAndTheMessage() {
		final	List<Function<String, WebException>>	classes = List.of(
			BadRequestWebException::new, UnauthorizedWebException::new, PaymentRequiredWebException::new,
			ForbiddenWebException::new, NotFoundWebException::new, MethodNotAllowedWebException::new,
			NotAcceptableWebException::new, ProxyAuthenticationRequiredWebException::new, RequestTimeoutWebException::new,
			ConflictWebException::new, GoneWebException::new, LengthRequiredWebException::new,
			PreconditionFailedWebException::new, PayloadTooLargeWebException::new, URITooLongWebException::new,
			UnsupportedMediaTypeWebException::new, RangeNotSatisfiableWebException::new, ExpectationFailedWebException::new,
			MisdirectedRequestWebException::new, UnprocessableEntityWebException::new, LockedWebException::new,
			FailedDependencyWebException::new, UpgradeRequiredWebException::new, PreconditionRequiredWebException::new,
			TooManyRequestsWebException::new, RequestHeaderFieldsTooLargeWebException::new, UnavailableForLegalReasonsWebException::new);
		final	int[]	statuses = {400, 401, 402, 403, 404, 405, 406, 407, 408, 409, 410, 411, 412, 413, 414, 415, 416, 417,
									421, 422, 423, 424, 426, 428, 429, 431, 451};
		// Classes and statuses are paired by index, so a class or status added to only one list
		// fails here first; for example, index 4 pairs NotFoundWebException with 404.
		assertEquals(statuses.length, classes.size());
		for( int i = 0; i < statuses.length; i++ ) {
			final	Function<String, WebException>	make = classes.get(i);
			final	WebException	caught = assertThrows(WebException.class, () -> { throw make.apply("no such page"); });
			// The simple class name is the failure message, so a mismatch names the class whose
			// status is wrong.
			assertEquals(statuses[i], caught.getStatusCode(), caught.getClass().getSimpleName());
			assertEquals("no such page", caught.getMessage());
		}
	}
}
