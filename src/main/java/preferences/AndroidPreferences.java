/*
 * Implements the settings store on Android SharedPreferences. Reads go straight to
 * SharedPreferences. Writes collect in one editor created on the first put and are applied only on
 * flush.
 */
package preferences;

import android.content.SharedPreferences;

import platform.Preferences;

public class AndroidPreferences implements Preferences {
	
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	public AndroidPreferences(SharedPreferences preferences) {
		this.preferences = preferences;
	}
	/**
	 * Creates the editor lazily, so several puts share it until the next flush.
	 */
	private void ensureEditor () {
		if (editor == null) editor = preferences.edit();
	}
	@Override
	public boolean getBoolean (String key, boolean defaultVal) {
		return preferences.getBoolean(key, defaultVal);
	}

	@Override
	public Preferences putInt (String key, int value) {
		ensureEditor();
		editor.putInt(key, value);
		return this;
	}

	@Override
	public int getInt (String key, int defaultVal) {
		return preferences.getInt(key, defaultVal);
	}

	@Override
	public boolean contains (String key) {
		return preferences.contains(key);
	}
	@Override
	public Preferences putBoolean (String key, boolean value) {
		ensureEditor();
		editor.putBoolean(key, value);
		return this;
	}

	@Override
	public void flush () {
		if (editor != null) {
			// apply updates memory at once and writes to disk in the background. Until it runs,
			// getters do not see pending puts. Clearing the editor makes the next put start a new
			// batch.
			editor.apply();
			editor = null;
		}
	}

}
