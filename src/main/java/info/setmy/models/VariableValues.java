/*
 * Named list of strings stored in VariableObject, with the name as the key and a list as the
 * object.
 */
package info.setmy.models;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class VariableValues extends VariableObject<String,List<String>> {

	public	VariableValues() {
		// Key stays null, so getName returns EMPTY until setName is called; each instance gets its
		// own list.
		super(null, new ArrayList<	String >());
	}
	public	VariableValues(	final	String	name) {
		super(name, new ArrayList<	String >());
	}

	public	void						setName(final	String	name)		{setKey(name); }
	public	String						getName()							{ return getNameOptional().orElse(VariableValue.EMPTY); }
	public	Optional<String>			getNameOptional()					{ return super.getKeyOptional(); }

	/**
	 * Empties the held list in place; does nothing if no list is present.
	 */
	public	void	clearValues() {
		final	Optional<List<String>>	values = getObjectOptional();
		if( values.isPresent() )
		 values.get().clear();
	}

}
