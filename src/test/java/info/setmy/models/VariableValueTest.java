/*
 * Checks that VariableValue's plain getters return what was set and fall back to EMPTY, while its
 * Optional getters keep unset and set apart.
 */
package info.setmy.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class VariableValueTest {

	@Test
	void	setNameAndValueAreReadBack() {
		final	VariableValue	variable = new VariableValue("host", "localhost");
		variable.setValue("example.org");
		assertEquals("host", variable.getName());
		assertEquals("example.org", variable.getValue());
	}

	@Test
	void	unsetReadsAsEmptyWhileOptionalTellsUnsetFromEmpty() {
		final	VariableValue	variable = new VariableValue();
		variable.setValue("");
		// An unset name and a value set to an empty string both read as EMPTY; only the Optional
		// getters tell them apart.
		assertEquals(VariableValue.EMPTY, variable.getName());
		assertEquals(VariableValue.EMPTY, variable.getValue());
		assertEquals(Optional.empty(), variable.getNameOptional());
		assertEquals(Optional.of(""), variable.getValueOptional());
	}
}
