/*
 * Checks the list VariableValues holds as its object: both constructors start with an empty,
 * mutable list, and clearValues empties that same list and tolerates a list set to null.
 */
package info.setmy.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class VariableValuesTest {

	@Test
	void	bothConstructorsStartWithAnEmptyListThatValuesAreAddedTo() {
		final	VariableValues	unnamed = new VariableValues();
		final	VariableValues	named = new VariableValues("hosts");
		unnamed.getObjectOptional().get().add("a");
		named.getObjectOptional().get().add("b");
		assertEquals(VariableValue.EMPTY, unnamed.getName());
		assertEquals("hosts", named.getName());
		assertEquals(List.of("a"), unnamed.getObjectOptional().get());
		assertEquals(List.of("b"), named.getObjectOptional().get());
	}

	@Test
	void	clearValuesEmptiesTheSameListInPlace() {
		final	VariableValues	values = new VariableValues("hosts");
		final	List<String>	list = values.getObjectOptional().get();
		list.add("a");
		values.clearValues();
		// assertSame shows the list is cleared in place, so a reference taken earlier sees the
		// emptied list.
		assertSame(list, values.getObjectOptional().get());
		assertTrue(list.isEmpty());
	}

	@Test
	void	clearValuesWithNoListDoesNothing() {
		final	VariableValues	values = new VariableValues("hosts");
		// With the list unset, clearValues is expected not to throw and not to create a new list.
		values.setObject(null);
		values.clearValues();
		assertEquals(Optional.empty(), values.getObjectOptional());
	}
}
