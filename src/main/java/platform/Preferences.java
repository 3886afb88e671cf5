/*
 * Key-value settings store; put methods return the store so calls can be chained, and flush
 * persists pending writes.
 */
package platform;

public interface Preferences {
	public boolean getBoolean (String key, boolean defaultVal);

	public Preferences putInt (String key, int value);

	public int getInt (String key, int defaultVal);

	public boolean contains (String key);

	public void flush ();

	public Preferences putBoolean (String key, boolean value);

}
