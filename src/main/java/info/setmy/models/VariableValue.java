/*
 * Name/value pair of strings stored in VariableObject, with the name held as the key and the value
 * as the object.
 */
package info.setmy.models;

import java.util.Optional;

public class VariableValue extends VariableObject<String,String> {

	public	static	final	String						EMPTY = "";

	public	VariableValue() {}
	public	VariableValue(	final	String	name,
							final	String	value) {
		super(name, value);
	}

	public	void						setName(final	String	name)		{ setKey(name); }
	/**
	 * An unset name yields EMPTY rather than null; use getNameOptional to tell unset from empty.
	 */
	public	String						getName()							{ return getNameOptional().orElse(EMPTY); }
	public	Optional<String>			getNameOptional()					{ return super.getKeyOptional(); }
	public	void						setValue(final	String	value)		{ setObject(value); }
	/**
	 * Likewise an unset value reads as EMPTY, so callers of getValue never receive null.
	 */
	public	String						getValue()							{ return getValueOptional().orElse(EMPTY); }
	public	Optional<String>			getValueOptional()					{ return super.getObjectOptional(); }


}
