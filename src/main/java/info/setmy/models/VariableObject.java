package info.setmy.models;

import java.util.Optional;

/**
 * A key with an object; both may be unset, which the Optional getters tell.
 */
public class VariableObject<K,V> {

	private	K							key;
	private	V							object;

	/**
	 * Leaves key and object null, which the Optional getters report as empty.
	 */
	public	VariableObject() {}
	public	VariableObject(	final	K	key,
							final	V	object) {
		this.key = key;
		this.object = object;
	}

	public	void						setKey(final	K	key)				{ this.key = key; }
	/**
	 * A null key reads as Optional.empty() rather than as a value.
	 */
	public	Optional<K>					getKeyOptional()					{ return Optional.ofNullable(key); }
	public	void						setObject(final	V	object)			{ this.object = object; }
	public	Optional<V>					getObjectOptional()					{ return Optional.ofNullable(object); }

}
